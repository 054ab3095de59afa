/*
 * Tests that the shared LevelManager is one reused instance starting at level 0 with no dishes,
 * and that setLevel and onExit each empty a seeded dish list.
 */
package com.welnetra.bingoslots.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class LevelManagerTest {

	@Test
	public void sharedLevelManagerKeepsOneInstance ()
	{
		LevelManager level = LevelManager.sharedLevelManager();
		assertSame(level, LevelManager.sharedLevelManager());
		assertEquals(0, level.m_nCurLevel);
		assertTrue(level.m_arrDish.isEmpty());
	}

	@Test
	public void setLevelChangesLevelAndEmptiesDishes ()
	{
		// A fresh instance keeps the seeded dish out of the shared one, whose empty start the
		// first test checks.
		LevelManager level = new LevelManager();
		level.m_arrDish.add(7);
		level.setLevel(3);
		assertEquals(3, level.m_nCurLevel);
		assertTrue(level.m_arrDish.isEmpty());
	}

	@Test
	public void onExitEmptiesDishes ()
	{
		LevelManager level = new LevelManager();
		level.m_arrDish.add(7);
		level.onExit();
		assertTrue(level.m_arrDish.isEmpty());
	}
}
