/*
 * Shows a settings screen with two seek bars whose positions are turned into text labels, a
 * checkbox and a Done button that closes the screen. onCreate inflates the layout, looks up every
 * view and only then attaches the listeners, so the two label fields are set before any listener
 * can write to them. Each seek bar listener maps the current position to a fixed string and clears
 * its label for positions without one. The Done button and the checkbox act only through their
 * click handlers.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class SettingCls extends Activity {

	SeekBar sPlayer, sTable;
	CheckBox cb1;
	Button btDone;
	SharedPrefs appPrefs;

	/**
	 * Written only by the two seek bar listeners below.
	 */
	TextView tvSbar, tvTable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.setting);

		tvSbar = (TextView) findViewById(R.id.tvSbar);
		tvTable = (TextView) findViewById(R.id.tvTable);

		cb1 = (CheckBox) findViewById(R.id.checkBox1);

		btDone = (Button) findViewById(R.id.btDone);

		Context context = getApplicationContext();
		// Built from the application context, so it opens the same preference file as any other
		// SharedPrefs instance.
		appPrefs = new SharedPrefs(context);

		sPlayer = (SeekBar) findViewById(R.id.sPlayer);
		sPlayer.setProgress(0);
		// incrementProgressBy adds to the current position, so the bar moves from 0 to 1 here; no
		// listener is attached yet, so the label stays empty.
		sPlayer.incrementProgressBy(1);
		// Range is 0 to 5, but only 1 to 4 have a label, so moving to 0 or 5 clears the text.
		sPlayer.setMax(5);
		sPlayer.setOnSeekBarChangeListener(new sBarPlayerListener());

		sTable = (SeekBar) findViewById(R.id.sTable);
		sTable.setProgress(0);
		sTable.incrementProgressBy(1);
		// Range is 0 to 12, with labels only for 1 to 11, so 0 and 12 clear the text.
		sTable.setMax(12);
		sTable.setOnSeekBarChangeListener(new sBarTableListener());

		cb1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Perform action on clicks, depending on whether it's now
				// checked
				if (((CheckBox) v).isChecked()) {
					// Only the checked state shows a toast; unchecking the box does nothing.
					Toast.makeText(getApplicationContext(),
							"Allow sending statistics data", Toast.LENGTH_LONG)
							.show();
				}
			}
		});

		btDone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	/**
	 * Position 1 shows "Playing safe" and 4 shows "Feeling lucky"; fromUser is ignored, so changes
	 * made in code update the label too.
	 */
	class sBarPlayerListener implements SeekBar.OnSeekBarChangeListener {
		@Override
		public void onProgressChanged(SeekBar sBar, int progress,
				boolean fromUser) {
			if (progress == 1) {
				tvSbar.setText("Playing safe");
			} else if (progress == 2) {
				tvSbar.setText("Take minor chances");
			} else if (progress == 3) {
				tvSbar.setText("Moderate");
			} else if (progress == 4) {
				tvSbar.setText("Feeling lucky");
			} else {
				tvSbar.setText("");
			}

		}

		/**
		 * The touch callbacks are empty; labels change only through onProgressChanged.
		 */
		@Override
		public void onStartTrackingTouch(SeekBar sBar) {
		}

		@Override
		public void onStopTrackingTouch(SeekBar sBar) {
		}

	}

	/**
	 * Each position from 1 to 11 has its own stakes label; for example, position 5 shows
	 * "$25/$50", and 11 shows the open-ended top level.
	 */
	class sBarTableListener implements SeekBar.OnSeekBarChangeListener {
		@Override
		public void onProgressChanged(SeekBar sBar, int progress,
				boolean fromUser) {
			if (progress == 1) {
				tvTable.setText("$1/$2");
			} else if (progress == 2) {
				tvTable.setText("$2/$4");
			} else if (progress == 3) {
				tvTable.setText("$5/$10");
			} else if (progress == 4) {
				tvTable.setText("$10/$20");
			} else if (progress == 5) {
				tvTable.setText("$25/$50");
			} else if (progress == 6) {
				tvTable.setText("$50/$100");
			} else if (progress == 7) {
				tvTable.setText("$100/$200");
			} else if (progress == 8) {
				tvTable.setText("$200/$400");
			} else if (progress == 9) {
				tvTable.setText("$500/$1K");
			} else if (progress == 10) {
				tvTable.setText("$1K/$2K");
			} else if (progress == 11) {
				tvTable.setText("$+1K/$+2K");
			} else {
				tvTable.setText("");
			}
		}

		@Override
		public void onStartTrackingTouch(SeekBar sBar) {
		}

		@Override
		public void onStopTrackingTouch(SeekBar sBar) {
		}
	}

}
