// Stand-in for Unity's player activity (the engine is not rebuilt): one plain view stands for the Unity player.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unity's activity sets a UnityPlayer here and requests focus for it; this stub starts no
		// engine and requests no focus.
		setContentView(new View(this));
	}
}
