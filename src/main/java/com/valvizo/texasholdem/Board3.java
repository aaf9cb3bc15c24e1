/*
 * Shows the chosen hole cards, a win percentage against the given number of opponents and a
 * hand-strength score, all taken from the extras of the starting intent. Card ranks index 13-entry
 * drawable arrays chosen by suit code. The opponent count picks which DataBase lookup feeds the
 * percentage, and suited hands take their own branch. The opponent count and both suit codes are
 * written into counters 16, 11 and 12 of the shared preferences. Reset zeroes these and other
 * counters and returns to Board2, while tapping any flop slot only opens an upgrade dialog.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Board3 extends Activity {
	SharedPrefs appPrefs;
	DataBase db;
	Double str;
	int card1, card2, shape1, shape2, opp_pos;
	TextView tvCard1, tvCard2, tvWin, tvHstr, tvOpp;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen3);
		db = new DataBase();

		Context context = getApplicationContext();
		appPrefs = new SharedPrefs(context);

		tvCard1 = (TextView) findViewById(R.id.tvCard1);
		tvCard2 = (TextView) findViewById(R.id.tvCard2);
		tvOpp = (TextView) findViewById(R.id.tvopp);
		tvWin = (TextView) findViewById(R.id.tvWin);
		tvHstr = (TextView) findViewById(R.id.tvHandStr);

		Button btReset = (Button) findViewById(R.id.btReset);
		btReset.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				// The counters cleared here include the opponent count and suit codes written
				// further down. After Board2 is started and this screen finishes, System.exit ends
				// the process outright.
				appPrefs.setCounter6(0);
				appPrefs.setCounter16(0);
				appPrefs.setCounter1(0);
				appPrefs.setCounter2(0);
				appPrefs.setCounter11(0);
				appPrefs.setCounter12(0);

				Intent reset = new Intent(Board3.this, Board2.class);
				startActivity(reset);
				Board3.this.finish();

				System.exit(0);

			}
		});

		// Each array is indexed by rank from 0 to 12, in the same order as the A, 2 to 10, J, Q, K
		// buttons of DaimCard. card1 and card2 must lie in 0 to 12 to index them.
		int imgH[] = { R.drawable.ha, R.drawable.h2, R.drawable.h3,
				R.drawable.h4, R.drawable.h5, R.drawable.h6, R.drawable.h7,
				R.drawable.h8, R.drawable.h9, R.drawable.h10, R.drawable.hj,
				R.drawable.hq, R.drawable.hk };

		int imgT[] = { R.drawable.ta, R.drawable.t2, R.drawable.t3,
				R.drawable.t4, R.drawable.t5, R.drawable.t6, R.drawable.t7,
				R.drawable.t8, R.drawable.t9, R.drawable.t10, R.drawable.tj,
				R.drawable.tq, R.drawable.tk };

		int imgL[] = { R.drawable.la, R.drawable.l2, R.drawable.l3,
				R.drawable.l4, R.drawable.l5, R.drawable.l6, R.drawable.l7,
				R.drawable.l8, R.drawable.l9, R.drawable.l10, R.drawable.lj,
				R.drawable.lq, R.drawable.lk };

		int imgD[] = { R.drawable.da, R.drawable.d2, R.drawable.d3,
				R.drawable.d4, R.drawable.d5, R.drawable.d6, R.drawable.d7,
				R.drawable.d8, R.drawable.d9, R.drawable.d10, R.drawable.dj,
				R.drawable.dq, R.drawable.dk };

		Intent i = getIntent();
		Bundle b = i.getExtras();

		// getInt returns 0 for any missing key. A missing rank therefore shows the first image of
		// its suit, and a missing opponent count matches no case of the switch below.
		card1 = b.getInt("CARD1");
		card2 = b.getInt("CARD2");
		shape1 = b.getInt("SHAPE1");
		shape2 = b.getInt("SHAPE2");
		opp_pos = b.getInt("OPP");

		Log.d("------", "CARD1" + card1);
		Log.d("------", "CARD2" + card2);
		Log.d("------", "SHAPE1" + shape1);
		Log.d("------", "SHAPE2" + shape2);
		Log.d("------", "OPP_POS----" + opp_pos);
		tvOpp.setText("" + opp_pos);
		appPrefs.setCounter16(opp_pos);

		appPrefs.setCounter11(shape1);
		appPrefs.setCounter12(shape2);

		// Suit codes 1 to 4 pick the H, L, D and T image sets. Any other code leaves the slot's
		// background as the layout sets it.
		switch (shape1) {

		case 1:
			tvCard1.setBackgroundResource(imgH[card1]);
			break;

		case 2:
			tvCard1.setBackgroundResource(imgL[card1]);
			break;

		case 3:
			tvCard1.setBackgroundResource(imgD[card1]);
			break;

		case 4:
			tvCard1.setBackgroundResource(imgT[card1]);
			break;

		default:
			break;

		}

		switch (shape2) {
		case 1:
			tvCard2.setBackgroundResource(imgH[card2]);
			break;

		case 2:
			tvCard2.setBackgroundResource(imgL[card2]);
			break;

		case 3:
			tvCard2.setBackgroundResource(imgD[card2]);
			break;

		case 4:
			tvCard2.setBackgroundResource(imgT[card2]);
			break;

		default:
			break;

		}

		// Opponent counts 1 to 7 each call their own lookup, and the branches differ only in which
		// Get...Opp method they use. Any other count leaves both result texts as laid out.
		switch (opp_pos) {
		case 1:

			Log.d("-------", "--Card1Sent--" + card1);
			Log.d("-------", "--Card2Sent--" + card2);

			// When both suit codes match, the hand counts as suited. The win lookup gets 3 added,
			// so a lookup of 50 becomes 53 before the percent sign, and the strength rank comes
			// from GetHandS instead of GetHandO.
			if (shape1 == shape2) {

				tvWin.setText(" " + (db.GetOneOpp(card1, card2) + 3) + " %");
				// Strength falls linearly by 0.59 per rank. Rank 1 gives 100.59 - 0.59 = 100.0,
				// and rank 100 gives 41.59, shown as 41.6. %.1f uses the default locale, so the
				// decimal separator may be a comma.
				str = 100.59 - db.GetHandS(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			else {
				tvWin.setText(" " + db.GetOneOpp(card1, card2) + " %");
				str = 100.59 - db.GetHandO(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			break;

		case 2:

			Log.d("-------", "--Card1Sent--" + card1);
			Log.d("-------", "--Card2Sent--" + card2);

			if (shape1 == shape2) {

				tvWin.setText(" " + (db.GetTwoOpp(card1, card2) + 3) + " %");
				str = 100.59 - db.GetHandS(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			else {
				tvWin.setText(" " + db.GetTwoOpp(card1, card2) + " %");
				str = 100.59 - db.GetHandO(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			break;

		case 3:

			Log.d("-------", "--Card1Sent--" + card1);
			Log.d("-------", "--Card2Sent--" + card2);

			if (shape1 == shape2) {
				tvWin.setText(" " + (db.GetThreeOpp(card1, card2) + 3) + " %");
				str = 100.59 - db.GetHandS(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			else {
				tvWin.setText(" " + db.GetThreeOpp(card1, card2) + " %");
				str = 100.59 - db.GetHandO(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));

			}
			break;

		case 4:

			Log.d("-------", "--Card1Sent--" + card1);
			Log.d("-------", "--Card2Sent--" + card2);

			if (shape1 == shape2) {

				tvWin.setText(" " + (db.GetFourOpp(card1, card2) + 3) + " %");
				str = 100.59 - db.GetHandS(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			else {
				tvWin.setText(" " + db.GetFourOpp(card1, card2) + " %");
				str = 100.59 - db.GetHandO(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			break;

		case 5:

			Log.d("-------", "--Card1Sent--" + card1);
			Log.d("-------", "--Card2Sent--" + card2);

			if (shape1 == shape2) {
				tvWin.setText(" " + (db.GetFiveOpp(card1, card2) + 3) + " %");
				str = 100.59 - db.GetHandS(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			else {
				tvWin.setText(" " + db.GetFiveOpp(card1, card2) + " %");
				str = 100.59 - db.GetHandO(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			break;

		case 6:

			Log.d("-------", "--Card1Sent--" + card1);
			Log.d("-------", "--Card2Sent--" + card2);

			if (shape1 == shape2) {

				tvWin.setText(" " + (db.GetSixOpp(card1, card2) + 3) + " %");
				str = 100.59 - db.GetHandS(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			else {
				tvWin.setText(" " + db.GetSixOpp(card1, card2) + " %");
				str = 100.59 - db.GetHandO(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			break;

		case 7:

			Log.d("-------", "--Card1Sent--" + card1);
			Log.d("-------", "--Card2Sent--" + card2);

			if (shape1 == shape2) {

				tvWin.setText(" " + (db.GetSevenOpp(card1, card2) + 3) + " %");
				str = 100.59 - db.GetHandS(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			else {
				tvWin.setText(" " + db.GetSevenOpp(card1, card2) + " %");
				str = 100.59 - db.GetHandO(card1, card2) * .59;
				tvHstr.setText("" + String.format("%.1f", str));
			}

			break;

		default:

			break;

		}

		// All three flop slots share the same behaviour. None of them picks a card; each only
		// opens the upgrade dialog.
		TextView tvFlop1 = (TextView) findViewById(R.id.tvFlop1);
		tvFlop1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				PopItBuy(Board3.this);

			}
		});

		TextView tvFlop2 = (TextView) findViewById(R.id.tvFlop2);
		tvFlop2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				PopItBuy(Board3.this);

			}
		});

		TextView tvFlop3 = (TextView) findViewById(R.id.tvFlop3);
		tvFlop3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				PopItBuy(Board3.this);

			}
		});

	}

	/**
	 * Builds and shows a dialog offering the paid edition. setCancelable(false) means it closes
	 * only through its buttons. The positive button opens the store listing through an ACTION_VIEW
	 * intent, and the negative one just cancels. The context passed in is used only for the
	 * builder, while the store intent is started from this activity.
	 */
	public void PopItBuy(Context ctx) {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);

		alertDialogBuilder
				.setTitle("Play smarter with advanced pre-turn statistics.");
		alertDialogBuilder
				.setMessage("Get 'Android Holdem' PRO version?")
				.setCancelable(false)
				.setPositiveButton("Download!",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								Intent browserIntent = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("https://play.google.com/store/apps/details?id=com.valvizo.texasholdemful"));
								startActivity(browserIntent);
							}
						})
				.setNegativeButton("Later!",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();

	}
}
