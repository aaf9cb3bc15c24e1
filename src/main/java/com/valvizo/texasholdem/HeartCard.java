/*
 * Shows a grid of thirteen rank buttons and returns the tapped one to the calling activity. All
 * work happens in onCreate, which gives each button its own listener. Each listener builds an
 * Intent with a rank index in "CARD" and the fixed value "1" in "SHAPE", sets it as an OK result
 * and closes the screen. The caller gets one result per visit, and only when this activity was
 * started for a result.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HeartCard extends Activity{
	@Override 
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The button ids below must exist in this layout; findViewById returns null for a missing
		// id, and the setOnClickListener call on it would throw.
		setContentView(R.layout.cardsdeck);
		
		Button btA=(Button)findViewById(R.id.btA);
		Button bt2=(Button)findViewById(R.id.bt2);
		Button bt3=(Button)findViewById(R.id.bt3);
		Button bt4=(Button)findViewById(R.id.bt4);
		Button bt5=(Button)findViewById(R.id.bt5);
		Button bt6=(Button)findViewById(R.id.bt6);
		Button bt7=(Button)findViewById(R.id.bt7);
		Button bt8=(Button)findViewById(R.id.bt8);
		Button bt9=(Button)findViewById(R.id.bt9);
		Button bt10=(Button)findViewById(R.id.bt10);
		Button btJ=(Button)findViewById(R.id.btJ);
		Button btQ=(Button)findViewById(R.id.btQ);
		Button btK=(Button)findViewById(R.id.btK);
		// Ranks map to zero-based indices in button order, so A sends "0" and K sends "12", giving
		// 13 values from 0 to 12.
		btA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(HeartCard.this,Board.class);
				// Both extras are Strings, not ints, so the receiver must read them with
				// getStringExtra and parse them itself.
				i.putExtra("CARD", "0");
				// "SHAPE" is "1" in every listener here, so only "CARD" tells the buttons apart.
				i.putExtra("SHAPE", "1");
				// The result must be set before finish(). Otherwise the caller receives
				// RESULT_CANCELED with no data, which is also what happens when the user leaves
				// without tapping a button.
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				// Closing the activity is what sends the result back to the caller.
				HeartCard.this.finish();
			}
		});
		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(HeartCard.this,Board.class);
				// bt2 maps to "1", which is its face value minus one; the number cards keep this
				// offset up to bt10.
				i.putExtra("CARD", "1");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
				bt3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent i=new Intent(HeartCard.this,Board.class);
						i.putExtra("CARD", "2");
						i.putExtra("SHAPE", "1");
						HeartCard.this.setResult(Activity.RESULT_OK, i);
						HeartCard.this.finish();
					}
				});
		bt4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(HeartCard.this,Board.class);
				i.putExtra("CARD", "3");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
		bt5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(HeartCard.this,Board.class);
				i.putExtra("CARD", "4");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
		bt6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(HeartCard.this,Board.class);
				i.putExtra("CARD", "5");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
				bt7.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						
						Intent i=new Intent(HeartCard.this,Board.class);
						// Following the same offset, bt7 sends "6".
						i.putExtra("CARD", "6");
						i.putExtra("SHAPE", "1");
						HeartCard.this.setResult(Activity.RESULT_OK, i);
						HeartCard.this.finish();
					}
				});
		bt8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(HeartCard.this,Board.class);
				i.putExtra("CARD", "7");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
		bt9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
		
				Intent i=new Intent(HeartCard.this,Board.class);
				i.putExtra("CARD", "8");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
		bt10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(HeartCard.this,Board.class);
				i.putExtra("CARD", "9");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
		btJ.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(HeartCard.this,Board.class);
				// Face cards continue the sequence after bt10's "9", so J is "10".
				i.putExtra("CARD", "10");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
		
		btQ.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(HeartCard.this,Board.class);
				i.putExtra("CARD", "11");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
		btK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(HeartCard.this,Board.class);
				// K takes the highest index, "12", which closes the 0 to 12 range.
				i.putExtra("CARD", "12");
				i.putExtra("SHAPE", "1");
				HeartCard.this.setResult(Activity.RESULT_OK, i);
				HeartCard.this.finish();
			}
		});
		
	}
	
	
}
