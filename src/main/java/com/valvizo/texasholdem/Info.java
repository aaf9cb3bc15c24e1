package com.valvizo.texasholdem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Info screen, started from the main menu: shows what the app does.
 */
public class Info extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
	}
}
