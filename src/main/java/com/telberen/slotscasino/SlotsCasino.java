/*
 * Registers this activity in Global.mainActivity when created, makes sure the shared LevelManager
 * exists, and calls its onExit when the activity is destroyed.
 */
package com.telberen.slotscasino;

import android.app.Activity;
import android.os.Bundle;

import com.telberen.slotscasino.common.Global;
import com.telberen.slotscasino.common.LevelManager;

public class SlotsCasino extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Global.mainActivity = this;
        // Called only to obtain the shared instance, so the return value is dropped.
        LevelManager.sharedLevelManager();
    }

    @Override
    protected void onDestroy() {
        LevelManager.sharedLevelManager().onExit();
        super.onDestroy();
    }
}
