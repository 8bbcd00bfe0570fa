/*
 * Launches MainActivity on the JVM through Robolectric and checks that the activity agrees to
 * display its options menu.
 */
package com.mm.android.dhproxy.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void mainScreenStartsAndItsMenuShows()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// RoboMenu is an in-memory Menu, and returning true means the menu should be shown.
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu()));
	}
}
