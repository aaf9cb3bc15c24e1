/*
 * Lets the user pick one card rank from thirteen buttons and hands the choice back to whichever
 * activity started this one for a result. onCreate inflates the layout, looks up each rank button
 * and gives it a listener. Every listener builds an Intent carrying a CARD index and a SHAPE
 * value, sets it as the RESULT_OK data, and then closes the screen, so only one pick is ever
 * returned per launch.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class TreeCard extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define all thirteen button ids; if one is missing, findViewById returns
		// null and the matching setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.treecards);
		
		Button btA = (Button) findViewById(R.id.btA);
		Button bt2 = (Button) findViewById(R.id.bt2);
		Button bt3 = (Button) findViewById(R.id.bt3);
		Button bt4 = (Button) findViewById(R.id.bt4);
		Button bt5 = (Button) findViewById(R.id.bt5);
		Button bt6 = (Button) findViewById(R.id.bt6);
		Button bt7 = (Button) findViewById(R.id.bt7);
		Button bt8 = (Button) findViewById(R.id.bt8);
		Button bt9 = (Button) findViewById(R.id.bt9);
		Button bt10 = (Button) findViewById(R.id.bt10);
		Button btJ = (Button) findViewById(R.id.btJ);
		Button btQ = (Button) findViewById(R.id.btQ);
		Button btK = (Button) findViewById(R.id.btK);
		
		// CARD indexes start at zero with the ace: pip cards send their face value minus one (bt7
		// sends "6"), and J, Q and K send "10", "11" and "12".
		btA.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			// The Board class here does not launch anything; setResult only passes this Intent
			// back to the caller as result data.
			Intent i = new Intent(TreeCard.this, Board.class);
			// Both extras are stored as Strings, so the receiver has to read them with
			// getStringExtra and parse them, not with getIntExtra.
			i.putExtra("CARD", "0");
			// Every button on this screen sends the same SHAPE value, "2"; only CARD changes from
			// button to button.
			i.putExtra("SHAPE", "2");
			// The result has to be set before finish() so it is attached when the activity closes
			// and reaches the caller.
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt2.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "1");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt3.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "2");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt4.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "3");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt5.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "4");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt6.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "5");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt7.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "6");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt8.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "7");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt9.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "8");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		bt10.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "9");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		btJ.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "10");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		btQ.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "11");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
		// The king is the last rank, so CARD values stay within 0 to 12.
		btK.setOnClickListener(new OnClickListener(){
		
		public void onClick(View v){
			Intent i = new Intent(TreeCard.this, Board.class);
			i.putExtra("CARD", "12");
			i.putExtra("SHAPE", "2");
			setResult(RESULT_OK, i);
			finish();
			
		}
		});
	
	}

}
