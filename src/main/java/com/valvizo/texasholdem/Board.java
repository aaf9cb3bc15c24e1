/*
 * Lets the user pick two cards through four suit picker screens and shows a win figure and a hand
 * strength looked up in DataBase for the current spinner choice. Each suit button first counts the
 * tap and then starts its picker for a result. onActivityResult reads the CARD and SHAPE extras
 * and stores the card in slot one or slot two, depending on whether the tap count is odd or even,
 * then draws the card's face. From the second tap on, each returned card also triggers a lookup
 * chosen by the spinner position, with equal shapes taking a separate path from unequal ones. The
 * tap count, both card and shape pairs and the spinner position are fields kept between picks, so
 * a new card replaces one slot and is scored against the card still held in the other.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity for the board screen; the picked cards live in plain instance fields, and every picker
 * screen reports back through onActivityResult under one of the request codes below.
 */
public class Board extends Activity {

	/**
	 * Request codes for startActivityForResult; onActivityResult switches on them to choose the
	 * heart, tree, leaf or daim image array. SIGN_1 is passed through start(), the other three are
	 * passed directly by their buttons.
	 */
	public static final int SIGN_1 = 1, SIGN_2 = 2, SIGN_3 = 3, SIGN_4 = 4;

	/**
	 * Views bound in onCreate: the two card slots, whose background shows either a face or the
	 * backc1 back, the win text and the hand strength text bound from R.id.tvHandStr.
	 */
	TextView tvCard1, tvCard2, tvWin, tvHstr;
	/**
	 * Spinner whose selected position, plus one, becomes opp_pos and so selects the DataBase
	 * lookup.
	 */
	Spinner spOpp;

	/**
	 * Last hand strength shown, computed as 100.59 minus 0.59 times a DataBase value; it is only
	 * read by String.format right after each assignment.
	 */
	Double handStr;
	/**
	 * Lookup object created once in onCreate; every win and strength figure comes from one of its
	 * Get methods called with card1 and card2.
	 */
	DataBase db;

	/**
	 * card1 and card2 are indexes 0 to 12 into the image arrays. opp_pos is the 1-based spinner
	 * choice that selects which DataBase call runs. cardsClick counts button taps that brought a
	 * card back, and its parity decides which slot the next returned card fills.
	 */
	int card1, card2, opp_pos = 0, cardsClick = 0;
	/**
	 * Suit codes parsed from the SHAPE extra, paired with card1 and card2; their equality decides
	 * the suited or offsuit lookup path, and both are 0 until a picker returns.
	 */
	int shape1, shape2;

