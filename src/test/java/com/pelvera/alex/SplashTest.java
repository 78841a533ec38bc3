/*
 * Starts Splash and waits in real time for it to launch the menu. The test then checks the intent
 * that was started and that pausing finishes the splash.
 */
package com.pelvera.alex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void opensTheMenuAfterThreeSecondsAndFinishesWhenPaused() throws InterruptedException {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		ShadowActivity splash = shadowOf(controller.get());
		// Nothing may be started straight after setup, so the menu launch must come later.
		assertNull(splash.peekNextStartedActivity());
		// Polls every 100 ms for up to ten seconds; if nothing is started, menu is null and the
		// next line fails.
		long deadline = System.currentTimeMillis() + 10000;
		while (splash.peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		Intent menu = splash.getNextStartedActivity();
		assertEquals("com.pelvera.alex.MENU", menu.getAction());
		// The menu intent names only an action, so the package manager resolves it to confirm that
		// it reaches Menu.
		assertEquals(Menu.class.getName(), controller.get().getPackageManager()
				.resolveActivity(menu, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
		controller.pause();
		assertTrue(controller.get().isFinishing());
	}

}
