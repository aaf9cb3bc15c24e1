/*
 * Checks the entry screens. MainMenu opens from the launcher, and its buttons start Board2,
 * SettingCls and Info. SettingCls maps seek bar positions to label texts, shows a toast when its
 * checkbox is tapped and closes on done. Info shows its descriptive text.
 */
package com.valvizo.texasholdem;

import static com.valvizo.texasholdem.Views.launch;
import static com.valvizo.texasholdem.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Start, Settings and Info. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherIsMainMenuAndItsButtonsOpenTheirScreens() {
		MainMenu menu = launch(MainMenu.class);
		assertStarts(menu, R.id.btPlay, Board2.class);
		assertStarts(menu, R.id.btSetting, SettingCls.class);
		assertStarts(menu, R.id.btInfo, Info.class);
	}

	/**
	 * getNextStartedActivity removes what it returns, so each call sees only the screen started by
	 * its own tap.
	 */
	private static void assertStarts(Activity from, int button, Class<?> screen) {
		from.findViewById(button).performClick();
		assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void settingsShowBarLabelsToastAndClose() {
		SettingCls s = Robolectric.buildActivity(SettingCls.class).setup().get();
		((SeekBar) s.findViewById(R.id.sPlayer)).setProgress(2);
		((SeekBar) s.findViewById(R.id.sTable)).setProgress(9);
		assertEquals("Take minor chances", text(s, R.id.tvSbar));
		// Position 2 of the player bar and position 9 of the table bar each map to a fixed label.
		assertEquals("$500/$1K", text(s, R.id.tvTable));
		// A position without a label shows no text.
		((SeekBar) s.findViewById(R.id.sPlayer)).setProgress(5);
		assertEquals("", text(s, R.id.tvSbar));
		s.findViewById(R.id.checkBox1).performClick();
		assertEquals("Allow sending statistics data", ShadowToast.getTextOfLatestToast());
		s.findViewById(R.id.btDone).performClick();
		assertTrue(s.isFinishing());
	}

	@Test
	public void infoShowsItsText() {
		Info info = Robolectric.buildActivity(Info.class).setup().get();
		ViewGroup content = info.findViewById(android.R.id.content);
		// Info's first content child is a TextView, and the check only looks for "hole cards"
		// within its text.
		assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("hole cards"));
	}
}
