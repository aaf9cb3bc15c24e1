/*
 * Checks the flop step, where SharedPrefs counters carry the hand between screens. Ranks sit in
 * counters 1 to 5, each paired with a suit in counters 11 to 15, and counter 16 holds the opponent
 * count; ranks run from 0 for the ace to 12 for the king. Cards2Torn hides the stored hole cards,
 * stores three tapped flop cards, then opens PreTurnHands. PreTurnHands reads all five pairs back
 * and shows the hand name and the percentages. Each test writes the counters itself before
 * building the screen, so the screen reads exactly those values.
 */
package com.valvizo.texasholdem;

import static com.valvizo.texasholdem.Views.face;
import static com.valvizo.texasholdem.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Flop analysis: Cards2Torn and PreTurnHands. */
@RunWith(RobolectricTestRunner.class)
public class FlopTest {
	/**
	 * Built on the test application, this reads and writes the same preferences file the screens
	 * use.
	 */
	private final SharedPrefs prefs = new SharedPrefs(RuntimeEnvironment.getApplication());

	@Test
	public void holeCardsAreHiddenAndThreeTapsOpenTheAnalysis() {
		// King of hearts and ace of diamonds, stored as Cards (ranks) and Board3 (suits) store them.
		prefs.setCounter1(12);
		prefs.setCounter11(1);
		prefs.setCounter2(0);
		prefs.setCounter12(3);
		Cards2Torn flop = Robolectric.buildActivity(Cards2Torn.class).setup().get();
		// The stored hole cards, here the king of hearts and the ace of diamonds, are hidden on
		// the flop grid so they can't be chosen again.
		assertEquals(View.GONE, flop.findViewById(R.id.btFHK).getVisibility());
		assertEquals(View.GONE, flop.findViewById(R.id.btFDA).getVisibility());
		flop.findViewById(R.id.btFL2).performClick();
		flop.findViewById(R.id.btFT5).performClick();
		flop.findViewById(R.id.btFH9).performClick();
		assertEquals(View.GONE, flop.findViewById(R.id.btFL2).getVisibility());
		// Each tap stores its card in the next free pair: btFL2 stores rank 1 with suit 2, btFT5
		// stores 4 and 4, and btFH9 stores 8 and 1.
		assertEquals(1, prefs.getCounter3());
		assertEquals(2, prefs.getCounter13());
		assertEquals(4, prefs.getCounter4());
		assertEquals(4, prefs.getCounter14());
		assertEquals(8, prefs.getCounter5());
		assertEquals(1, prefs.getCounter15());
		// Only the third tap starts PreTurnHands, and Cards2Torn finishes itself at the same time.
		assertEquals(PreTurnHands.class.getName(),
				shadowOf(flop).getNextStartedActivity().getComponent().getClassName());
		assertTrue(flop.isFinishing());
	}

	/** Stores five cards as rank, suit pairs with the opponent count and opens PreTurnHands. */
	private PreTurnHands analyse(int opp, int... cards) {
		// After the opponent count there must be exactly ten arguments, alternating rank and suit
		// for hole card 1, hole card 2 and then the three flop cards; with fewer, an index error
		// is thrown before the screen is built.
		prefs.setCounter16(opp);
		prefs.setCounter1(cards[0]);
		prefs.setCounter11(cards[1]);
		prefs.setCounter2(cards[2]);
		prefs.setCounter12(cards[3]);
		prefs.setCounter3(cards[4]);
		prefs.setCounter13(cards[5]);
		prefs.setCounter4(cards[6]);
		prefs.setCounter14(cards[7]);
		prefs.setCounter5(cards[8]);
		prefs.setCounter15(cards[9]);
		return Robolectric.buildActivity(PreTurnHands.class).setup().get();
	}

	private static void assertTexts(PreTurnHands hands, Object... idAndText) {
		for (int i = 0; i < idAndText.length; i += 2) {
			// The array alternates view id and expected text, so i steps by two and the id is
			// unboxed from its Integer.
			assertEquals(idAndText[i + 1], text(hands, (Integer) idAndText[i]));
		}
	}

