/*
 * Stores and reads fifteen int counters in one private SharedPreferences file named USER_PREFS.
 * The constructor opens the file and creates a single editor, which every setter reuses. Each
 * setter puts one value and commits it at once, and each getter reads straight from the file. All
 * instances open the same file by name, so a value committed through one instance can be read
 * through another.
 */
package com.valvizo.texasholdem;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {


	// Shared preferences holding the saved counters

	private static final String USER_PREFS = "USER_PREFS";

	/**
	 * These strings are the stored keys; renaming one leaves its saved value under the old key, so
	 * the getter returns 0.
	 */
	private String counter1 ="counter1"; 
	private String counter2 ="counter2"; 
	private String counter3 ="counter3"; 
	private String counter4 ="counter4"; 
	private String counter5 ="counter5"; 
	private String counter6 ="counter6"; 
	
	private String counter11 ="counter11";
	private String counter12 ="counter12";
	private String counter13 ="counter13";
	private String counter14 ="counter14";
	private String counter15 ="counter15";
	private String counter16 ="counter16";
	
	private String counter21 ="counter21";
	private String counter22 ="counter22";
	
	private String mainCounter ="mainCounter";


	private SharedPreferences appSharedPrefs;
	/**
	 * Created once and shared by all setters; since each setter commits right after its put, no
	 * change stays pending.
	 */
	private SharedPreferences.Editor prefsEditor;

	public SharedPrefs(Context context) {

		// MODE_PRIVATE keeps the file readable only by this app.
		this.appSharedPrefs = context.getSharedPreferences(USER_PREFS,
				Context.MODE_PRIVATE);
		this.prefsEditor = appSharedPrefs.edit();
	}
 
								
	public void setCounter1(int count) {
		// commit writes synchronously on the calling thread, and its boolean result is not
		// returned to the caller.
		prefsEditor.putInt(counter1, count).commit();
	}	public int getCounter1() {
		// Returns 0 when the key was never written, so an unset counter reads the same as one set
		// to 0.
		return appSharedPrefs.getInt(counter1, 0);
	}

	public void setCounter2(int count) {
		prefsEditor.putInt(counter2, count).commit();
	}	public int getCounter2() {
		return appSharedPrefs.getInt(counter2, 0);
	}

	public void setCounter3(int count) {
		prefsEditor.putInt(counter3, count).commit();
	}	public int getCounter3() {
		return appSharedPrefs.getInt(counter3, 0);
	}

	public void setCounter4(int count) {
		prefsEditor.putInt(counter4, count).commit();
	}	public int getCounter4() {
		return appSharedPrefs.getInt(counter4, 0);
	}

	public void setCounter5(int count) {
		prefsEditor.putInt(counter5, count).commit();
	}	public int getCounter5() {
		return appSharedPrefs.getInt(counter5, 0);
	}

	public void setCounter6(int count) {
		prefsEditor.putInt(counter6, count).commit();
	}	public int getCounter6() {
		return appSharedPrefs.getInt(counter6, 0);
	}


	/**
	 * These keys are stored apart from counter1 to counter6; no code here links the two groups.
	 */
	public void setCounter11(int count) {
		prefsEditor.putInt(counter11, count).commit();
	}	public int getCounter11() {
		return appSharedPrefs.getInt(counter11, 0);
	}

	public void setCounter12(int count) {
		prefsEditor.putInt(counter12, count).commit();
	}	public int getCounter12() {
		return appSharedPrefs.getInt(counter12, 0);
	}

	public void setCounter13(int count) {
		prefsEditor.putInt(counter13, count).commit();
	}	public int getCounter13() {
		return appSharedPrefs.getInt(counter13, 0);
	}

	public void setCounter14(int count) {
		prefsEditor.putInt(counter14, count).commit();
	}	public int getCounter14() {
		return appSharedPrefs.getInt(counter14, 0);
	}

	public void setCounter15(int count) {
		prefsEditor.putInt(counter15, count).commit();
	}	public int getCounter15() {
		return appSharedPrefs.getInt(counter15, 0);
	}

	public void setCounter16(int count) {
		prefsEditor.putInt(counter16, count).commit();
	}	public int getCounter16() {
		return appSharedPrefs.getInt(counter16, 0);
	}


	public void setCounter21(int count) {
		prefsEditor.putInt(counter21, count).commit();
	}	public int getCounter21() {
		return appSharedPrefs.getInt(counter21, 0);
	}

	public void setCounter22(int count) {
		prefsEditor.putInt(counter22, count).commit();
	}	public int getCounter22() {
		return appSharedPrefs.getInt(counter22, 0);
	}
	
	
	public void setMainCounter(int count) {
		// Follows the same put-then-commit pattern as the other setters.
		prefsEditor.putInt(mainCounter, count).commit();
	}	public int getMainCounter() {
		return appSharedPrefs.getInt(mainCounter, 0);
	}



}
