/*
 * Shows the five stored cards of the current board and estimates, as percentages, how likely each
 * poker hand is and how strong the best made hand is. onCreate reads card values, suit codes and
 * an opponent count from SharedPrefs, draws each card, then copies the values into an array where
 * aces become 13 and sorts it together with the suits through bubbleSort. Pattern checks over the
 * sorted cards fill the counter and high-card fields, which in turn set entries of odds and wins;
 * later checks overwrite earlier ones, so their order decides the shown figures. The reset button
 * clears the stored counters and goes back to Board2.
 */
package com.valvizo.texasholdem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity behind the flop1 layout; all of its work happens once in onCreate.
 */
public class PreTurnHands extends Activity {
    //objects
    TextView  tvFour,tvFull,tvFlush,tvStraight,tvTreeK,tvTowP,tvPair,
            tvStrFlu,tvHandTitle,tvHandStr;
    /**
     * Source of the card values (counters 1 to 5), the suit codes (counters 11 to 15) and the
     * opponent count (counter 16).
     */
    SharedPrefs appPrefs;
    /**
     * Both arrays follow the hand order of winHand: 0 pair, 1 two pairs, 2 three of a kind, 3
     * straight, 4 flush, 5 full house, 6 four of a kind, 7 straight flush; wins has one more slot,
     * 8, for high card. odds feeds the eight percentage fields and wins feeds the best-hand
     * result.
     */
    double wins[] ,odds[];
    //Variables
    int iflush=0,ifour=0,fourcount=0;
    int fullcount=0,flushcount=0;
    int strcount=0,threecount=0;
    int twocount=0,paircount=0;
    String winHand[];
    String tempstr="NULL";
    double tempwin=0;
    /**
     * Top card value of each made hand, on the 1 to 13 scale where 13 is the ace; these values
     * scale the wins scores.
     */
    double highFour,highFull,highFlush;
    double highStr,highTwo;

    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(	R.layout.flop1);

        tvFour = (TextView) findViewById(R.id.tvFour);//set the fields
        tvFull = (TextView) findViewById(R.id.tvFull);
        tvFlush = (TextView) findViewById(R.id.tvFlush);
        tvStraight = (TextView) findViewById(R.id.tvStraight);
        tvTreeK = (TextView) findViewById(R.id.tvTreeK);
        tvTowP = (TextView) findViewById(R.id.tvTowP);
        tvPair = (TextView) findViewById(R.id.tvPair);
        tvStrFlu = (TextView) findViewById(R.id.tvStrFlu);
        tvHandTitle = (TextView) findViewById(R.id.tvHandTitle);
        tvHandStr = (TextView) findViewById(R.id.tvHandStr);

        Context context=getApplicationContext(); //Getting the application's context for the Shared Preferences
        appPrefs =new SharedPrefs(context);
        int opp=appPrefs.getCounter16();//Getting the number of opponents

        TextView tvCardF1 = (TextView) findViewById(R.id.tvCardF1); //Card placement
        TextView tvCardF2 = (TextView) findViewById(R.id.tvCardF2);
        TextView tvCardF3 = (TextView) findViewById(R.id.tvCardF3);
        TextView tvCardF4 = (TextView) findViewById(R.id.tvCardF4);
        TextView tvCardF5 = (TextView) findViewById(R.id.tvCardF5);

