/*
 * Presents thirteen rank buttons for one suit and returns the chosen card to the activity that
 * started this one for a result. Each button builds a result intent holding the rank index as the
 * string extra CARD, from "0" for btA through "12" for btK. The suit code goes in the string extra
 * SHAPE, which is always "4". The button then sets RESULT_OK and finishes, so a single pick ends
 * the screen and the caller reads both extras from the returned intent.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class DaimCard extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daimcards);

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

		// Both extras are strings, not ints, so the receiver has to read them with getStringExtra
		// and parse them. The class named on the intent plays no part in delivery, because
		// setResult only hands the intent back to the caller.
		btA.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "0");
				i.putExtra("SHAPE", "4");
				// If this screen finished without setResult, the caller would receive
				// RESULT_CANCELED and no data.
				setResult(RESULT_OK, i);
				DaimCard.this.finish();

			}
		});

		// The rank index is one less than the number on the button, matching the 0 to 12 image
		// positions used in Board3. So 2 sends "1" and 10 sends "9".
		bt2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "1");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		bt3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "2");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		bt4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "3");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();

			}
		});

		bt5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "4");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		bt6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "5");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		bt7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "6");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		bt8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "7");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		bt9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "8");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		bt10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "9");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		btJ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				// Face cards continue the sequence after 10: J sends "10", Q sends "11" and K
				// sends "12", the last valid index.
				i.putExtra("CARD", "10");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		btQ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "11");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

		btK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(DaimCard.this, Board.class);
				i.putExtra("CARD", "12");
				i.putExtra("SHAPE", "4");
				setResult(RESULT_OK, i);
				DaimCard.this.finish();
			}
		});

	}

}
