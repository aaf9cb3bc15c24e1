/*
 * Lets the player pick an opponent count from a spinner, then tap either hole-card slot to open
 * the Cards screen. The spinner position, shifted to start at 1, is kept in opp_pos and handed to
 * Cards under the key OPP_POS. Both card slots start that screen with the same bundle. Each create
 * also writes 0 to counter 6 of the shared preferences. Tapping a card finishes this screen, so
 * coming back rebuilds it and repeats that reset.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

public class Board2 extends Activity {
	SharedPrefs appPrefs;
	DataBase db;
	Spinner spOpp;
	int opp_pos = 0;
	int card1, card2, shape1, shape2;
	Double str;
	TextView tvCard1, tvCard2, tvWin, tvHstr;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen2);
		db = new DataBase();
		tvCard1 = (TextView) findViewById(R.id.tvCard1);
		tvCard2 = (TextView) findViewById(R.id.tvCard2);
		tvWin = (TextView) findViewById(R.id.tvWin);
		spOpp = (Spinner) findViewById(R.id.spOpp);
		tvHstr = (TextView) findViewById(R.id.tvHandStr);

		Context context = getApplicationContext();
		appPrefs = new SharedPrefs(context);
		appPrefs.setCounter6(0);

		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.oppe, R.layout.sp_layout);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spOpp.setAdapter(adapter);

		spOpp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int position, long id) {
						// Spinner positions are zero-based, so the first entry yields 1. Changing
						// the count also turns both cards face down and blanks the odds and
						// strength texts.
						opp_pos = position + 1;
						Log.d("pos", Integer.toString(position));
						tvCard1.setBackgroundResource(R.drawable.backc1);
						tvCard2.setBackgroundResource(R.drawable.backc1);
						tvHstr.setText(" ");
						tvWin.setText(" ");

					}

					public void onNothingSelected(AdapterView<?> parentView) {
						opp_pos = 1;
					}
				});

		tvCard1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent ic1 = new Intent(Board2.this, Cards.class);
				Bundle b1 = new Bundle();
				b1.putInt("OPP_POS", opp_pos);
				ic1.putExtras(b1);
				// NO_HISTORY keeps Cards off the back stack once the user leaves it, and finishing
				// this screen means neither stays behind the other.
				ic1.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				startActivity(ic1);
				Board2.this.finish();

			}

		});

		tvCard2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent ic2 = new Intent(Board2.this, Cards.class);
				Bundle b2 = new Bundle();
				b2.putInt("OPP_POS", opp_pos);
				ic2.putExtras(b2);
				ic2.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				startActivity(ic2);
				Board2.this.finish();

			}

		});

	}

}