        //An Array of all the different card images
        int heart[] = new int[]{R.drawable.ha,R.drawable.h2,R.drawable.h3,
                R.drawable.h4,R.drawable.h5,R.drawable.h6,R.drawable.h7,
                R.drawable.h8,R.drawable.h9,R.drawable.h10,R.drawable.hj,
                R.drawable.hq,R.drawable.hk	};
        int clubs[] = new int[]{ R.drawable.ta,R.drawable.t2,R.drawable.t3,
                R.drawable.t4,R.drawable.t5,R.drawable.t6,R.drawable.t7,
                R.drawable.t8,R.drawable.t9,R.drawable.t10,R.drawable.tj,
                R.drawable.tq,R.drawable.tk};
        int spades[] = new int[]{R.drawable.la,R.drawable.l2,R.drawable.l3,
                R.drawable.l4,R.drawable.l5,R.drawable.l6,R.drawable.l7,
                R.drawable.l8,R.drawable.l9,R.drawable.l10,R.drawable.lj,
                R.drawable.lq,R.drawable.lk};
        int diamond[] = new int[]{R.drawable.da,R.drawable.d2,R.drawable.d3,
                R.drawable.d4,R.drawable.d5,R.drawable.d6,R.drawable.d7,
                R.drawable.d8,R.drawable.d9,R.drawable.d10,R.drawable.dj,
                R.drawable.dq,R.drawable.dk	};


        // show each card's image by its shape
        switch (appPrefs.getCounter11()) {
            // Suit codes 1 to 4 pick hearts, spades, diamonds or clubs, and any other code leaves
            // the view's background as it is. The value must be 0 to 12, with 0 the ace, or the
            // array lookup throws.
            case 1: tvCardF1.setBackgroundResource(heart[appPrefs.getCounter1()]); break;
            case 2: tvCardF1.setBackgroundResource(spades[appPrefs.getCounter1()]); break;
            case 3: tvCardF1.setBackgroundResource(diamond[appPrefs.getCounter1()]); break;
            case 4: tvCardF1.setBackgroundResource(clubs[appPrefs.getCounter1()]); break;
        }
        switch (appPrefs.getCounter12()) {
            case 1: tvCardF2.setBackgroundResource(heart[appPrefs.getCounter2()]); break;
            case 2: tvCardF2.setBackgroundResource(spades[appPrefs.getCounter2()]); break;
            case 3: tvCardF2.setBackgroundResource(diamond[appPrefs.getCounter2()]); break;
            case 4: tvCardF2.setBackgroundResource(clubs[appPrefs.getCounter2()]); break;
        }

        switch (appPrefs.getCounter13()) {
            case 1: tvCardF3.setBackgroundResource(heart[appPrefs.getCounter3()]); break;
            case 2: tvCardF3.setBackgroundResource(spades[appPrefs.getCounter3()]); break;
            case 3: tvCardF3.setBackgroundResource(diamond[appPrefs.getCounter3()]); break;
            case 4: tvCardF3.setBackgroundResource(clubs[appPrefs.getCounter3()]); break;
        }
        switch (appPrefs.getCounter14()) {
            case 1: tvCardF4.setBackgroundResource(heart[appPrefs.getCounter4()]); break;
            case 2: tvCardF4.setBackgroundResource(spades[appPrefs.getCounter4()]); break;
            case 3: tvCardF4.setBackgroundResource(diamond[appPrefs.getCounter4()]); break;
            case 4: tvCardF4.setBackgroundResource(clubs[appPrefs.getCounter4()]); break;
        }
        switch (appPrefs.getCounter15()) {
            case 1: tvCardF5.setBackgroundResource(heart[appPrefs.getCounter5()]); break;
            case 2: tvCardF5.setBackgroundResource(spades[appPrefs.getCounter5()]); break;
            case 3: tvCardF5.setBackgroundResource(diamond[appPrefs.getCounter5()]); break;
            case 4: tvCardF5.setBackgroundResource(clubs[appPrefs.getCounter5()]); break;
        }

