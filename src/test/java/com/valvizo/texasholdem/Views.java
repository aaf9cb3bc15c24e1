package com.valvizo.texasholdem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads what a screen shows: a view's text, or the drawable a card face was set to; and finds a
 * screen's launcher entry.
 */
final class Views {
	private Views() {
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static int face(Activity screen, int id) {
		return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/** The launcher's intent for that screen's MAIN/LAUNCHER entry, or null when it has none. */
	static Intent launcher(Class<? extends Activity> screen) {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.valvizo.texasholdem");
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				return launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
			}
		}
		return null;
	}
}
