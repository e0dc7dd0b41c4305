/*
 * Keeps one lazily created level state: the current level number, a target and a list of dish
 * integers. Setting a level stores the number and rebuilds that list as a new empty one.
 */
package com.telberen.slotscasino.common;

import java.util.ArrayList;

public class LevelManager {
	public int                      m_nCurLevel;
	public int                      m_nTarget;

	public ArrayList<Integer>       m_arrDish;

    public static LevelManager _sharedLevel = null;
	public void initGameInfo()
	{
		
	}
	public void setLevel(int nLevel)
	{
        m_nCurLevel = nLevel;
        resetObjects();
	}

	public void createLevelInfo(int nLevel)
	{
		m_arrDish = new ArrayList<Integer>();

	}

	public void createObjects()
	{
		createLevelInfo(m_nCurLevel);
	}

	public void deleteObjects()
	{
		m_arrDish.clear();
	}

	public void resetObjects()
	{
		deleteObjects();
		createObjects();
	}

	public void onExit()
	{
		deleteObjects();
	}

	public LevelManager()
	{
		initGameInfo();
        // The list must be created here because deleteObjects calls clear on it, which would throw
        // on a null list if setLevel or onExit ran first.
        createObjects();
	}

    public static LevelManager sharedLevelManager()
    {
        if(_sharedLevel==null){
            _sharedLevel = new LevelManager();

        }
        return _sharedLevel;
    }

}
