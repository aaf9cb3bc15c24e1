package com.valvizo.texasholdem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads what a screen shows: a view's text, or the drawable a card face was set to; and starts a
 * screen from its launcher entry.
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

	/** Starts that screen from its MAIN/LAUNCHER entry, failing when the package has no such entry. */
	static <T extends Activity> T launch(Class<T> screen) {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.valvizo.texasholdem");
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
				return Robolectric.buildActivity(screen, launcher).setup().get();
			}
		}
		throw new AssertionError("no launcher entry for " + screen.getName());
	}
}
