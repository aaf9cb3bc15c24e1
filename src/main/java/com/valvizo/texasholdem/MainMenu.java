package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Entry menu; each button starts its own activity. This activity is never finished here, so Back
 * returns to it.
 */
public class MainMenu extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainmenu);
		Button btPlay = (Button) findViewById(R.id.btPlay); //Button for getting to the game
		Button btSetting = (Button) findViewById(R.id.btSetting); //Button for getting to setting class
		Button btInfo = (Button) findViewById(R.id.btInfo); //Button for getting to the info class
		//listener for switching to the game part
		btPlay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each listener builds a fresh explicit Intent for the activity it opens.
				Intent iplay = new Intent
	            (MainMenu.this, Board2.class);
				startActivity(iplay);
			}
		});
		//listener for switching to the Settings classs
		btSetting.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iplay = new Intent
	            (MainMenu.this, SettingCls.class);
				startActivity(iplay);
			}
		});		
		//listener for switching to the info classs
		btInfo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iplay = new Intent
	            (MainMenu.this, Info.class);
				startActivity(iplay);
			}
		});
	}
}
