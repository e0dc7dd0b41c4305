/*
 * Plain JUnit test checking that sharedLevelManager returns one instance and that setLevel records
 * the level and empties m_arrDish.
 */
package com.telberen.slotscasino.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class LevelManagerTest {
    @Test
    public void setLevelLeavesEmptyDishList() {
        LevelManager levels = LevelManager.sharedLevelManager();
        assertSame(levels, LevelManager.sharedLevelManager());
        // Seeded first so the list is non-empty before setLevel.
        levels.m_arrDish.add(3);
        levels.setLevel(2);
        assertEquals(2, levels.m_nCurLevel);
        assertTrue(levels.m_arrDish.isEmpty());
    }
}
