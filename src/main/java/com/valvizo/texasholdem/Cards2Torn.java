/*
 * Shows 52 card buttons in four arrays of 13 and lets the user tap three of them. Each pick's
 * index and group code are stored in the SharedPrefs object, and then PreTurnHands is opened.
 * onCreate first reads two earlier picks (counter1/counter11 and counter2/counter12) and hides
 * those buttons so they cannot be tapped. Every listener shares the clicks field. The first tap
 * fills counter3/counter13, the second counter4/counter14, and the third counter5/counter15, after
 * which it starts PreTurnHands and finishes this activity. A tapped button hides itself, so no
 * button can be recorded twice in one visit.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Activity for the mainflop layout. Its state lives in the fields below and in appPrefs, and
 * nothing is saved to or read from savedInstanceState, so a re-created instance starts over with
 * clicks at 0.
 */
public class Cards2Torn extends Activity {

	/**
	 * Buttons of the first group, indexed 0..12 in the order bound in onCreate; a tap on any of
	 * them records group code 1.
	 */
	Button btCardsH[];
	/**
	 * Second group; its listeners record group code 2, and onCreate hides from it when an earlier
	 * pick's group code is 2.
	 */
	Button btCardsL[];
	/**
	 * Third group; its listeners record group code 3, matching case 3 of the hide switches in
	 * onCreate.
	 */
	Button btCardsD[];
	/**
	 * Fourth group; its listeners record group code 4, matching case 4 of the hide switches in
	 * onCreate.
	 */
	Button btCardsT[];
	/**
	 * Store read in onCreate for the two earlier picks and written by every listener; a new
	 * instance is made on each onCreate from the application context.
	 */
	SharedPrefs appPrefs;
	/**
	 * Taps handled so far, shared by all 52 listeners. Values 0, 1 and 2 choose which counter pair
	 * a tap fills; from 3 on a tap only hides its button. Android delivers clicks on the main
	 * thread, so the check-then-increment in each listener never interleaves.
	 */
	int clicks = 0;
	
