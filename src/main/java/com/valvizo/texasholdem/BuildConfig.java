package com.valvizo.texasholdem;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
