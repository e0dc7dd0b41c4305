/*
 * Robolectric test that runs SlotsCasino through setup and destroy, checking that the activity
 * registers itself in Global and that destroying it empties the shared manager's dish list.
 */
package com.telberen.slotscasino;

import static org.junit.Assert.*;

import com.telberen.slotscasino.common.Global;
import com.telberen.slotscasino.common.LevelManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SlotsCasinoTest {
    @Test
    public void startsAndClearsDishesOnExit() {
        ActivityController<SlotsCasino> game = Robolectric.buildActivity(SlotsCasino.class).setup();
        assertSame(game.get(), Global.mainActivity);
        // Seeds an entry so the later empty check shows that onDestroy cleared the list.
        LevelManager.sharedLevelManager().m_arrDish.add(7);
        game.destroy();
        assertTrue(LevelManager.sharedLevelManager().m_arrDish.isEmpty());
    }
}
