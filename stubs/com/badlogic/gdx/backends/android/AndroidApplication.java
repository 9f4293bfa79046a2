/*
 * Stand-in for libGDX's Android backend (its natives and GL surface do not load under Robolectric).
 * initialize() runs the same ApplicationListener in libGDX's LWJGL3 backend, in a 1280x720 window,
 * on a thread of its own, which then is the GL thread, as on Android.
 */
package com.badlogic.gdx.backends.android;

import android.app.Activity;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class AndroidApplication extends Activity {

	/**
	 * config is ignored here; libGDX's Android backend applies it.
	 */
	public void initialize(final ApplicationListener listener, AndroidApplicationConfiguration config) {
		final Lwjgl3ApplicationConfiguration window = new Lwjgl3ApplicationConfiguration();
		window.setTitle(getClass().getSimpleName());
		window.setWindowedMode(1280, 720);
		window.disableAudio(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				new Lwjgl3Application(listener, window);
			}
		}, "GL").start();
	}
}
