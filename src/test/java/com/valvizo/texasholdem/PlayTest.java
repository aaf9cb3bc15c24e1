/*
 * Checks the main play path. Board2 picks an opponent count and opens Cards, and Cards takes two
 * hole cards and opens Board3 with them as extras. Board3 shows the faces, the win chance and the
 * hand strength, and saves the suits and the opponent count to SharedPrefs. Further tests check
 * the shape of the DataBase tables, the upgrade dialog on the flop slots, and Reset. Screens pass
 * values forward both by intent extras and by the shared counters, so the tests assert both.
 */
package com.valvizo.texasholdem;

import static com.valvizo.texasholdem.Views.face;
import static com.valvizo.texasholdem.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntBinaryOperator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Play: Board2, Cards, Board3, the upgrade offer and Reset. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	private final SharedPrefs prefs = new SharedPrefs(RuntimeEnvironment.getApplication());

	@Test
	public void board2SendsTheChosenOpponentCountToCards() {
		Board2 board = Robolectric.buildActivity(Board2.class).setup().get();
		((Spinner) board.findViewById(R.id.spOpp)).setSelection(2);
		// Idling delivers the spinner's selection event, so Board2 has read position 2 before the
		// tap.
		shadowOf(Looper.getMainLooper()).idle();
		board.findViewById(R.id.tvCard2).performClick();
		Intent cards = shadowOf(board).getNextStartedActivity();
		assertEquals(Cards.class.getName(), cards.getComponent().getClassName());
		// The extra is the spinner position plus one: position 2 gives 3 opponents.
		assertEquals(3, cards.getIntExtra("OPP_POS", 0));
		assertTrue(board.isFinishing());
	}

	@Test
	public void twoTapsHideBothCardsAndOpenBoard3() {
		Cards cards = Robolectric.buildActivity(Cards.class, new Intent().putExtra("OPP_POS", 5)).setup().get();
		View kingOfHearts = cards.findViewById(R.id.btFHK);
		View kingOfDiamonds = cards.findViewById(R.id.btFDK);
		kingOfHearts.performClick();
		// One card is not enough, so nothing is started until the second tap.
		assertNull(shadowOf(cards).getNextStartedActivity());
		kingOfDiamonds.performClick();
		assertEquals(View.GONE, kingOfHearts.getVisibility());
		assertEquals(View.GONE, kingOfDiamonds.getVisibility());
		Intent board = shadowOf(cards).getNextStartedActivity();
		assertEquals(Board3.class.getName(), board.getComponent().getClassName());
		// Both kings carry rank 12. The king of hearts has suit 1 and the king of diamonds suit 3,
		// and OPP is passed on unchanged from OPP_POS.
		assertEquals(12, board.getIntExtra("CARD1", -1));
		assertEquals(1, board.getIntExtra("SHAPE1", -1));
		assertEquals(12, board.getIntExtra("CARD2", -1));
		assertEquals(3, board.getIntExtra("SHAPE2", -1));
		assertEquals(5, board.getIntExtra("OPP", -1));
		assertEquals(12, prefs.getCounter1());
		assertEquals(12, prefs.getCounter2());
		// After two picks, counter6 reads 2, and counters 1 and 2 hold both ranks.
		assertEquals(2, prefs.getCounter6());
		assertTrue(cards.isFinishing());
	}

	private static Board3 board3(int card1, int shape1, int card2, int shape2, int opp) {
		// Builds Board3 directly from the five int extras that Cards sends, without going through
		// the earlier screens.
		Intent i = new Intent().putExtra("CARD1", card1).putExtra("SHAPE1", shape1)
				.putExtra("CARD2", card2).putExtra("SHAPE2", shape2).putExtra("OPP", opp);
		return Robolectric.buildActivity(Board3.class, i).setup().get();
	}

	@Test
	public void suitedHandGetsThreePointsAndTheSuitedStrength() {
		Board3 board = board3(0, 1, 12, 1, 2); // ace and king of hearts, two opponents
		assertEquals(" 51 %", text(board, R.id.tvWin)); // 48 + 3
		// Suited strength: 100.59 - 4 * 0.59 = 98.23, which is shown to one decimal as "98.2".
		assertEquals(String.format("%.1f", 100.59 - 4 * .59), text(board, R.id.tvHandStr));
		assertEquals("2", text(board, R.id.tvopp));
		assertEquals(R.drawable.ha, face(board, R.id.tvCard1));
		assertEquals(R.drawable.hk, face(board, R.id.tvCard2));
		// Board3 writes the opponent count and both suits to counters 16, 11 and 12, the same
		// counters PreTurnHands reads.
		assertEquals(2, prefs.getCounter16());
		assertEquals(1, prefs.getCounter11());
		assertEquals(1, prefs.getCounter12());
	}

	@Test
	public void offsuitHandShowsTheTableValueAndTheOffsuitStrength() {
		Board3 board = board3(12, 2, 11, 4, 1); // king of spades, queen of clubs, one opponent
		// Nothing is added here: the shown value is taken straight from the table.
		assertEquals(" 61 %", text(board, R.id.tvWin));
		// 100.59 - 20 * 0.59 = 88.79, which is shown as "88.8".
		assertEquals(String.format("%.1f", 100.59 - 20 * .59), text(board, R.id.tvHandStr));
		assertEquals(R.drawable.lk, face(board, R.id.tvCard1));
		assertEquals(R.drawable.tq, face(board, R.id.tvCard2));
		assertEquals(2, prefs.getCounter11());
		assertEquals(4, prefs.getCounter12());
	}

	@Test
	public void tablesGiveOneValueForEitherCardOrderAndPairsRiseWithTheirRank() {
		DataBase db = new DataBase();
		List<IntBinaryOperator> wins = Arrays.asList(db::GetOneOpp, db::GetTwoOpp, db::GetThreeOpp,
				db::GetFourOpp, db::GetFiveOpp, db::GetSixOpp, db::GetSevenOpp);
		List<IntBinaryOperator> tables = new ArrayList<>(wins);
		tables.add(db::GetHandS);
		tables.add(db::GetHandO);
		for (IntBinaryOperator table : tables) {
			for (int i = 0; i < 13; i++) {
				for (int j = 0; j < 13; j++) {
					// Each table must give the same value for (i, j) and for (j, i), so callers
					// may pass the two ranks in either order.
					assertEquals(i + "," + j, table.applyAsInt(j, i), table.applyAsInt(i, j));
				}
			}
		}
		// Pair order is checked only for the seven win tables; the two strength tables only need
		// to be symmetric.
		for (IntBinaryOperator table : wins) {
			for (int pair = 2; pair < 13; pair++) {
				// From the pair at rank 1 up to the pair of kings at rank 12, the value never
				// falls, though two neighbouring pairs may tie.
				assertTrue(pair + "", table.applyAsInt(pair - 1, pair - 1) <= table.applyAsInt(pair, pair));
			}
			// The pair of aces, stored at rank 0, must beat the pair of kings strictly.
			assertTrue(table.applyAsInt(12, 12) < table.applyAsInt(0, 0));
		}
	}

	@Test
	public void flopSlotsOfferTheUpgrade() {
		Board3 board = board3(0, 1, 12, 3, 2);
		board.findViewById(R.id.tvFlop2).performClick();
		AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
		offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Button clicks dismiss the dialog through the main looper, so the looper is idled before
		// the test checks what happened.
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(board).getNextStartedActivity();
		// Confirming opens a store page through a view intent rather than opening a screen of this
		// app.
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.valvizo.texasholdemful",
				store.getDataString());

		board.findViewById(R.id.tvFlop1).performClick();
		AlertDialog later = (AlertDialog) ShadowDialog.getLatestDialog();
		later.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(later.isShowing());
		// Declining closes the dialog and starts nothing.
		assertNull(shadowOf(board).getNextStartedActivity());
	}

	@Test
	public void resetClearsTheCountersAndReopensBoard2() {
		prefs.setCounter1(3);
		prefs.setCounter2(7);
		prefs.setCounter6(2);
		Board3 board = board3(3, 1, 7, 2, 4);
		// Reset ends in System.exit, which ExitTrap stops so that the checks below can run.
		ExitTrap.run(() -> board.findViewById(R.id.btReset).performClick());
		for (int counter : new int[] { prefs.getCounter1(), prefs.getCounter2(), prefs.getCounter6(),
				prefs.getCounter11(), prefs.getCounter12(), prefs.getCounter16() }) {
			assertEquals(0, counter);
		}
		// After clearing the counters, Reset returns to Board2, the opponent picker.
		assertEquals(Board2.class.getName(), shadowOf(board).getNextStartedActivity().getComponent().getClassName());
	}
}