        // A working copy of the values, so that once aces are moved to 13 the row holds 1 for a
        // two up to 12 for a king.
        int[] cardarry = new int[5];
        cardarry[0]=appPrefs.getCounter1();
        cardarry[1]=appPrefs.getCounter2();
        cardarry[2]=appPrefs.getCounter3();
        cardarry[3]=appPrefs.getCounter4();
        cardarry[4]=appPrefs.getCounter5();
        //changing 0 cards (aces) into 13 so they rank highest; the stored counters keep 0
        if(cardarry[0]==0){
            cardarry[0]=13;

        }
        if(cardarry[1]==0){
            cardarry[1]=13;

        }
        if(cardarry[2]==0){
            cardarry[2]=13;

        }
        if(cardarry[3]==0){
            cardarry[3]=13;

        }
        if(cardarry[4]==0){
            cardarry[4]=13;

        }
        //variables
        int[] shapearry = new int[5];
        // Suit codes kept index for index with cardarry; bubbleSort moves them with their cards so
        // the flush check still matches the right suits.
        shapearry[0]=appPrefs.getCounter11();
        shapearry[1]=appPrefs.getCounter12();
        shapearry[2]=appPrefs.getCounter13();
        shapearry[3]=appPrefs.getCounter14();
        shapearry[4]=appPrefs.getCounter15();

        //Array of all the different Hands to win with
        String winHand[] = new String[]{"Pair","Two Pairs","Three of a kind",
                "Straight","Flush","Full House","Four of a kind",
                "Straight Flush","High Card"};
        wins = new double[9];
        odds = new double[8];
        // Starting pair estimate before any check; with 3 opponents it is 13 - 4.8 = 8.2.
        odds[0]=13-(opp*1.6);
        wins[0]=0;
        for(int ia=1;ia<8;ia++){
            odds[ia]=0; //put 0 to all different hands
            wins[ia]=0;
        }
        // call the sorting method and sort the carray
        bubbleSort(cardarry,shapearry);
        //TEST - printing the carray
        for (int i = 0; i < 5; i++) {
            System.out.println(cardarry[i]);
        }

