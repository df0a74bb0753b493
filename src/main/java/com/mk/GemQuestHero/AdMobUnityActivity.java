/*
 * Runs the Unity player as the app's Android activity, leaving all creation work to the Unity base
 * class.
 */
package com.mk.GemQuestHero;

import android.os.Bundle;

import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {

	private AdView adView;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; skipping it makes the activity fail at launch.
		super.onCreate(savedInstanceState);
	}
}