	/**
	 * Binds the views, wires each suit button to its picker, fills the spinner from R.array.oppe
	 * and sets the starting card backs; every later change to the screen happens in the listeners
	 * and in onActivityResult.
	 */
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen);

		// Created before any listener is attached, so any result reaching onActivityResult finds
		// db already set.
		db = new DataBase();

		// The buttons stay local because they are only needed to attach click listeners; the text
		// views and spinner below are fields because onActivityResult writes to them.
		Button btHeart = (Button) findViewById(R.id.btHeart);
		Button btTree = (Button) findViewById(R.id.btTree);
		Button btLeaf = (Button) findViewById(R.id.btLeaf);
		Button btDaim = (Button) findViewById(R.id.btDaim);

		tvCard1 = (TextView) findViewById(R.id.tvCard1);
		tvCard2 = (TextView) findViewById(R.id.tvCard2);
		tvWin = (TextView) findViewById(R.id.tvWin);
		spOpp = (Spinner) findViewById(R.id.spOpp);
		tvHstr = (TextView) findViewById(R.id.tvHandStr);
		
		

		// Each suit button follows the same order: count the tap, then launch the picker, so by
		// the time onActivityResult runs cardsClick already includes this tap and its parity picks
		// the slot.
		btHeart.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				
				// Incremented before the picker starts; the first tap makes it 1, which is odd, so
				// the card lands in slot one, and the second makes it 2, which is even, so slot
				// two is filled.
				cardsClick++;

				// The heart picker goes through start(), which supplies SIGN_1, so its result is
				// drawn from the heart image array.
				Intent ic1 = new Intent(Board.this, HeartCard.class);
				start(ic1);

			}
		});

		btTree.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Same counting step as the heart button, taken before the picker starts so that
				// the parity is already updated when the result comes back.
				cardsClick++;

				Intent ic2 = new Intent(Board.this, TreeCard.class);
				// The tree picker reports back under SIGN_2, which routes its card to imgT.
				startActivityForResult(ic2, SIGN_2);

			}
		});

		btLeaf.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Leaf button: counts the tap first, like the other suits.
				cardsClick++;
				Intent ic3 = new Intent(Board.this, LeafCard.class);
				// The leaf picker reports back under SIGN_3, which routes its card to imgL.
				startActivityForResult(ic3, SIGN_3);

			}
		});

		btDaim.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Daim button: counts the tap first, so a returned card goes to the slot its
				// parity selects.
				cardsClick++;
				Intent ic4 = new Intent(Board.this, DaimCard.class);
				// The daim picker reports back under SIGN_4, which routes its card to imgD.
				startActivityForResult(ic4, SIGN_4);

			}
		});

		// Spinner items come from the R.array.oppe resource and use the sp_layout row for the
		// closed spinner and the platform dropdown row for the open list.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.oppe, R.layout.sp_layout);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spOpp.setAdapter(adapter);

		// Changing the spinner clears the shown faces and figures but leaves card1, card2, both
		// shapes and cardsClick as they are, so the next picked card is still placed by parity and
		// scored against the other stored card.
		spOpp.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {
				// Spinner positions start at 0 and the switch cases in onActivityResult start at
				// 1, so position 0 becomes 1 and selects GetOneOpp, and position 2 becomes 3 and
				// selects GetThreeOpp. opp_pos starts at 0, which matches no case, so no figures
				// show until a selection arrives.
				opp_pos = position + 1;
				Log.d("pos", Integer.toString(position));

				// Only the visuals are reset here; the figures come back when the next card is
				// returned, recomputed for the new opp_pos.
				tvCard1.setBackgroundResource(R.drawable.backc1);
				tvCard2.setBackgroundResource(R.drawable.backc1);
				tvHstr.setText(" ");
				tvWin.setText(" ");

			}

			public void onNothingSelected(AdapterView<?> parentView) {
				// Falls back to the first choice when the spinner reports no selection, so that
				// case 1 handles the next lookup.
				opp_pos = 1;
			}

		});
		
		
		// A fresh instance starts with cardsClick at 0, so this branch covers both slots with the
		// back image; a count of 1 would cover only slot two and keep the face already in slot
		// one.
		if(cardsClick==0){
			tvCard1.setBackgroundResource(R.drawable.backc1);
			tvCard2.setBackgroundResource(R.drawable.backc1);
		}
		else if(cardsClick==1){
			tvCard2.setBackgroundResource(R.drawable.backc1);
		}
		
		
	}

	/**
	 * Called only by the heart button; it fixes the request code at SIGN_1, which onActivityResult
	 * maps to imgH.
	 */
	protected void start(Intent intent) {
		startActivityForResult(intent, SIGN_1);
	}

	/**
	 * Handles a card returned by any suit picker. It stores the card in the slot chosen by
	 * cardsClick parity and draws its face. Once two taps have happened, it shows the win text and
	 * the hand-strength text for the current opponent choice. A result other than RESULT_OK
	 * takes back the tap and changes nothing else.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// A picker closed without a card gives its tap back, so the next card fills the same slot.
		if (resultCode != RESULT_OK) {
			cardsClick--;
		}

		// Heart faces indexed by the card number from the CARD extra: index 0 holds the ha
		// drawable, indexes 1 to 9 the h2 to h10 drawables, and 10 to 12 the hj, hq and hk
		// drawables. An index outside 0 to 12 throws ArrayIndexOutOfBoundsException. The four
		// arrays are rebuilt on every call.
		final int imgH[] = { R.drawable.ha, R.drawable.h2, R.drawable.h3,
				R.drawable.h4, R.drawable.h5, R.drawable.h6, R.drawable.h7,
				R.drawable.h8, R.drawable.h9, R.drawable.h10, R.drawable.hj,
				R.drawable.hq, R.drawable.hk };
		
		// Tree faces in the same index order as imgH, so one card number draws the same rank in
		// any suit.
		final int imgT[] = { R.drawable.ta, R.drawable.t2, R.drawable.t3,
				R.drawable.t4, R.drawable.t5, R.drawable.t6, R.drawable.t7,
				R.drawable.t8, R.drawable.t9, R.drawable.t10, R.drawable.tj,
				R.drawable.tq, R.drawable.tk };
		
		// Leaf faces, in the same index order as imgH.
		final int imgL[] = { R.drawable.la, R.drawable.l2, R.drawable.l3,
				R.drawable.l4, R.drawable.l5, R.drawable.l6, R.drawable.l7,
				R.drawable.l8, R.drawable.l9, R.drawable.l10, R.drawable.lj,
				R.drawable.lq, R.drawable.lk };
		
		// Daim faces, in the same index order as imgH.
		final int imgD[] = { R.drawable.da, R.drawable.d2, R.drawable.d3,
				R.drawable.d4, R.drawable.d5, R.drawable.d6, R.drawable.d7,
				R.drawable.d8, R.drawable.d9, R.drawable.d10, R.drawable.dj,
				R.drawable.dq, R.drawable.dk };
		
		
		// The request code picks the suit's image array; each of the four branches then runs the
		// same steps to store the card, draw it and score the hand.
		switch (requestCode) {

		// Heart
		case SIGN_1:

			// A picker that did not return RESULT_OK leaves the stored cards and texts untouched;
			// data is only read inside this guard.
			if (resultCode == RESULT_OK) {
				// Both extras must be decimal strings; Integer.parseInt throws
				// NumberFormatException if one is missing or not a number, and a null data Intent
				// fails at getStringExtra.
				String card = data.getStringExtra("CARD");
				String shape = data.getStringExtra("SHAPE");

				// An odd count fills slot one and an even count fills slot two: taps 1, 3 and 5
				// replace card1, and taps 2, 4 and 6 replace card2, so the slots alternate and the
				// third card overwrites the first.
				if (cardsClick % 2 != 0) {

					
					// The card and suit of a slot are always set together from the same result,
					// which keeps card1 paired with shape1.
					card1 = Integer.parseInt(card);
					shape1 = Integer.parseInt(shape);

					Log.d("-------", "--Card1--" + card1);
					Log.d("-------", "--Shape1--" + shape1);
					
					// Draws the heart face for slot one; card1 must be in 0 to 12 to index imgH.
					tvCard1.setBackgroundResource(imgH[card1]);
					
					

				} else {

									
					// Slot two stores its shape before its card; the order has no effect because
					// both come from the same result.
					shape2 = Integer.parseInt(shape);
					card2 = Integer.parseInt(card);
					
					Log.d("-------", "--Card2--" + card2);
					Log.d("-------", "--Shape2--" + shape2);

					// Draws the heart face for slot two from the same array.
					tvCard2.setBackgroundResource(imgH[card2]);
					
					
				}

				// Figures appear only after both slots have been filled once. On the first tap
				// cardsClick is 1 and this block is skipped, because card2 still holds its default
				// of 0.
				if (cardsClick > 1) {
				
				// opp_pos chooses which DataBase call gives the win figure; cases 1 to 7 differ
				// only in that call, and any other value shows nothing new.
				switch (this.opp_pos) {
				case 1: {
				
					
					Log.d("-------", "--Card1Sent--" + card1);
					Log.d("-------", "--Card2Sent--" + card2);
				
					// Equal shapes mean suited: the win figure gets 3 added and strength uses
					// GetHandS. Unequal shapes use GetHandO and get no bonus.
					if (shape1 == shape2) {
						// The parentheses make +3 a numeric addition before string concatenation;
						// without them a lookup result of 60 would print as 603 instead of 63.
						tvWin.setText(" "+(db.GetOneOpp(card1, card2)+3)+" %");
						
						// Maps the DataBase value onto a falling scale: a value of 1 gives 100.59
						// - 0.59 = 100.0, and a value of 100 gives 100.59 - 59.0 = 41.59, shown as
						// 41.6.
						handStr = 100.59 - db.GetHandS(card1, card2) * .59;
						
						// String.format without a Locale uses the device's default locale, so the
						// decimal separator may be a comma; %.1f rounds to one decimal place.
						tvHstr.setText(""+String.format("%.1f", handStr));
					
						// The same rank and shape in both slots is the same card. The user is
						// warned and both slots and texts are reset, after the figures have
						// already been computed and shown. cardsClick is not changed, so the next
						// pick still follows parity.
						if ((shape1 == shape2) && (card1 == card2)) {
							
							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
							
							
						}
					} else {
						// Offsuit path: the lookup result is shown as it is, without the suited
						// bonus.
						tvWin.setText(" "+db.GetOneOpp(card1, card2)+" %");
						
						// Offsuit strength uses GetHandO with the same 100.59 and 0.59 scaling as
						// the suited path, so both share one display scale.
						handStr = 100.59 - db.GetHandO(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));
						
						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}
					}
					// Stops this opp_pos lookup from falling into the next case, which would
					// overwrite tvWin with another DataBase call.
					break;
				}
				// Second spinner choice: same flow, with the win value taken from GetTwoOpp.
				case 2: {
					
					Log.d("-------", "--Card1Sent--" + card1);
					Log.d("-------", "--Card2Sent--" + card2);
					if (shape1 == shape2) {
						// Suited result from GetTwoOpp, with 3 added before it is turned into
						// text.
						tvWin.setText(" "+(db.GetTwoOpp(card1, card2)+3)+" %");
						
						handStr = 100.59 - db.GetHandS(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));
						
						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}
					} else {
						// Offsuit result from GetTwoOpp, shown without the bonus.
						tvWin.setText(" "+db.GetTwoOpp(card1, card2)+" %");
						
						handStr = 100.59 - db.GetHandO(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}
					}
					break;
				}
				// Same flow as case 1, with the win value from GetThreeOpp.
				case 3: {

					Log.d("-------", "--Card1Sent--" + card1);
					Log.d("-------", "--Card2Sent--" + card2);
					if (shape1 == shape2) {
						tvWin.setText(" "+(db.GetThreeOpp(card1, card2)+3)+" %");
						
						handStr = 100.59 - db.GetHandS(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}
					} else {
						tvWin.setText(" "+db.GetThreeOpp(card1, card2)+" %");
						
						handStr = 100.59 - db.GetHandO(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}

					}
					break;
				}
				// Fourth spinner choice: same flow, with the win value taken from GetFourOpp.
				case 4: {

					Log.d("-------", "--Card1Sent--" + card1);
					Log.d("-------", "--Card2Sent--" + card2);
					if (shape1 == shape2) {
						// Suited win from GetFourOpp plus 3; the strength line below still depends
						// only on the two cards, not on opp_pos.
						tvWin.setText(" "+(db.GetFourOpp(card1, card2)+3)+" %");
						
						handStr = 100.59 - db.GetHandS(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}
					} else {
						tvWin.setText(" "+db.GetFourOpp(card1, card2)+" %");
						
						handStr = 100.59 - db.GetHandO(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}

					}
					break;
				}
				// Fifth spinner choice: same flow, with the win value taken from GetFiveOpp.
				case 5: {

					Log.d("-------", "--Card1Sent--" + card1);
					Log.d("-------", "--Card2Sent--" + card2);
					if (shape1 == shape2) {
						tvWin.setText(" "+(db.GetFiveOpp(card1, card2)+3)+" %");
						
						handStr = 100.59 - db.GetHandS(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}
					} else {
						tvWin.setText(" "+db.GetFiveOpp(card1, card2)+" %");
						
						handStr = 100.59 - db.GetHandO(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}

					}
					break;
				}
				// Sixth spinner choice: same flow, with the win value taken from GetSixOpp.
				case 6: {

					Log.d("-------", "--Card1Sent--" + card1);
					Log.d("-------", "--Card2Sent--" + card2);
					if (shape1 == shape2) {
						tvWin.setText(" "+(db.GetSixOpp(card1, card2)+3)+" %");
						
						handStr = 100.59 - db.GetHandS(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}
					} else {
						tvWin.setText(" "+db.GetSixOpp(card1, card2)+" %");
						
						handStr = 100.59 - db.GetHandO(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}

					}
					break;
				}
				// Seventh spinner choice: same flow, with the win value taken from GetSevenOpp.
				case 7: {

					Log.d("-------", "--Card1Sent--" + card1);
					Log.d("-------", "--Card2Sent--" + card2);
					if (shape1 == shape2) {
						tvWin.setText(" "+(db.GetSevenOpp(card1, card2)+3)+" %");
						
						handStr = 100.59 - db.GetHandS(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}
					} else {
						tvWin.setText(" "+db.GetSevenOpp(card1, card2)+" %");
						
						handStr = 100.59 - db.GetHandO(card1, card2) * .59;
						
						tvHstr.setText(""+String.format("%.1f", handStr));

						if ((shape1 == shape2) && (card1 == card2)) {

							Toast.makeText(
									this.getApplicationContext(),
									"You already chose that card\n please choose a different card.",
									Toast.LENGTH_LONG).show();
							
							tvCard1.setBackgroundResource(R.drawable.backc1);
							tvCard2.setBackgroundResource(R.drawable.backc1);
							tvHstr.setText(" ");
							tvWin.setText(" ");
						}

					}
					break;
				}

				}
				}	
			}			
			// Ends the heart branch; without it control would fall into the tree branch and draw
			// the same card number with a tree face.
			break;

			// Tree
		case SIGN_2:

			// Tree picker result: the same store, draw and score steps as the heart branch, with
			// faces from imgT.
			if (resultCode == RESULT_OK) {
				String card = data.getStringExtra("CARD");
				String shape = data.getStringExtra("SHAPE");

				// The same parity rule as in the heart branch, so a tree card can fill either slot
				// depending on the total tap count across all suits.
				if (cardsClick % 2 != 0) {

					card1 = Integer.parseInt(card);
					shape1 = Integer.parseInt(shape);

					Log.d("-------", "--Card1--" + card1);
					Log.d("-------", "--Shape1--" + shape1);
					
					// Draws the tree face for slot one; card1 must be in 0 to 12.
					tvCard1.setBackgroundResource(imgT[card1]);
					
					

				} else {

									
					shape2 = Integer.parseInt(shape);
					card2 = Integer.parseInt(card);
					
					Log.d("-------", "--Card2--" + card2);
					Log.d("-------", "--Shape2--" + shape2);

					// Draws the tree face for slot two.
					tvCard2.setBackgroundResource(imgT[card2]);
					
					
				}
			
				
				// Skipped on the first tap, when only slot one holds a real card.
				if (cardsClick > 1) {
					
					// Lookup by spinner choice, case for case the same as in the heart branch.
					switch (this.opp_pos) {
					case 1: {
					
						
						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
					
						// Suited check on the stored shapes; either slot's shape may have come
						// from a different picker than this one.
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetOneOpp(card1, card2)+3)+" %");
							
							// The extra parentheses do not change the value, since multiplication
							// binds before subtraction; the result matches the heart branch.
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
						
							if ((shape1 == shape2) && (card1 == card2)) {
								
								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetOneOpp(card1, card2)+" %");
							
							// Offsuit strength uses GetHandO with the same scaling as the heart
							// branch.
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
							
							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						}
						// Keeps the case 1 lookup from running into case 2.
						break;
					}
					// Second spinner choice in the tree branch, using GetTwoOpp.
					case 2: {
						
						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetTwoOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
							
							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetTwoOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						}
						break;
					}
					// Third spinner choice in the tree branch, using GetThreeOpp.
					case 3: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetThreeOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetThreeOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Fourth spinner choice in the tree branch, using GetFourOpp.
					case 4: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetFourOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetFourOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Fifth spinner choice in the tree branch, using GetFiveOpp.
					case 5: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetFiveOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetFiveOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Sixth spinner choice in the tree branch, using GetSixOpp.
					case 6: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetSixOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetSixOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Seventh spinner choice in the tree branch, using GetSevenOpp.
					case 7: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetSevenOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetSevenOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}

					}
				}
				
			}
		
			// Ends the tree branch, so a tree result does not also run the leaf steps.
			break;
			
			// Leaf
		case SIGN_3:

			// Leaf picker result: the same steps as the other suits, with faces from imgL.
			if (resultCode == RESULT_OK) {
				String card = data.getStringExtra("CARD");
				String shape = data.getStringExtra("SHAPE");

				// The slot is chosen by the total tap count across every suit button, not by how
				// many leaf cards were picked.
				if (cardsClick % 2 != 0) {

					card1 = Integer.parseInt(card);
					shape1 = Integer.parseInt(shape);

					Log.d("-------", "--Card1--" + card1);
					Log.d("-------", "--Shape1--" + shape1);
					
					// Draws the leaf face for slot one; card1 must be in 0 to 12.
					tvCard1.setBackgroundResource(imgL[card1]);
					
					

				} else {

									
					shape2 = Integer.parseInt(shape);
					card2 = Integer.parseInt(card);
					
					Log.d("-------", "--Card2--" + card2);
					Log.d("-------", "--Shape2--" + shape2);

					// Draws the leaf face for slot two.
					tvCard2.setBackgroundResource(imgL[card2]);
					
					
				}

				// Scoring starts from the second tap on, when both slots have been filled.
				if (cardsClick > 1) {
					
					// Lookup by spinner choice; only the DataBase win call differs between the
					// cases.
					switch (this.opp_pos) {
					case 1: {
					
						
						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
					
						// Suited path: adds 3 to the win figure and scores strength with GetHandS.
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetOneOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
						
							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							// Offsuit path: shows the win figure as returned.
							tvWin.setText(" "+db.GetOneOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
							
							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						}
						break;
					}
					// Second spinner choice in the leaf branch, using GetTwoOpp.
					case 2: {
						
						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetTwoOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
							
							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetTwoOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						}
						break;
					}
					// Third spinner choice in the leaf branch, using GetThreeOpp.
					case 3: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetThreeOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetThreeOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Fourth spinner choice in the leaf branch, using GetFourOpp.
					case 4: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetFourOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetFourOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Fifth spinner choice in the leaf branch, using GetFiveOpp.
					case 5: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetFiveOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetFiveOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Sixth spinner choice in the leaf branch, using GetSixOpp.
					case 6: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetSixOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetSixOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Seventh spinner choice in the leaf branch, using GetSevenOpp.
					case 7: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetSevenOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetSevenOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}

					}
				}
			}
		
			// Ends the leaf branch, so a leaf result does not also run the daim steps.
			break;

			// Daim
		case SIGN_4:

			// Daim picker result: the same steps as the other suits, with faces from imgD.
			if (resultCode == RESULT_OK) {
				String card = data.getStringExtra("CARD");
				String shape = data.getStringExtra("SHAPE");

				// Odd tap counts fill slot one and even counts fill slot two, matching the other
				// suits.
				if (cardsClick % 2 != 0) {

					card1 = Integer.parseInt(card);
					shape1 = Integer.parseInt(shape);

					Log.d("-------", "--Card1--" + card1);
					Log.d("-------", "--Shape1--" + shape1);
					
					// Draws the daim face for slot one; card1 must be in 0 to 12.
					tvCard1.setBackgroundResource(imgD[card1]);
					
					

				} else {

									
					shape2 = Integer.parseInt(shape);
					card2 = Integer.parseInt(card);
					
					Log.d("-------", "--Card2--" + card2);
					Log.d("-------", "--Shape2--" + shape2);

					// Draws the daim face for slot two.
					tvCard2.setBackgroundResource(imgD[card2]);
					
					
				}

				// No figures until both slots hold picked cards.
				if (cardsClick > 1) {
					
					// Lookup by spinner choice, with the same seven cases as the other suits.
					switch (this.opp_pos) {
					case 1: {
					
						
						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
					
						// Suited path: adds the 3 point bonus and uses GetHandS for strength.
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetOneOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
						
							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							// Offsuit path: no bonus, with strength from GetHandO.
							tvWin.setText(" "+db.GetOneOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
							
							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						}
						break;
					}
					// Second spinner choice in the daim branch, using GetTwoOpp.
					case 2: {
						
						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetTwoOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));
							
							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetTwoOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						}
						break;
					}
					// Third spinner choice in the daim branch, using GetThreeOpp.
					case 3: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetThreeOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetThreeOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Fourth spinner choice in the daim branch, using GetFourOpp.
					case 4: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetFourOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetFourOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Fifth spinner choice in the daim branch, using GetFiveOpp.
					case 5: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetFiveOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetFiveOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Sixth spinner choice in the daim branch, using GetSixOpp.
					case 6: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetSixOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetSixOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}
					// Seventh spinner choice in the daim branch, using GetSevenOpp.
					case 7: {

						Log.d("-------", "--Card1Sent--" + card1);
						Log.d("-------", "--Card2Sent--" + card2);
						if (shape1 == shape2) {
							tvWin.setText(" "+(db.GetSevenOpp(card1, card2)+3)+" %");
							
							handStr = 100.59 - (db.GetHandS(card1, card2) * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}
						} else {
							tvWin.setText(" "+db.GetSevenOpp(card1, card2)+" %");
							
							handStr = 100.59 - (db.GetHandO(card1, card2)  * .59);
							
							tvHstr.setText(""+String.format("%.1f", handStr));

							if ((shape1 == shape2) && (card1 == card2)) {

								Toast.makeText(
										this.getApplicationContext(),
										"You already chose that card\n please choose a different card.",
										Toast.LENGTH_LONG).show();
								
								tvCard1.setBackgroundResource(R.drawable.backc1);
								tvCard2.setBackgroundResource(R.drawable.backc1);
								tvHstr.setText(" ");
								tvWin.setText(" ");
							}

						}
						break;
					}

					}
				}
			}
			// Ends the daim branch; any other request code matches no case and changes nothing
			// apart from the cardsClick rollback on a result other than RESULT_OK.
			break;

		}

	}

}