        Button btReset = (Button) findViewById(R.id.btReset);
		/*
		 * Implements the reset tab Which sends back to the board
		 * also return the counters back to 0
		 */
        btReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Clearing every stored card and suit lets the next Board2 start from an empty
                // board; the opponent count (counter 16) is cleared as well.
                appPrefs.setCounter6(0);
                appPrefs.setCounter1(0);
                appPrefs.setCounter2(0);
                appPrefs.setCounter3(0);
                appPrefs.setCounter4(0);
                appPrefs.setCounter5(0);
                appPrefs.setCounter6(0);
                appPrefs.setCounter11(0);
                appPrefs.setCounter12(0);
                appPrefs.setCounter13(0);
                appPrefs.setCounter14(0);
                appPrefs.setCounter15(0);
                appPrefs.setCounter16(0);
                Intent reset = new Intent(PreTurnHands.this, Board2.class);//Activity for refreshing the board
                startActivity(reset);
                finish();
                System.exit(0);

            }
        });
        //check if there is a four of a kind
        for(int i=0;i<4;i++){
            // On the sorted row equal values sit side by side, so ifour counts consecutive equal
            // neighbours: a longest run of 1 is a pair, 2 is three of a kind and 3 is four of a
            // kind. For 4,4,6,6,13 both runs are 1, so fourcount is 1 and highFour ends as 6.
            if (cardarry[i]==cardarry[i+1]){
                highFour=cardarry[i+1];
                ifour++;
                Log.d("HIGH_FOUR", "-----"+ highFour);
            }else{
                if (fourcount<ifour) fourcount = ifour; //keeps the longest run of equal cards found so far
                ifour=0;
            }
            Log.d("FOUR COUNT", "-----"+ fourcount);
        }
        // Catches a run that reaches the last card, which the else branch never sees.
        if (fourcount<ifour) fourcount = ifour;

        //check if there is a Flush
        for (int i=0;i<4;i++){
            // Counts the later cards that share card i's suit, so a count of 4 from the first card
            // means all five share one suit. highFlush keeps the last match, which for a full
            // flush is cardarry[4], the highest card.
            for (int j=i;j<4;j++){
                if(shapearry[i] == shapearry[j+1]){
                    iflush++;
                    highFlush=cardarry[j+1];
                }
            }
            if(flushcount<iflush) flushcount=iflush;
            iflush=0;
            Log.d("flushcount", "-----"+ flushcount);
        }

        //Check if there is a straight
        for(int i=0;i<4;i++) {
            // Counts gaps of exactly one anywhere in the sorted row, so 4 means five cards in a
            // run. highStr keeps the upper card of the last such gap; for 1,2,3,4,13 the count is
            // 3 and highStr is 4, which the ace check below turns into a run of 4.
            if(cardarry[i+1]-cardarry[i]==1){
                strcount++;
                highStr=cardarry[i+1];
                Log.d("strcount", "-----"+ strcount);
                Log.d("highStr", "-----"+ highStr);
            }

        }
        // 2, 3, 4, 5 and an ace: the ace also ranks low, under the 2
        if(strcount==3&&cardarry[0]==1&&cardarry[3]==4&&cardarry[4]==13) strcount=4;
        // Sets the estimates by the longest equal run, while fourcount 3 is handled further down.
        // With a pair of nines (value 8), wins[0] is 11 + 8 = 19.
        switch(fourcount){
            case 0:
                odds[1]=7-(0.9*opp);
                odds[2]=5-(0.6*opp);
                odds[5]=0;
                odds[6]=0;
                odds[7]=0;
                break;
            case 1:
                wins[0]=11+highFour;
                odds[0]=100;
                odds[1]=24-(2.4*opp);
                odds[6]=1-(0.1*opp);
                odds[5]=3-(0.42*opp);
                odds[2]=10-(1.2*opp);
                break;
            case 2:
                wins[2]=61+highFour;
                odds[2]=100;
                odds[6]=9-(1.2*opp);
                odds[5]=12-(1.5*opp);
                odds[1]=0;
                odds[0]=0;
                break;
        }
        // Two-pair layouts in sorted order are XXYY?, XX?YY and ?XXYY. highTwo is the top card.
        // For example, 4,4,6,6,13 gives 32 + 13/1.2 ≈ 42.83.
        if((cardarry[0]==cardarry[1] && (cardarry[2]==cardarry[3] || cardarry[3]==cardarry[4]))||
                (cardarry[1]==cardarry[2]&&cardarry[3] == cardarry[4]) ){
            // The same tests also hold when three or four equal cards fill those places, so a full
            // house or four of a kind sets these values too; the later blocks then overwrite odds,
            // and their wins scores are always larger.
            twocount=1;
            highTwo=cardarry[4];
            wins[1]=32+(highTwo/1.2);
            odds[1]=100;
            odds[5]=12-(1.6*opp);
            odds[2]=14-(1.6*opp);
            Log.d("HIGH_TOW", "-----"+ highTwo);
            Log.d("towcount", "-----"+ twocount);
        }
        // Three equal-neighbour steps mean four of a kind; four kings (value 12) give 91 + 12/1.9
        // ≈ 97.32.
        if(fourcount ==3){
            wins[6]=91+(highFour/1.9);
            odds[6]=100;
            odds[5]=0;
            odds[2]=0;
            odds[1]=0;
            odds[0]=0;
        }
        // Two or three gaps of one give straight-draw estimates, and four is a made straight; a
        // top value of 8 gives 75 + 8/2.65 ≈ 78.02.
        switch(strcount){
            case 2: odds[3]=2-(opp*0.2); break;
            case 3: odds[3]=19-(opp*2); break;
            case 4: wins[3]=75+(highStr/2.65);
                odds[3]=100;
                odds[0]=0;
                odds[1]=0;
                odds[2]=0;
                break;
        }
        // A count of 2 or 3 (three or four cards of one suit) gives flush-draw estimates, and 4
        // means five of one suit; an ace-high flush scores 81 + 13/3.3 ≈ 84.94.
        switch(flushcount){
            case 2: odds[4]=2-(opp*0.1);
                break;
            case 3: odds[4]=22-(opp*2);
                break;
            case 4: wins[4]=81+(highFlush/3.3);
                odds[4]=100;
                break;
        }

        // Runs after the fourcount switch, so with no equal cards these values replace the ones
        // set there and at the start; wins[8] holds the high-card score.
        if(fourcount==0){
            wins[8]=12-(opp*1.1);
            odds[0]=13-(opp*1.1);
            odds[1]=5-(opp*0.6);
            odds[2]=3-(opp*0.3);
        }
        // Matches XXXYY or XXYYY in sorted order; for 3,3,3,12,12 highFull is 12 and wins[5] is
        // 12/3.3 + 86 ≈ 89.64. Such a hand also has fourcount 2, so wins[2] is set as well, but
        // this score is always higher.
        if(((cardarry[0]==cardarry[1] && cardarry[1]==cardarry[2]) && cardarry[3]==cardarry[4])||
                ((cardarry[0]==cardarry[1] && cardarry[2]==cardarry[3]) && cardarry[3] == cardarry[4])){
            fullcount=1;
            highFull=cardarry[4];
            wins[5]=(highFull/3.3)+86;
            odds[5]=100;
            odds[1]=0;
            odds[0]=0;
            odds[2]=0;
            odds[3]=0;
            odds[4]=0;
            odds[7]=0;
            Log.d("fullHouse", "-----"+ wins[5]);
            Log.d("High Full", "-----"+ highFull);
        }
        // Needs both a five-card suit and a five-card run; it comes last, so its odds override
        // those set by all the earlier blocks.
        if(flushcount==4&&strcount==4){
            wins[7]=99.8;
            odds[7]=100;
            odds[6]=0;
            odds[5]=0;
            odds[4]=100;
            odds[3]=100;
            odds[2]=0;
            odds[1]=0;
            odds[0]=0;

        }
        // Truncates to two decimals, so 8.567 shows as 8.56.
        tvStrFlu.setText(" "+Math.floor(odds[7]*100)/100+ " %");
        tvFour.setText(" "+Math.floor(odds[6]*100)/100+ " %");
        tvFull.setText(" "+Math.floor(odds[5]*100)/100+ " %");
        tvFlush.setText(" "+Math.floor(odds[4]*100)/100+ " %");
        tvStraight.setText(" "+Math.floor(odds[3]*100)/100+ " %");
        tvTreeK.setText(" "+Math.floor(odds[2]*100)/100+ " %");
        tvTowP.setText(" "+Math.floor(odds[1]*100)/100+ " %");
        tvPair.setText(" "+Math.floor(odds[0]*100)/100+ " %");

        // Picks the largest score, and the strict comparison keeps the lower index when two scores
        // tie.
        tempwin=wins[0];
        tempstr=winHand[0];
        for(int wi=1;wi<9;wi++){
            if(wins[wi]>tempwin){
                tempwin=wins[wi];
                tempstr=winHand[wi];
            }
        }
        tvHandStr.setText(" "+Math.floor(tempwin*100)/100+ " %");
        tvHandTitle.setText(tempstr);

    }
    /**
     * Bubble sort ordering the card values, moving the shapes along with them
     * */
    public void bubbleSort(int carray[], int sarray[]) {
        // Each pass moves the largest remaining value to the end, so j shrinks the scanned range
        // by one per pass, and the loop ends after a pass with no swap. sarray must be at least as
        // long as carray, and equal values are never swapped.
        boolean swapped = true;
        int j = 0;
        int tmp1,tmp2;
        while (swapped) {
            swapped = false;
            j++;
            for (int i = 0; i < carray.length - j; i++) {
                // Swapping the suit at the same index keeps each suit paired with its card.
                if (carray[i] > carray[i + 1]) {
                    tmp1 = carray[i];
                    tmp2 = sarray[i];
                    carray[i] = carray[i + 1];
                    sarray[i] = sarray[i + 1];
                    carray[i + 1] = tmp1;
                    sarray[i + 1] = tmp2;
                    swapped = true;
                }
            }
        }
    }
}
