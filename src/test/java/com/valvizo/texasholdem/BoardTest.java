/*
 * Checks the suit-picker flow. Board starts one picker screen per suit for a result, and each
 * picker answers with a rank and a suit as strings and then closes. Board turns the first two
 * answers into face images in tvCard1 and tvCard2, then fills the win and strength texts.
 * Robolectric starts no activity on its own, so the helpers below drive that round trip by hand:
 * they read back the started intent, build the picker from it and hand its result to Board.
 */
package com.valvizo.texasholdem;

import static com.valvizo.texasholdem.Views.face;
import static com.valvizo.texasholdem.Views.launch;
import static com.valvizo.texasholdem.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The suit-picker board: Board with HeartCard, TreeCard, LeafCard and DaimCard. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {

	@Test
	public void launcherEntryOpensBoardWithItsSuitButtons() {
		Board board = launch(Board.class);
		// Board is reached through the launcher query in Views.launch, so this test also fails if
		// Board loses its launcher entry.
		for (int suit : new int[] { R.id.btHeart, R.id.btTree, R.id.btLeaf, R.id.btDaim }) {
			assertTrue(board.findViewById(suit).isShown());
		}
	}

	@Test
	public void pickerReturnsItsQueenAndCloses() {
		LeafCard picker = Robolectric.buildActivity(LeafCard.class).setup().get();
		picker.findViewById(R.id.btQ).performClick();
		ShadowActivity shadow = shadowOf(picker);
		assertEquals(Activity.RESULT_OK, shadow.getResultCode());
		// The queen comes back as rank "11" and suit "3", both as string extras, on the same rank
		// scale the other tests use, where the ace is 0 and the king 12.
		assertEquals("11", shadow.getResultIntent().getStringExtra("CARD"));
		assertEquals("3", shadow.getResultIntent().getStringExtra("SHAPE"));
		assertTrue(picker.isFinishing());
	}

	private static Board board(int spinnerPosition) {
		Board board = Robolectric.buildActivity(Board.class).setup().get();
		((Spinner) board.findViewById(R.id.spOpp)).setSelection(spinnerPosition);
		// Setting the selection only posts the listener call, so idling the main looper lets Board
		// see the new opponent count before any card is picked.
		shadowOf(Looper.getMainLooper()).idle();
		return board;
	}

	/** Taps a suit button, then the card button on the picker it opens, and hands the result back. */
	private static <T extends Activity> void pick(Board board, int suitButton, Class<T> picker, int cardButton) {
		board.findViewById(suitButton).performClick();
		// Taking the next started-for-result intent also removes it, so each pick reads the
		// request made by its own tap.
		Intent request = shadowOf(board).getNextStartedActivityForResult().intent;
		assertEquals(picker.getName(), request.getComponent().getClassName());
		T chooser = Robolectric.buildActivity(picker, request).setup().get();
		chooser.findViewById(cardButton).performClick();
		// Feeds the picker's result code and data back into Board as if the started activity had
		// returned.
		shadowOf(board).receiveResult(request, shadowOf(chooser).getResultCode(),
				shadowOf(chooser).getResultIntent());
	}

	@Test
	public void twoPicksShowBothFacesAndTheOdds() {
		Board board = board(2); // three opponents
		pick(board, R.id.btHeart, HeartCard.class, R.id.btA);
		assertEquals(R.drawable.ha, face(board, R.id.tvCard1));
		pick(board, R.id.btTree, TreeCard.class, R.id.btK);
		assertEquals(R.drawable.tk, face(board, R.id.tvCard2));
		assertEquals(" 39 %", text(board, R.id.tvWin));
		// The strength text is compared with a value formatted the same way: 100.59 - 6.49 =
		// 94.10, which must show as "94.1" under the test's default locale.
		assertEquals(String.format("%.1f", 100.59 - 11 * .59), text(board, R.id.tvHandStr));
	}

	@Test
	public void closedPickerLeavesTheFirstSlotForTheNextCard() {
		Board board = board(0);
		board.findViewById(R.id.btHeart).performClick();
		Intent request = shadowOf(board).getNextStartedActivityForResult().intent;
		// A cancelled picker returns no data; the test checks that Board does not count the cancel
		// as a pick and keeps the first slot free.
		shadowOf(board).receiveResult(request, Activity.RESULT_CANCELED, null);
		pick(board, R.id.btTree, TreeCard.class, R.id.btK);
		assertEquals(R.drawable.tk, face(board, R.id.tvCard1));
		// With only one card chosen, the second face stays on the backc1 drawable and the win text
		// stays a single space.
		assertEquals(R.drawable.backc1, face(board, R.id.tvCard2));
		assertEquals(" ", text(board, R.id.tvWin));
	}

	@Test
	public void sameCardTwiceWarnsAndTurnsBothFacesDown() {
		Board board = board(0);
		pick(board, R.id.btDaim, DaimCard.class, R.id.bt6);
		pick(board, R.id.btDaim, DaimCard.class, R.id.bt6);
		assertEquals("You already chose that card\n please choose a different card.",
				ShadowToast.getTextOfLatestToast());
		// A repeated card clears both slots rather than keeping the first, so the next pick starts
		// over in tvCard1.
		assertEquals(R.drawable.backc1, face(board, R.id.tvCard1));
		assertEquals(R.drawable.backc1, face(board, R.id.tvCard2));
		assertEquals(" ", text(board, R.id.tvWin));
		assertEquals(" ", text(board, R.id.tvHandStr));
	}
}
