/*
 * Offers thirteen rank buttons and hands the tapped rank back to the activity that started this
 * one. onCreate wires every button to its own listener. Each listener puts a zero-based rank index
 * in "CARD" and the fixed string "3" in "SHAPE", sets RESULT_OK with that Intent and finishes. The
 * extra keys and the index scheme match HeartCard's, so a caller can read results from either
 * screen the same way.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

public class LeafCard extends Activity{
	@Override 
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen uses the leafcards layout rather than cardsdeck, but it looks up the same
		// button ids, so that layout must define all thirteen.
		setContentView(R.layout.leafcards);
		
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
		// A is index "0", and the indices rise in button order up to K at "12".
		btA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "0");
				// Every listener here sends "3" as "SHAPE", and only "CARD" varies between
				// buttons.
				i.putExtra("SHAPE", "3");
				// This call has to come before finish() so that the Intent reaches the caller;
				// without it the caller sees RESULT_CANCELED and null data.
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				// Only the A listener writes this debug log line, after setting the result and
				// before closing.
				Log.d("----Leaf","A");
				// Finishing ends this screen and delivers the stored result.
				LeafCard.this.finish();
			}
		});
		
		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "1");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				// bt3 sends "2", its face value minus one.
				i.putExtra("CARD", "2");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		bt4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "3");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		bt5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "4");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		bt6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "5");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		bt7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "6");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		bt8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "7");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		bt9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "8");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		bt10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "9");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		btJ.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				// J follows bt10's "9" with "10".
				i.putExtra("CARD", "10");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		btQ.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				i.putExtra("CARD", "11");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		btK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(LeafCard.this,Board.class);
				// K sends "12", the last index in the 0 to 12 range.
				i.putExtra("CARD", "12");
				i.putExtra("SHAPE", "3");
				LeafCard.this.setResult(Activity.RESULT_OK, i);
				LeafCard.this.finish();
			}
		});
		
		
	}
	
}