	@Test
	public void fullHouse() {
		// 5, 5, 5, 9, 9 against two opponents
		PreTurnHands hands = analyse(2, 4, 1, 8, 2, 4, 2, 4, 3, 8, 1);
		assertTexts(hands, R.id.tvHandTitle, "Full House", R.id.tvHandStr, " 88.42 %",
				R.id.tvFull, " 100.0 %", R.id.tvFour, " 6.6 %", R.id.tvTreeK, " 0.0 %", R.id.tvPair, " 0.0 %");
		// The first two face slots show the hole cards: counters 1 and 11 (rank 4, suit 1) give
		// h5, and counters 2 and 12 (rank 8, suit 2) give l9.
		assertEquals(R.drawable.h5, face(hands, R.id.tvCardF1));
		assertEquals(R.drawable.l9, face(hands, R.id.tvCardF2));
	}

	@Test
	public void flush() {
		// 2, 5, 9, J, K of hearts against one opponent
		PreTurnHands hands = analyse(1, 1, 1, 4, 1, 8, 1, 10, 1, 12, 1);
		assertTexts(hands, R.id.tvHandTitle, "Flush", R.id.tvHandStr, " 84.63 %",
				R.id.tvPair, " 11.9 %", R.id.tvTowP, " 4.4 %", R.id.tvTreeK, " 2.7 %", R.id.tvStraight, " 0.0 %",
				R.id.tvFlush, " 100.0 %");
	}

	@Test
	public void twoPairsWithTheAceCountedHigh() {
		// 4, 4, 6, 6 and an ace against three opponents
		PreTurnHands hands = analyse(3, 3, 1, 5, 2, 0, 3, 3, 4, 5, 1);
		assertTexts(hands, R.id.tvHandTitle, "Two Pairs", R.id.tvHandStr, " 42.83 %",
				R.id.tvTowP, " 100.0 %", R.id.tvPair, " 100.0 %", R.id.tvTreeK, " 9.19 %",
				R.id.tvFull, " 7.19 %", R.id.tvFour, " 0.7 %");
		// A recreated PreTurnHands still shows the ace in the third face slot, and the stored rank
		// stays 0, so counting the ace high in the analysis does not rewrite the saved counter.
		PreTurnHands turned = Robolectric.buildActivity(PreTurnHands.class).setup().recreate().get();
		assertEquals(R.drawable.da, face(turned, R.id.tvCardF3));
		assertEquals(0, prefs.getCounter3());
	}

	@Test
	public void lowStraightWithTheAce() {
		// ace, 2, 3, 4, 5 of mixed suits against two opponents
		PreTurnHands hands = analyse(2, 0, 1, 1, 2, 2, 3, 3, 4, 4, 1);
		// The ace at rank 0 closes the low end, so ranks 0, 1, 2, 3 and 4 must be read as a
		// straight.
		assertTexts(hands, R.id.tvHandTitle, "Straight", R.id.tvHandStr, " 76.5 %", R.id.tvStraight, " 100.0 %");
	}

	@Test
	public void highCard() {
		// 2, 5, 8, J, K of mixed suits against four opponents
		PreTurnHands hands = analyse(4, 1, 1, 4, 2, 7, 3, 10, 4, 12, 1);
		assertTexts(hands, R.id.tvHandTitle, "High Card", R.id.tvHandStr, " 7.6 %",
				R.id.tvPair, " 8.6 %", R.id.tvTowP, " 2.6 %", R.id.tvTreeK, " 1.8 %", R.id.tvFlush, " 0.0 %");
	}

	@Test
	public void resetClearsEveryCounterAndReopensBoard2() {
		PreTurnHands hands = analyse(3, 3, 1, 5, 2, 0, 3, 3, 4, 5, 1);
		// Reset ends in System.exit, which ExitTrap stops so that the asserts below still run.
		ExitTrap.run(() -> hands.findViewById(R.id.btReset).performClick());
		for (int counter : new int[] { prefs.getCounter1(), prefs.getCounter2(), prefs.getCounter3(),
				prefs.getCounter4(), prefs.getCounter5(), prefs.getCounter6(), prefs.getCounter11(),
				prefs.getCounter12(), prefs.getCounter13(), prefs.getCounter14(), prefs.getCounter15(),
				prefs.getCounter16() }) {
			assertEquals(0, counter);
		}
		// After clearing the counters, Reset goes back to Board2 rather than to the flop screen.
		assertEquals(Board2.class.getName(), shadowOf(hands).getNextStartedActivity().getComponent().getClassName());
	}
}
