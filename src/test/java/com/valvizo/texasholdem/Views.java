package com.valvizo.texasholdem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

/** Reads what a screen shows: a view's text, or the drawable a card face was set to. */
final class Views {
	private Views() {
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static int face(Activity screen, int id) {
		return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
	}
}
