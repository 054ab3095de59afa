/*
 * Lazily created single shared instance holding a current level, a target and an integer list;
 * setLevel stores the level, then clears the list and swaps in a new empty one.
 */
package com.welnetra.bingoslots.common;

import java.util.ArrayList;

public class LevelManager  {			
	public static LevelManager _sharedLevel = null;
	
	public int m_nCurLevel;
	public int m_nTarget;
	public ArrayList<Integer> m_arrDish;
	
	public void createObjects ()
	{
		createLevelInfo (m_nCurLevel);
	}
	
	public void deleteObjects ()
	{
		m_arrDish.clear();
	}
	
	public void resetObjects ()
	{
		deleteObjects ();
		createObjects ();
	}
	
	public LevelManager ()
	{
		initGameInfo();
		
		createObjects ();
	}
	
	public void onExit ()
	{
		deleteObjects ();
	}
	
	public void initGameInfo ()
	{
		
	}
	
	public void setLevel (int level)
	{
		m_nCurLevel = level;
		resetObjects ();
	}
	
	public void createLevelInfo (int level)
	{
		m_arrDish = new ArrayList<Integer>();
	}
	
	public static LevelManager sharedLevelManager ()
	{	
		// The first call builds the instance, whose constructor already creates the list, so
		// deleteObjects never meets null.
		if (_sharedLevel == null)
			_sharedLevel = new LevelManager();
		
		return _sharedLevel;
	}

	
}
