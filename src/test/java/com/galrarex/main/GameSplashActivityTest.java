/*
 * Launches GameSplashActivity under Robolectric and checks that the ad-failure message is its
 * first log line, that com.oo.YdActivity starts next, and that the splash activity finishes
 * itself.
 */
package com.galrarex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
	@Test
	public void emptySplashIdFailsThenOpensGame() {
		// Echoing captured log lines to standard output shows them in the test run when an
		// assertion fails.
		ShadowLog.stream = System.out;
		GameSplashActivity splash = Robolectric.setupActivity(GameSplashActivity.class);
		// get(0) requires the failure message to be the first entry logged under this tag.
		assertEquals("splash onAdFailed: splash id is empty", ShadowLog.getLogsForTag("GameSplashActivity").get(0).msg);
		assertEquals("com.oo.YdActivity", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
