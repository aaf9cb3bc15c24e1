/*
 * Lets the user pick two hole cards from a grid of 52 buttons and passes them to Board3. onCreate
 * fills four 13-button arrays, one for each shape index from 1 to 4. It then reads the opponent
 * position from the launching intent and attaches one click handler to each button. Every handler
 * hides its button and then checks the shared clicks counter. On the first click it records the
 * value and shape in card1 and shape1 and the value in SharedPrefs counter 1. On the second it
 * records counter 2, starts Board3 with both cards plus OPP, and finishes; after each click,
 * clicks is copied into counter 6.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/***************************************************
  * @ModuleDescription This activity looks after input from
  * the hole card activity.
  * It determines which of the buttons had been clicked and takes appropriate
  * actions. Each hole card is labeled with 2 indexes: its numeric
  * value and its shape index.
 ***************************************************/




public class Cards extends Activity
{
	/**
	 * Slot n holds the button whose handler reports value index n and shape index 1, so the order
	 * of the findViewById lines below fixes which value each button sends.
	 */
	Button btCardsH[];		/*  an array of labels which represent the Heart cards which the user interface displays */
	/**
	 * Slot n holds the button whose handler reports value index n and shape index 2.
	 */
	Button btCardsL[];		/*  an array of labels which represent the Spade cards which the user interface displays */
	/**
	 * Slot n holds the button whose handler reports value index n and shape index 3.
	 */
	Button btCardsD[];		/*  an array of labels which represent the Diamond cards which the user interface displays */
	/**
	 * Slot n holds the button whose handler reports value index n and shape index 4.
	 */
	Button btCardsT[];		/*  an array of labels which represent the Club cards which the user interface displays */
	/**
	 * Read once in onCreate from the OPP_POS extra and forwarded unchanged as the OPP extra by
	 * whichever handler takes the second pick.
	 */
	int opp_pos;		/* spinner position. tells us what type of opponent was chosen */
	/**
	 * Starts at 0 for each new instance of the activity. Handlers compare it with 0 and 1 before
	 * incrementing it, so it is 2 by the time Board3 is launched.
	 */
	int clicks = 0;		/* used to count the number of clicks in the hole card activity. Only the first 2 select hole cards */
	/**
	 * Written by the first pick and read into the intent by the second pick; it holds 0 until the
	 * first pick happens.
	 */
	int card1;			/* the numeric index of the first card */
	int card2;			/* the numeric index of the second card */
	/**
	 * Set to 1, 2, 3 or 4 by the first pick, according to which of the four button arrays the
	 * clicked button belongs to.
	 */
	int shape1;			/* the shape index of the first card */
	int shape2;			/* the shape index of the second card */
	/**
	 * Created in onCreate before any listener is attached, so every handler can write counters 1,
	 * 2 and 6 through it.
	 */
	SharedPrefs appPrefs;
	