	/**
	 * Binds all 52 buttons, hides the two earlier picks, then attaches one listener per button.
	 * onCreate itself writes nothing to appPrefs; only taps do.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Activity requires super.onCreate to be called from an override; without it the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise each lookup
		// returns null and the hide switches or setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.mainflop);
		
		// The application context is used instead of this activity, so the store is not tied to
		// this screen's lifecycle.
		Context context = getApplicationContext();
		
		appPrefs = new SharedPrefs(context);
		
		// Thirteen slots per group. Each listener writes only its own array index, so every index
		// stored by this screen is in 0..12.
		btCardsH = new Button[13];
		btCardsL = new Button[13];
		btCardsD = new Button[13];
		btCardsT = new Button[13];
		
		// Each array index is tied to one layout id here, and the listeners store that index as
		// the pick's value. Reordering these lines would change what every stored index refers to.
		// Every id must exist in mainflop, or the later setOnClickListener call on a null entry
		// throws.
		btCardsH[0] = (Button)findViewById(R.id.btFHA);
		btCardsH[1] = (Button)findViewById(R.id.btFH2);
		btCardsH[2] = (Button)findViewById(R.id.btFH3);
		btCardsH[3] = (Button)findViewById(R.id.btFH4);
		btCardsH[4] = (Button)findViewById(R.id.btFH5);
		btCardsH[5] = (Button)findViewById(R.id.btFH6);
		btCardsH[6] = (Button)findViewById(R.id.btFH7);
		btCardsH[7] = (Button)findViewById(R.id.btFH8);
		btCardsH[8] = (Button)findViewById(R.id.btFH9);
		btCardsH[9] = (Button)findViewById(R.id.btFHT);
		btCardsH[10] = (Button)findViewById(R.id.btFHJ);
		btCardsH[11] = (Button)findViewById(R.id.btFHQ);
		btCardsH[12] = (Button)findViewById(R.id.btFHK);
		// Bound in the same index order as btCardsH; a stored index only identifies a button
		// together with its group code.
		btCardsL[0] = (Button)findViewById(R.id.btFLA);
		btCardsL[1] = (Button)findViewById(R.id.btFL2);
		btCardsL[2] = (Button)findViewById(R.id.btFL3);
		btCardsL[3] = (Button)findViewById(R.id.btFL4);
		btCardsL[4] = (Button)findViewById(R.id.btFL5);
		btCardsL[5] = (Button)findViewById(R.id.btFL6);
		btCardsL[6] = (Button)findViewById(R.id.btFL7);
		btCardsL[7] = (Button)findViewById(R.id.btFL8);
		btCardsL[8] = (Button)findViewById(R.id.btFL9);
		btCardsL[9] = (Button)findViewById(R.id.btFLT);
		btCardsL[10] = (Button)findViewById(R.id.btFLJ);
		btCardsL[11] = (Button)findViewById(R.id.btFLQ);
		btCardsL[12] = (Button)findViewById(R.id.btFLK);
		// Third group, same index order; group code 3 in both the listeners and the hide switches.
		btCardsD[0] = (Button)findViewById(R.id.btFDA);
		btCardsD[1] = (Button)findViewById(R.id.btFD2);
		btCardsD[2] = (Button)findViewById(R.id.btFD3);
		btCardsD[3] = (Button)findViewById(R.id.btFD4);
		btCardsD[4] = (Button)findViewById(R.id.btFD5);
		btCardsD[5] = (Button)findViewById(R.id.btFD6);
		btCardsD[6] = (Button)findViewById(R.id.btFD7);
		btCardsD[7] = (Button)findViewById(R.id.btFD8);
		btCardsD[8] = (Button)findViewById(R.id.btFD9);
		btCardsD[9] = (Button)findViewById(R.id.btFDT);
		btCardsD[10] = (Button)findViewById(R.id.btFDJ);
		btCardsD[11] = (Button)findViewById(R.id.btFDQ);
		btCardsD[12] = (Button)findViewById(R.id.btFDK);
		// Fourth group, same index order; group code 4 in both the listeners and the hide
		// switches.
		btCardsT[0] = (Button)findViewById(R.id.btFTA);
		btCardsT[1] = (Button)findViewById(R.id.btFT2);
		btCardsT[2] = (Button)findViewById(R.id.btFT3);
		btCardsT[3] = (Button)findViewById(R.id.btFT4);
		btCardsT[4] = (Button)findViewById(R.id.btFT5);
		btCardsT[5] = (Button)findViewById(R.id.btFT6);
		btCardsT[6] = (Button)findViewById(R.id.btFT7);
		btCardsT[7] = (Button)findViewById(R.id.btFT8);
		btCardsT[8] = (Button)findViewById(R.id.btFT9);
		btCardsT[9] = (Button)findViewById(R.id.btFTT);
		btCardsT[10] = (Button)findViewById(R.id.btFTJ);
		btCardsT[11] = (Button)findViewById(R.id.btFTQ);
		btCardsT[12] = (Button)findViewById(R.id.btFTK);
		
		// Debug output only; counter16 is read here and is not used anywhere else in this class.
		Log.d("OPP_POSITION","-----------" + appPrefs.getCounter16());
		
		// Group codes of the two earlier picks: 1 selects btCardsH, 2 btCardsL, 3 btCardsD, 4
		// btCardsT. Any other value matches no case, and nothing is hidden for that pick.
		int cardShape1 = appPrefs.getCounter11();
		int cardShape2 = appPrefs.getCounter12();
		
		// hide the two cards already chosen so they cannot be picked again
		switch(cardShape1){
		// Example: counter11 = 3 and counter1 = 7 hides btCardsD[7]. The index from getCounter1
		// must be in 0..12, or the array access throws ArrayIndexOutOfBoundsException.
		case 1:
			btCardsH[appPrefs.getCounter1()].setVisibility(View.GONE);
			break;
		case 2:
			btCardsL[appPrefs.getCounter1()].setVisibility(View.GONE);
			break;
		case 3:
			btCardsD[appPrefs.getCounter1()].setVisibility(View.GONE);
			break;
		case 4:
			btCardsT[appPrefs.getCounter1()].setVisibility(View.GONE);
			break;
		
		}
		
		// Same mapping for the second earlier pick, with counter12 as group and counter2 as index.
		// If both earlier picks name the same button, it is simply hidden twice.
		switch(cardShape2){
		case 1:
			btCardsH[appPrefs.getCounter2()].setVisibility(View.GONE);
			break;
		case 2:
			btCardsL[appPrefs.getCounter2()].setVisibility(View.GONE);
			break;
		case 3:
			btCardsD[appPrefs.getCounter2()].setVisibility(View.GONE);
			break;
		case 4:
			btCardsT[appPrefs.getCounter2()].setVisibility(View.GONE);
			break;
		
		}
		
		//*********************************H ARRAY****************************************************
		btCardsH[0].setOnClickListener(new OnClickListener(){

			// Hides this button, then stores index 0 with group code 1 in the counter pair chosen
			// by the shared clicks value. Only the third tap moves on to PreTurnHands.
			@Override
			public void onClick(View v) {
				// Hiding comes first, so this button cannot be tapped again and written into a
				// second slot.
				btCardsH[0].setVisibility(View.GONE);
				// First tap of this visit fills counter3/counter13, the slot after the two earlier
				// picks hidden in onCreate.
				if(clicks==0){
					appPrefs.setCounter3(0);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					// Second tap fills counter4/counter14; clicks then becomes 2, so the next tap
					// on any button completes the selection.
					appPrefs.setCounter4(0);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					// Third tap fills the last pair. It is written before the logs below, so they
					// list all five pairs.
					appPrefs.setCounter5(0);
					appPrefs.setCounter15(1);
					// The intent carries no extras, so none of the picks travel with it; they are
					// left only in appPrefs.
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					// Writes all five index/group pairs to the debug log, with counter1..5 as
					// indexes and counter11..15 as group codes.
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					// finish removes this activity from the back stack, so going back from
					// PreTurnHands does not return to this partly used grid.
					finish();
				}
				// Runs on every tap, including the third, so a tap handled after finish sees
				// clicks of 3 or more and only hides its button.
				clicks++;
			}
			
		});
		
		btCardsH[1].setOnClickListener(new OnClickListener(){

			// Same steps as the index-0 listener, but the stored index is 1. As the second tap:
			// clicks is 1, so counter4 = 1 and counter14 = 1 are written, nothing launches, and
			// clicks becomes 2.
			@Override
			public void onClick(View v) {
				btCardsH[1].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(1);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(1);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(1);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[2].setOnClickListener(new OnClickListener(){

			// Stores index 2 with group code 1. As the first tap it writes counter3 = 2 and
			// counter13 = 1. PreTurnHands is launched only when a listener runs with clicks at 2.
			@Override
			public void onClick(View v) {
				btCardsH[2].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(2);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(2);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(2);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[3].setOnClickListener(new OnClickListener(){

			// Index 3, group 1. As the third tap: counter5 = 3 and counter15 = 1 are written,
			// PreTurnHands starts, the five pairs are logged, this activity finishes, and clicks
			// ends at 3.
			@Override
			public void onClick(View v) {
				btCardsH[3].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(3);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(3);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(3);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[4].setOnClickListener(new OnClickListener(){

			// Index 4, group 1. The stored index equals this button's position in btCardsH, the
			// same convention onCreate uses when it hides counter1 and counter2.
			@Override
			public void onClick(View v) {
				btCardsH[4].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(4);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(4);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(4);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[5].setOnClickListener(new OnClickListener(){

			// Index 5, group 1. A fourth tap (clicks 3) matches no branch: the button is hidden,
			// no counter changes, and clicks becomes 4.
			@Override
			public void onClick(View v) {
				btCardsH[5].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(5);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(5);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(5);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[6].setOnClickListener(new OnClickListener(){

			// Index 6, group 1. If this is the first tap, counter3 = 6 and counter13 = 1 stay as
			// written, because later taps move on to the next counter pairs.
			@Override
			public void onClick(View v) {
				btCardsH[6].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(6);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(6);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(6);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[7].setOnClickListener(new OnClickListener(){

			// Index 7, group 1. If onCreate already hid this button because counter1 or counter2
			// named index 7 with group 1, this listener cannot run in this visit.
			@Override
			public void onClick(View v) {
				btCardsH[7].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(7);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(7);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(7);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[8].setOnClickListener(new OnClickListener(){

			// Index 8, group 1. As the second tap it writes counter4 = 8 and counter14 = 1 and
			// leaves the first slot untouched.
			@Override
			public void onClick(View v) {
				btCardsH[8].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(8);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(8);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(8);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[9].setOnClickListener(new OnClickListener(){

			// Index 9, group 1. As the third tap it writes counter5 = 9 and counter15 = 1, then
			// launches PreTurnHands and closes this screen.
			@Override
			public void onClick(View v) {
				btCardsH[9].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(9);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(9);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(9);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[10].setOnClickListener(new OnClickListener(){

			// Index 10, group 1. The index pair is written before clicks is incremented, so the
			// slot is chosen by the taps counted before this one.
			@Override
			public void onClick(View v) {
				btCardsH[10].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(10);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(10);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(10);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[11].setOnClickListener(new OnClickListener(){

			// Index 11, group 1. Example: taps on btCardsL[2], btCardsH[11] and btCardsT[0] in
			// that order leave counter4 = 11 and counter14 = 1 from this listener.
			@Override
			public void onClick(View v) {
				btCardsH[11].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(11);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(11);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(11);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsH[12].setOnClickListener(new OnClickListener(){

			// Index 12, the highest index in btCardsH, with group 1. As the first tap it writes
			// counter3 = 12 and counter13 = 1.
			@Override
			public void onClick(View v) {
				btCardsH[12].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(12);
					appPrefs.setCounter13(1);
				}else if(clicks==1){
					appPrefs.setCounter4(12);
					appPrefs.setCounter14(1);
				}else if(clicks==2){
					appPrefs.setCounter5(12);
					appPrefs.setCounter15(1);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
//*************************L ARRAY********************************************************
		btCardsL[0].setOnClickListener(new OnClickListener(){

			// First listener of the second group. Its steps match the btCardsH listeners, but each
			// group counter receives 2. As the first tap it writes counter3 = 0 and counter13 = 2.
			@Override
			public void onClick(View v) {
				btCardsL[0].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(0);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(0);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(0);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[1].setOnClickListener(new OnClickListener(){

			// Index 1, group 2. The index alone matches btCardsH[1]'s; only counter14-style group
			// values (here 2) tell the two apart. As the second tap: counter4 = 1, counter14 = 2.
			@Override
			public void onClick(View v) {
				btCardsL[1].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(1);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(1);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(1);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[2].setOnClickListener(new OnClickListener(){

			// Index 2, group 2. As the third tap it writes counter5 = 2 and counter15 = 2, then
			// launches PreTurnHands and finishes.
			@Override
			public void onClick(View v) {
				btCardsL[2].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(2);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(2);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(2);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[3].setOnClickListener(new OnClickListener(){

			// Index 3, group 2. Hidden in onCreate when an earlier pick has group code 2 and index
			// 3, in which case it cannot be tapped.
			@Override
			public void onClick(View v) {
				btCardsL[3].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(3);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(3);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(3);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[4].setOnClickListener(new OnClickListener(){

			// Index 4, group 2. As the first tap it writes counter3 = 4 and counter13 = 2; clicks
			// goes from 0 to 1.
			@Override
			public void onClick(View v) {
				btCardsL[4].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(4);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(4);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(4);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[5].setOnClickListener(new OnClickListener(){

			// Index 5, group 2. A tap after the third one only hides the button; counter5 and
			// counter15 keep the third tap's values.
			@Override
			public void onClick(View v) {
				btCardsL[5].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(5);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(5);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(5);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[6].setOnClickListener(new OnClickListener(){

			// Index 6, group 2. As the second tap it writes counter4 = 6 and counter14 = 2.
			@Override
			public void onClick(View v) {
				btCardsL[6].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(6);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(6);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(6);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[7].setOnClickListener(new OnClickListener(){

			// Index 7, group 2. As the third tap: counter5 = 7 and counter15 = 2. The log then
			// shows CARD5 7 and SHAPE5 2 beside the four earlier pairs.
			@Override
			public void onClick(View v) {
				btCardsL[7].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(7);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(7);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(7);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[8].setOnClickListener(new OnClickListener(){

			// Index 8, group 2. Whichever slot is filled, the pair written is always (8, 2) from
			// this button.
			@Override
			public void onClick(View v) {
				btCardsL[8].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(8);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(8);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(8);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[9].setOnClickListener(new OnClickListener(){

			// Index 9, group 2. As the first tap it writes counter3 = 9 and counter13 = 2.
			@Override
			public void onClick(View v) {
				btCardsL[9].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(9);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(9);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(9);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[10].setOnClickListener(new OnClickListener(){

			// Index 10, group 2. As the second tap it writes counter4 = 10 and counter14 = 2;
			// clicks becomes 2.
			@Override
			public void onClick(View v) {
				btCardsL[10].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(10);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(10);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(10);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[11].setOnClickListener(new OnClickListener(){

			// Index 11, group 2. As the third tap it writes counter5 = 11 and counter15 = 2, then
			// navigates and finishes.
			@Override
			public void onClick(View v) {
				btCardsL[11].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(11);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(11);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(11);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsL[12].setOnClickListener(new OnClickListener(){

			// Index 12, group 2. Hiding happens before any counter write, so a repeat tap on this
			// button is impossible even while the slot logic runs.
			@Override
			public void onClick(View v) {
				btCardsL[12].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(12);
					appPrefs.setCounter13(2);
				}else if(clicks==1){
					appPrefs.setCounter4(12);
					appPrefs.setCounter14(2);
				}else if(clicks==2){
					appPrefs.setCounter5(12);
					appPrefs.setCounter15(2);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
//*****************************D ARRAY****************************************************
		btCardsD[0].setOnClickListener(new OnClickListener(){

			// First listener of the third group, writing group code 3. As the first tap it writes
			// counter3 = 0 and counter13 = 3.
			@Override
			public void onClick(View v) {
				btCardsD[0].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(0);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(0);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(0);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[1].setOnClickListener(new OnClickListener(){

			// Index 1, group 3. As the second tap it writes counter4 = 1 and counter14 = 3.
			@Override
			public void onClick(View v) {
				btCardsD[1].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(1);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(1);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(1);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[2].setOnClickListener(new OnClickListener(){

			// Index 2, group 3. As the third tap it writes counter5 = 2 and counter15 = 3, then
			// launches PreTurnHands.
			@Override
			public void onClick(View v) {
				btCardsD[2].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(2);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(2);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(2);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[3].setOnClickListener(new OnClickListener(){

			// Index 3, group 3. Here the stored index and group code are both 3; as the first tap
			// it writes counter3 = 3 and counter13 = 3.
			@Override
			public void onClick(View v) {
				btCardsD[3].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(3);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(3);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(3);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[4].setOnClickListener(new OnClickListener(){

			// Index 4, group 3. As the second tap it writes counter4 = 4 and counter14 = 3.
			@Override
			public void onClick(View v) {
				btCardsD[4].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(4);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(4);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(4);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[5].setOnClickListener(new OnClickListener(){

			// Index 5, group 3. As the third tap it writes counter5 = 5 and counter15 = 3; clicks
			// is then 3.
			@Override
			public void onClick(View v) {
				btCardsD[5].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(5);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(5);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(5);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[6].setOnClickListener(new OnClickListener(){

			// Index 6, group 3. If counter11 is 3 and counter1 is 6, onCreate hid this button and
			// this listener never fires.
			@Override
			public void onClick(View v) {
				btCardsD[6].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(6);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(6);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(6);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[7].setOnClickListener(new OnClickListener(){

			// Index 7, group 3. As the first tap it writes counter3 = 7 and counter13 = 3.
			@Override
			public void onClick(View v) {
				btCardsD[7].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(7);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(7);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(7);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[8].setOnClickListener(new OnClickListener(){

			// Index 8, group 3. As the second tap it writes counter4 = 8 and counter14 = 3.
			@Override
			public void onClick(View v) {
				btCardsD[8].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(8);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(8);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(8);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[9].setOnClickListener(new OnClickListener(){

			// Index 9, group 3. As the third tap it writes counter5 = 9 and counter15 = 3, logs,
			// starts PreTurnHands and finishes.
			@Override
			public void onClick(View v) {
				btCardsD[9].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(9);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(9);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(9);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[10].setOnClickListener(new OnClickListener(){

			// Index 10, group 3. On a fourth or later tap it only hides the button and raises
			// clicks.
			@Override
			public void onClick(View v) {
				btCardsD[10].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(10);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(10);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(10);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[11].setOnClickListener(new OnClickListener(){

			// Index 11, group 3. As the first tap it writes counter3 = 11 and counter13 = 3.
			@Override
			public void onClick(View v) {
				btCardsD[11].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(11);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(11);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(11);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsD[12].setOnClickListener(new OnClickListener(){

			// Index 12, group 3. As the second tap it writes counter4 = 12 and counter14 = 3.
			@Override
			public void onClick(View v) {
				btCardsD[12].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(12);
					appPrefs.setCounter13(3);
				}else if(clicks==1){
					appPrefs.setCounter4(12);
					appPrefs.setCounter14(3);
				}else if(clicks==2){
					appPrefs.setCounter5(12);
					appPrefs.setCounter15(3);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
//*******************************T ARRAY**************************************************
		
		btCardsT[0].setOnClickListener(new OnClickListener(){

			// First listener of the fourth group, writing group code 4. As the first tap it writes
			// counter3 = 0 and counter13 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[0].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(0);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(0);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(0);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[1].setOnClickListener(new OnClickListener(){

			// Index 1, group 4. As the second tap it writes counter4 = 1 and counter14 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[1].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(1);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(1);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(1);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[2].setOnClickListener(new OnClickListener(){

			// Index 2, group 4. As the third tap it writes counter5 = 2 and counter15 = 4, then
			// navigates.
			@Override
			public void onClick(View v) {
				btCardsT[2].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(2);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(2);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(2);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[3].setOnClickListener(new OnClickListener(){

			// Index 3, group 4. As the first tap it writes counter3 = 3 and counter13 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[3].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(3);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(3);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(3);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[4].setOnClickListener(new OnClickListener(){

			// Index 4, group 4, so index and group code are equal; as the second tap it writes
			// counter4 = 4 and counter14 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[4].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(4);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(4);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(4);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[5].setOnClickListener(new OnClickListener(){

			// Index 5, group 4. As the third tap it writes counter5 = 5 and counter15 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[5].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(5);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(5);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(5);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[6].setOnClickListener(new OnClickListener(){

			// Index 6, group 4. As the first tap it writes counter3 = 6 and counter13 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[6].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(6);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(6);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(6);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[7].setOnClickListener(new OnClickListener(){

			// Index 7, group 4. As the second tap it writes counter4 = 7 and counter14 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[7].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(7);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(7);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(7);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[8].setOnClickListener(new OnClickListener(){

			// Index 8, group 4. As the third tap it writes counter5 = 8 and counter15 = 4, then
			// finishes.
			@Override
			public void onClick(View v) {
				btCardsT[8].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(8);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(8);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(8);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[9].setOnClickListener(new OnClickListener(){

			// Index 9, group 4. Hidden in onCreate when counter12 is 4 and counter2 is 9.
			@Override
			public void onClick(View v) {
				btCardsT[9].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(9);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(9);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(9);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[10].setOnClickListener(new OnClickListener(){

			// Index 10, group 4. As the first tap it writes counter3 = 10 and counter13 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[10].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(10);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(10);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(10);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[11].setOnClickListener(new OnClickListener(){

			// Index 11, group 4. As the second tap it writes counter4 = 11 and counter14 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[11].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(11);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(11);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(11);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				clicks++;
			}
			
		});
		
		btCardsT[12].setOnClickListener(new OnClickListener(){

			// Index 12, group 4, the last of the 52 buttons. As the third tap it writes counter5 =
			// 12 and counter15 = 4.
			@Override
			public void onClick(View v) {
				btCardsT[12].setVisibility(View.GONE);
				if(clicks==0){
					appPrefs.setCounter3(12);
					appPrefs.setCounter13(4);
				}else if(clicks==1){
					appPrefs.setCounter4(12);
					appPrefs.setCounter14(4);
				}else if(clicks==2){
					appPrefs.setCounter5(12);
					appPrefs.setCounter15(4);
					Intent myIntent = new Intent(Cards2Torn.this,PreTurnHands.class);
					startActivity(myIntent);
					Log.d("CARD1", "------" + appPrefs.getCounter1());
					Log.d("SHAPE1", "------" + appPrefs.getCounter11());
					Log.d("CARD2", "------" + appPrefs.getCounter2());
					Log.d("SHAPE2", "------" + appPrefs.getCounter12());
					Log.d("CARD3", "------" + appPrefs.getCounter3());
					Log.d("SHAPE3", "------" + appPrefs.getCounter13());
					Log.d("CARD4", "------" + appPrefs.getCounter4());
					Log.d("SHAPE4", "------" + appPrefs.getCounter14());
					Log.d("CARD5", "------" + appPrefs.getCounter5());
					Log.d("SHAPE5", "------" + appPrefs.getCounter15());
					finish();
				}
				// As in every listener, the counter rises on each tap, so the slot order depends
				// only on how many taps came before.
				clicks++;
				
			}
			
		});
		

	}
	
	


}
