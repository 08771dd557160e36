package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class EL {
	
	private final Activity a;
	private final Intent i;
	private final int f;
	
	public EL(final Activity a, final Intent i, final int f) {
		this.a = a;
		this.i = i;
		this.f = f;
	}
	
	// starts the carried intent, or closes when there is none
	void hand() {
		final Intent t = i.getParcelableExtra(Intent.EXTRA_INTENT);
		if (t != null) {
			a.startActivity(t.addFlags(f));
		} else {
			a.finish();
		}
	}
	
}
