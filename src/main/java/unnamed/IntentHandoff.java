/*
 * keeps an activity, its intent and flags so a later call can launch the nested target or end the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class IntentHandoff {
	
	private final Activity activity;
	private final Intent intent;
	private final int flags;
	
	public IntentHandoff(final Activity activity, final Intent intent, final int flags) {
		this.activity = activity;
		this.intent = intent;
		this.flags = flags;
	}
	
	// starts the carried intent, or closes when there is none
	void hand() {
		final Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		if (target != null) {
			// addFlags ors the flags into the target's own, keeping those already set.
			activity.startActivity(target.addFlags(flags));
		} else {
			activity.finish();
		}
	}
	
}
