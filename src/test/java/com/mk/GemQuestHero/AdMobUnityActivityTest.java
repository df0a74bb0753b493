/*
 * Robolectric test checking that the activity, once set up, leaves the first child of its window
 * content visible.
 */
package com.mk.GemQuestHero;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
	@Test
	public void startsShowingThePlayerView() {
		// setupActivity runs create, start, resume and visible, so views are attached before
		// checking.
		AdMobUnityActivity activity = Robolectric.setupActivity(AdMobUnityActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0).isShown());
	}
}