	/**
	 * Binds the 52 buttons, reads the opponent position and gives every button its own handler.
	 * The layout must be set before any findViewById call, or every lookup returns null.
	 */
	@Override
	/***************************************************
	 * onCreate activity
	 * This function assigns all labels to appropriate buttons in the UI
	 * and sets their click handlers
	***************************************************/
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, as Activity requires; the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);		
		// The mainflop layout must define all 52 button ids used below. A missing id yields null,
		// and the matching setOnClickListener call would then throw.
		setContentView(R.layout.mainflop);	
		Context context = getApplicationContext();
		appPrefs = new SharedPrefs(context);
		
				
		// Four arrays of 13 slots, one per shape index, giving the 52 selectable cards.
		btCardsH = new Button[13];
		btCardsL = new Button[13];	
		btCardsD = new Button[13];
		btCardsT = new Button[13];
		
		
		// The array index becomes the value index sent to Board3. Index 0 is the id ending A,
		// indexes 1 to 8 are the ids ending 2 to 9, and T, J, Q, K fill indexes 9 to 12.
		btCardsH[0] = (Button) findViewById(R.id.btFHA);
		btCardsH[1] = (Button) findViewById(R.id.btFH2);
		btCardsH[2] = (Button) findViewById(R.id.btFH3);
		btCardsH[3] = (Button) findViewById(R.id.btFH4);
		btCardsH[4] = (Button) findViewById(R.id.btFH5);
		btCardsH[5] = (Button) findViewById(R.id.btFH6);
		btCardsH[6] = (Button) findViewById(R.id.btFH7);
		btCardsH[7] = (Button) findViewById(R.id.btFH8);
		btCardsH[8] = (Button) findViewById(R.id.btFH9);
		btCardsH[9] = (Button) findViewById(R.id.btFHT);
		btCardsH[10] = (Button) findViewById(R.id.btFHJ);
		btCardsH[11] = (Button) findViewById(R.id.btFHQ);
		btCardsH[12] = (Button) findViewById(R.id.btFHK);
			
		
		
		// Same index-to-id order as the first array; these buttons report shape index 2.
		btCardsL[0] = (Button) findViewById(R.id.btFLA);
		btCardsL[1] = (Button) findViewById(R.id.btFL2);
		btCardsL[2] = (Button) findViewById(R.id.btFL3);
		btCardsL[3] = (Button) findViewById(R.id.btFL4);
		btCardsL[4] = (Button) findViewById(R.id.btFL5);
		btCardsL[5] = (Button) findViewById(R.id.btFL6);
		btCardsL[6] = (Button) findViewById(R.id.btFL7);
		btCardsL[7] = (Button) findViewById(R.id.btFL8);
		btCardsL[8] = (Button) findViewById(R.id.btFL9);
		btCardsL[9] = (Button) findViewById(R.id.btFLT);
		btCardsL[10] = (Button) findViewById(R.id.btFLJ);
		btCardsL[11] = (Button) findViewById(R.id.btFLQ);
		btCardsL[12] = (Button) findViewById(R.id.btFLK);
		
		
		
		// Same index-to-id order again; these buttons report shape index 3.
		btCardsD[0] = (Button) findViewById(R.id.btFDA);
		btCardsD[1] = (Button) findViewById(R.id.btFD2);
		btCardsD[2] = (Button) findViewById(R.id.btFD3);
		btCardsD[3] = (Button) findViewById(R.id.btFD4);
		btCardsD[4] = (Button) findViewById(R.id.btFD5);
		btCardsD[5] = (Button) findViewById(R.id.btFD6);
		btCardsD[6] = (Button) findViewById(R.id.btFD7);
		btCardsD[7] = (Button) findViewById(R.id.btFD8);
		btCardsD[8] = (Button) findViewById(R.id.btFD9);
		btCardsD[9] = (Button) findViewById(R.id.btFDT);
		btCardsD[10] = (Button) findViewById(R.id.btFDJ);
		btCardsD[11] = (Button) findViewById(R.id.btFDQ);
		btCardsD[12] = (Button) findViewById(R.id.btFDK);
		
		
		// Same index-to-id order again; these buttons report shape index 4.
		btCardsT[0] = (Button) findViewById(R.id.btFTA);
		btCardsT[1] = (Button) findViewById(R.id.btFT2);
		btCardsT[2] = (Button) findViewById(R.id.btFT3);
		btCardsT[3] = (Button) findViewById(R.id.btFT4);
		btCardsT[4] = (Button) findViewById(R.id.btFT5);
		btCardsT[5] = (Button) findViewById(R.id.btFT6);
		btCardsT[6] = (Button) findViewById(R.id.btFT7);
		btCardsT[7] = (Button) findViewById(R.id.btFT8);
		btCardsT[8] = (Button) findViewById(R.id.btFT9);
		btCardsT[9] = (Button) findViewById(R.id.btFTT);
		btCardsT[10] = (Button) findViewById(R.id.btFTJ);
		btCardsT[11] = (Button) findViewById(R.id.btFTQ);
		btCardsT[12] = (Button) findViewById(R.id.btFTK);
		
		
		
		// we get the input from the spinner.
		
		Intent i=getIntent();
		// getExtras() has to return a bundle here, so this activity expects an intent that carries
		// extras. If only the OPP_POS key is absent, getInt returns 0.
		opp_pos=i.getExtras().getInt("OPP_POS");
		Log.d("OPP_POSITION", "-----------"+opp_pos);
		
		appPrefs.getCounter1();
		appPrefs.getCounter2();
		
		
		
		// This handler shows the pattern every button follows, here for value 0 and shape 1: hide
		// the button, branch on clicks, then increment clicks and store it in counter 6.
		btCardsH[0].setOnClickListener(new View.OnClickListener()  {
			
				
			public void onClick(View v) 	
			{
				// The button is hidden before the branch, and a GONE view takes no further clicks,
				// so the same card cannot be chosen as both hole cards.
				btCardsH[0].setVisibility(View.GONE);
				

				// clicks is 0 only before any card has been picked in this instance, so this
				// branch records the first hole card.
				if(clicks==0)
				{
					// Only the value index goes to SharedPrefs. The shape index stays in the
					// shape1 field and reaches Board3 only through the intent.
					appPrefs.setCounter1(0);
					card1=0;
					shape1=1;
				
				}

				else if(clicks==1)
				{
					// Second pick: counter 2 gets this button's value index, while card1 and
					// shape1 still hold the first pick.
					appPrefs.setCounter2(0);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					
					// The first card comes from the fields and the second is written as literals
					// for this button. For example, after btCardsT[7] was picked first, this sends
					// CARD1=7, SHAPE1=4, CARD2=0, SHAPE2=1 and OPP=opp_pos.
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 0);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					// finish() closes this activity after Board3 is started, but the method keeps
					// running, so the increment below still executes.
					Cards.this.finish();

				}
				// The increment runs on every click. After the second pick clicks is 2, and any
				// later click matches neither branch; it only hides its button.
				clicks++;
				// Counter 6 holds a copy of clicks after each click: 1 after the first pick and 2
				// after the second.
				appPrefs.setCounter6(clicks);


			}

		});

		
		// Value 1, shape 1. Picked first, it sets card1=1, shape1=1 and counter 1 to 1. Picked
		// second after btCardsH[0], it sends CARD1=0, SHAPE1=1, CARD2=1, SHAPE2=1.
		btCardsH[1].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{							
				btCardsH[1].setVisibility(View.GONE);

				if(clicks==0)
				{
					appPrefs.setCounter1(1);
					card1=1;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(1);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);

					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 1);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();

				}
				// clicks is incremented after the branch rather than inside it, so the first click
				// moves it from 0 to 1 before the next button can be pressed.
				clicks++;
				appPrefs.setCounter6(clicks);



			}

		});

		// Value 2, shape 1. The two branches differ in which counter receives the value: counter 1
		// on the first pick, counter 2 on the second.
		btCardsH[2].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{		
				btCardsH[2].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(2);
					card1=2;
					shape1=1;
				}
				else if(clicks==1)
				{
					appPrefs.setCounter2(2);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 2);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});

		// Value 3, shape 1. A second pick here writes counter 2 = 3 and leaves counter 1 as the
		// first pick set it, so SharedPrefs ends up with both value indexes but neither shape.
		btCardsH[3].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{	
				btCardsH[3].setVisibility(View.GONE);
				
				if(clicks==0)
				{
					appPrefs.setCounter1(3);
					card1=3;
					shape1=1;
				}
				else if(clicks==1)
				{
					appPrefs.setCounter2(3);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 3);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 4, shape 1. If pressed when clicks is already 2, it only hides itself and raises
		// clicks to 3, because neither branch matches.
		btCardsH[4].setOnClickListener(new View.OnClickListener()  
		{        
			public void onClick(View v)  
			{							
				
				btCardsH[4].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(4);
					card1=4;
					shape1=1;
				}
				else if(clicks==1)
				{
					appPrefs.setCounter2(4);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 4);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 5, shape 1. The literals 5 and 1 in the second branch must match this button's
		// array slot and array, or Board3 receives a different card from the one hidden.
		btCardsH[5].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsH[5].setVisibility(View.GONE);
				
				if(clicks==0)
				{
					appPrefs.setCounter1(5);
					card1=5;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(5);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 5);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);

			}

		});
		// Value 6, shape 1. As a second pick after btCardsL[6], it sends CARD1=6, SHAPE1=2,
		// CARD2=6, SHAPE2=1: equal value indexes with different shapes are allowed.
		btCardsH[6].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{	
				btCardsH[6].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(6);
					card1=6;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(6);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 6);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 7, shape 1. As the first pick it leaves clicks=1 and counter 6 = 1, with the grid
		// still open for the second card.
		btCardsH[7].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{		
				btCardsH[7].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(7);
					card1=7;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(7);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 7);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 8, the id ending 9, shape 1. A first pick stores 8 in card1 and in counter 1.
		btCardsH[8].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{				
				btCardsH[8].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(8);
					card1=8;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(8);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 8);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 9, the id ending T, shape 1. Picked second, it sends CARD2=9 and SHAPE2=1 together
		// with the first card's fields.
		btCardsH[9].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{		
				btCardsH[9].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(9);
					card1=9;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(9);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 9);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 10, the id ending J, shape 1.
		btCardsH[10].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{				
				btCardsH[10].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(10);
					card1=10;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(10);
					// These logs run only on the second pick, so they show the first card's
					// indexes just before they go into the intent.
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 10);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 11, the id ending Q, shape 1. A first pick leaves card1=11 and shape1=1 for the
		// later intent.
		btCardsH[11].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{		
				btCardsH[11].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(11);
					card1=11;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(11);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 11);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 12, the id ending K, the last slot of the shape-1 array. A first pick gives
		// card1=12, shape1=1 and counter 1 = 12.
		btCardsH[12].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsH[12].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(12);
					card1=12;
					shape1=1;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(12);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 12);
					i.putExtra("SHAPE2", 1);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});

		// The shape-2 handlers start here. They match the shape-1 handlers except that shape1 or
		// SHAPE2 is set to 2. This one is value 0, the id ending A.
		btCardsL[0].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{	
				btCardsL[0].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(0);
					card1=0;
					// This 2 is what separates this card from btCardsH[0], which shares value
					// index 0.
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(0);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 0);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 1, shape 2. After a first pick of btCardsH[1], this sends CARD1=1, SHAPE1=1,
		// CARD2=1, SHAPE2=2.
		btCardsL[1].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[1].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(1);
					card1=1;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(1);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 1);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);

			}

		});
		// Value 2, shape 2. A first pick leaves card1=2, shape1=2, counter 1 = 2 and clicks=1.
		btCardsL[2].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[2].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(2);
					card1=2;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(2);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 2);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 3, shape 2. As a second pick after btCardsD[12], it sends CARD1=12, SHAPE1=3,
		// CARD2=3, SHAPE2=2.
		btCardsL[3].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[3].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(3);
					card1=3;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(3);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 3);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});	
		// Value 4, shape 2. As the second pick it writes counter 2 = 4 before starting Board3.
		btCardsL[4].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{
				btCardsL[4].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(4);
					card1=4;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(4);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 4);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});			
		// Value 5, shape 2. Hiding it first means it can be only one of the two picks, never both.
		btCardsL[5].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				
				btCardsL[5].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(5);
					card1=5;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(5);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 5);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});	
		// Value 6, shape 2. After a first pick of btCardsT[0], this sends CARD1=0, SHAPE1=4,
		// CARD2=6, SHAPE2=2.
		btCardsL[6].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[6].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(6);
					card1=6;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(6);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 6);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});			
		// Value 7, shape 2. The clicks check decides whether this card lands in CARD1 or CARD2, so
		// the order of the two picks is kept.
		btCardsL[7].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[7].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(7);
					card1=7;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(7);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 7);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 8, the id ending 9, shape 2. A first pick records counter 1 = 8 and counter 6 = 1.
		btCardsL[8].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[8].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(8);
					card1=8;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(8);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 8);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 9, the id ending T, shape 2. A second pick writes counter 2 = 9 and counter 6 = 2.
		btCardsL[9].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[9].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(9);
					card1=9;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(9);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 9);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});	
		// Value 10, the id ending J, shape 2. Picked second after btCardsH[3], it sends CARD1=3,
		// SHAPE1=1, CARD2=10, SHAPE2=2.
		btCardsL[10].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[10].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(10);
					card1=10;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(10);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 10);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});			
		// Value 11, the id ending Q, shape 2. A first pick gives card1=11 and shape1=2.
		btCardsL[11].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[11].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(11);
					card1=11;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(11);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 11);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});		
		// Value 12, the id ending K, the last of the shape-2 handlers.
		btCardsL[12].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsL[12].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(12);
					card1=12;
					shape1=2;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(12);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 12);
					i.putExtra("SHAPE2", 2);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});				
		// The shape-3 handlers start here and set shape1 or SHAPE2 to 3. This one is value 0, the
		// id ending A.
		btCardsD[0].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsD[0].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(0);
					card1=0;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(0);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 0);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});		
		// Value 1, shape 3. As a second pick after btCardsH[12], it sends CARD1=12, SHAPE1=1,
		// CARD2=1, SHAPE2=3.
		btCardsD[1].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsD[1].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(1);
					card1=1;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(1);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 1);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 2, shape 3. Counter 1 or counter 2 receives 2, depending on whether this is the
		// first or second pick.
		btCardsD[2].setOnClickListener(new View.OnClickListener()  {        
			public void onClick(View v)  
			{			
				btCardsD[2].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(2);
					card1=2;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(2);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 2);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);

			}

		});
		// Value 3, shape 3. A first pick leaves shape1=3, which only the intent later carries.
		btCardsD[3].setOnClickListener(new View.OnClickListener()  {       
			public void onClick(View v)  
			{			
				btCardsD[3].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(3);
					card1=3;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(3);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 3);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 4, shape 3. Picked second after btCardsL[9], it sends CARD1=9, SHAPE1=2, CARD2=4,
		// SHAPE2=3.
		btCardsD[4].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{		
				btCardsD[4].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(4);
					card1=4;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(4);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 4);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 5, shape 3. The first pick writes counter 1 = 5 and counter 6 = 1.
		btCardsD[5].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsD[5].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(5);
					card1=5;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(5);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 5);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 6, shape 3. If pressed after the second pick, it only hides itself and bumps
		// clicks.
		btCardsD[6].setOnClickListener(new View.OnClickListener()  
		{
			public void onClick(View v)  
			{				
				btCardsD[6].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(6);
					card1=6;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(6);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 6);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 7, shape 3. The second pick sends CARD2=7 and SHAPE2=3 along with OPP.
		btCardsD[7].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsD[7].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(7);
					card1=7;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(7);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 7);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 8, the id ending 9, shape 3. A first pick gives card1=8 and shape1=3.
		btCardsD[8].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{
				btCardsD[8].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(8);
					card1=8;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(8);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 8);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});	
		// Value 9, the id ending T, shape 3. As the second pick it writes counter 2 = 9, then
		// raises counter 6 to 2.
		btCardsD[9].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{
				btCardsD[9].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(9);
					card1=9;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(9);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 9);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});	
		// Value 10, the id ending J, shape 3. After btCardsD[9] was picked first, this sends
		// CARD1=9, SHAPE1=3, CARD2=10, SHAPE2=3.
		btCardsD[10].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsD[10].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(10);
					card1=10;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(10);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 10);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});				
		// Value 11, the id ending Q, shape 3. A first pick stores 11 in both card1 and counter 1.
		btCardsD[11].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsD[11].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(11);
					card1=11;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(11);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 11);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});		
		// Value 12, the id ending K, the last of the shape-3 handlers.
		btCardsD[12].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsD[12].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(12);
					card1=12;
					shape1=3;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(12);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 12);
					i.putExtra("SHAPE2", 3);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});		
		// The shape-4 handlers start here and set shape1 or SHAPE2 to 4. This one is value 0, the
		// id ending A.
		btCardsT[0].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			

				btCardsT[0].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(0);
					card1=0;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(0);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 0);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					// Board3 is already started when finish() runs, so closing this activity does
					// not stop the hand from moving on.
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 1, shape 4. As a second pick after btCardsL[0], it sends CARD1=0, SHAPE1=2,
		// CARD2=1, SHAPE2=4.
		btCardsT[1].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsT[1].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(1);
					card1=1;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(1);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 1);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 2, shape 4. A first pick leaves card1=2, shape1=4 and clicks=1.
		btCardsT[2].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)  
			{			
				btCardsT[2].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(2);
					card1=2;
					shape1=4;
				}
				else if(clicks==1)
				{
					appPrefs.setCounter2(2);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 2);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 3, shape 4. A second pick writes counter 2 = 3 before starting Board3.
		btCardsT[3].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsT[3].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(3);
					card1=3;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(3);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 3);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 4, shape 4. Both SHAPE2 and CARD2 are 4 here, but the first literal is the value
		// index and the second is the shape index.
		btCardsT[4].setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)  
			{			
			    btCardsT[4].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(4);
					card1=4;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(4);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 4);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 5, shape 4. After btCardsH[5] was picked first, this sends CARD1=5, SHAPE1=1,
		// CARD2=5, SHAPE2=4.
		btCardsT[5].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsT[5].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(5);
					card1=5;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(5);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 5);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);

			}

		});
		// Value 6, shape 4. A first pick records counter 1 = 6 and counter 6 = 1.
		btCardsT[6].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsT[6].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(6);
					card1=6;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(6);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 6);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);

			}

		});
		// Value 7, shape 4. The second pick passes opp_pos through unchanged as OPP.
		btCardsT[7].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{		
				btCardsT[7].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(7);
					card1=7;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(7);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 7);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});
		// Value 8, the id ending 9, shape 4. A first pick gives card1=8 and shape1=4.
		btCardsT[8].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)  
			{			
				btCardsT[8].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(8);
					card1=8;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(8);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 8);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);

			}

		});
		// Value 9, the id ending T, shape 4. Picked second after btCardsD[2], it sends CARD1=2,
		// SHAPE1=3, CARD2=9, SHAPE2=4.
		btCardsT[9].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{		
				btCardsT[9].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(9);
					card1=9;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(9);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 9);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});	

		// Value 10, the id ending J, shape 4. A second pick writes counter 2 = 10 and counter 6 =
		// 2.
		btCardsT[10].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsT[10].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(10);
					card1=10;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(10);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 10);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});				
		// Value 11, the id ending Q, shape 4. A first pick stores 11 in card1 and in counter 1.
		btCardsT[11].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsT[11].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(11);
					card1=11;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(11);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 11);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				appPrefs.setCounter6(clicks);


			}

		});		
		// Value 12, the id ending K, shape 4, the last handler attached. After this, onCreate
		// returns and the grid waits for the two picks.
		btCardsT[12].setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  
			{			
				btCardsT[12].setVisibility(View.GONE);
				if(clicks==0)
				{
					appPrefs.setCounter1(12);
					card1=12;
					shape1=4;
				}

				else if(clicks==1)
				{
					appPrefs.setCounter2(12);
					Log.d("CARD1", "------"+ card1);
					Log.d("SHAPE1", "------"+shape1);
					Intent i = new Intent(Cards.this, Board3.class);
					i.putExtra("CARD1", card1);
					i.putExtra("SHAPE1", shape1);
					i.putExtra("CARD2", 12);
					i.putExtra("SHAPE2", 4);
					i.putExtra("OPP", opp_pos);
					Cards.this.startActivity(i);
					Cards.this.finish();
				}
				clicks++;
				// On the second pick this stores 2 in counter 6 even though finish() has already
				// been called above.
				appPrefs.setCounter6(clicks);


			}

		});		



	}

}
