/*
 * Activity that does no visible work itself: each launch or new intent is wrapped in an
 * IntentHandoff and passed to a HandoffTask on a new thread. It finishes on any pause, or when a
 * null intent arrives.
 */
package top.bienvenido.saas.i18n.ability;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.IntentHandoff;
import unnamed.HandoffTask;

public final class VoidAbility extends Activity {
	
	public static final int w;
	
	static {
		w = 0;
	}
	
	private static final int DEFAULT_FLAGS = 0;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Wraps the launching intent; the task runs off the main thread, so onCreate returns
		// without waiting.
		IntentHandoff handoff = new IntentHandoff(this, super.getIntent(), DEFAULT_FLAGS);
		// handle the intent on a background thread
		new Thread(new HandoffTask(9, handoff)).start();
	}
	
	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (intent != null) {
			IntentHandoff handoff = new IntentHandoff(this, intent, DEFAULT_FLAGS);
			new Thread(new HandoffTask(9, handoff)).start();
		} else {
			// A null intent finishes the activity instead of starting a task.
			super.finish();
		}
	}
	
	@Override
	public final void onPause() {
		super.onPause();
		// Finishing on every pause means a later launch builds a new instance through onCreate.
		super.finish();
	}
	
}
