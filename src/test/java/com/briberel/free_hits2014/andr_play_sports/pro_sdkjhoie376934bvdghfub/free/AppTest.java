/*
 * Robolectric tests checking that a boot-completed broadcast resolves first to BootReceiver, and
 * that Rating reports unrated, then stores and reads back a rated flag.
 */
package com.briberel.free_hits2014.andr_play_sports.pro_sdkjhoie376934bvdghfub.free;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void bootCompletedReachesBootReceiver() {
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		// Only the first matching receiver is checked, so BootReceiver must be listed first for
		// this intent.
		assertTrue(Shadows.shadowOf(app).getReceiversForIntent(boot).get(0) instanceof BootReceiver);
	}

	@Test
	public void ratedFlagIsStoredAndReadBack() {
		// Set before Rating is used, so its calls run against target SDK 24.
		app.getApplicationInfo().targetSdkVersion = 24;
		Rating rating = new Rating();
		assertFalse(rating.isRated(app));
		assertTrue(rating.setRated(app, true));
		assertTrue(rating.isRated(app));
	}
}
