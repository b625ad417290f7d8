/*
 * Presents a fifteen-step quiz: each step shows one randomly chosen wording of that step's
 * statement, and four answer buttons add 1, 2, 3 or 4 points to a running score. The quiz state
 * lives in single-element arrays local to onCreate, captured by anonymous click listeners, so
 * every handler advances the same step counter and score. The answer that completes step fifteen
 * hides the quiz views, picks a result line from the array whose score band contains the total,
 * and reveals the result with share, restart and more-tests buttons. btnShare and moreTests pass
 * the result text or a store page to other apps through intents.
 */
package com.fenvivio.developer18;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Declares no fields: everything the quiz needs is created inside onCreate, so every new instance,
 * such as the one the refresh button starts, begins again at step one with a score of zero.
 */
public class Play_Activity extends AppCompatActivity  {


    @Override
    public void onBackPressed() {
        // Hands the back press to the OnBackPressedDispatcher, so any callbacks registered with it
        // run first; with none enabled, the dispatcher falls back to the default back action,
        // which finishes this screen, and the quiz progress held only in onCreate's locals goes
        // with it.
        getOnBackPressedDispatcher().onBackPressed();
    }


    /**
     * Builds a plain-text ACTION_SEND intent and sends it through a chooser, so the user picks the
     * target app on each share. The View argument is not read.
     */
    public void btnShare(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The subject is the app name from string resources followed by a fixed suffix.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) + " Share The Result -");
        // The body joins the app name, the current text of textViewresultstatut and a store link,
        // separated by line breaks. The text is read at share time; the share button is made
        // visible only in the final step, after the result line has been written, so the body
        // carries that line.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.app_name) + " \n \n" + ((TextView)findViewById(R.id.textViewresultstatut)).getText().toString() + " \n \n" + "https://play.google.com/store/apps/details?id=com.example.quizapp");
        // createChooser wraps the send intent with the title "Sharing Result", and it is the
        // chooser intent that is started.
        startActivity(Intent.createChooser(sharingIntent, "Sharing Result"));
    }


    /**
     * This opens the developer page in a browser or store app.
     */
    public void moreTests(View view){
        // Starting the ACTION_VIEW intent directly lets Android open the URL in its default or
        // user-chosen handler; the catch runs only when startActivity throws
        // ActivityNotFoundException.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
        } catch (ActivityNotFoundException anfe) {
            // With no app for the link, the system chooser opens instead and says so.
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")), null));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the whole quiz: hides the result views, creates the question and result tables,
        // shows step one, then attaches the refresh listener and the four answer listeners. After
        // this method returns, the quiz only moves when one of those listeners receives a tap.
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below; without a content view those
        // lookups return null.
        setContentView(R.layout.play_layout);

        // The fullscreen flag hides the status bar for as long as this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hides the AppCompat action bar so that, together with the fullscreen flag, the quiz
        // layout fills the screen.
        getSupportActionBar().hide();

        ((TextView)findViewById(R.id.textView_helovesmeresultdesc)).setVisibility(View.GONE);
        ((TextView)findViewById(R.id.helovesmeresulttitle)).setVisibility(View.GONE);
        ((TextView)findViewById(R.id.textViewresultstatut)).setVisibility(View.GONE);
        // These three buttons, and the three result texts hidden just above, start GONE and take
        // no layout space; only the handler that completes the final step makes them VISIBLE.
        final TextView buttonrefresh = (TextView) findViewById(R.id.buttonrefresh);buttonrefresh.setVisibility(View.GONE);
        // buttonshare and othertests are kept as final locals because the answer handlers later
        // reveal them through these references rather than looking them up again.
        final TextView buttonshare = (TextView) findViewById(R.id.sharebtn);
        buttonshare.setVisibility(View.GONE);
        final TextView othertests = (TextView) findViewById(R.id.othertests);
        othertests.setVisibility(View.GONE);

        //الأسئلة
        final String[] question1 = new String[]{"You'd rather travel to a quiet house","You'd rather travel on the weekends than stay at home to rest","You'd rather travel to noisy places than to quiet secluded places"};
        // Each questionN array holds interchangeable wordings for step N, with question1 just
        // above for step one. Whenever step N is shown, one element is picked with new
        // Random().nextInt(length), so every array needs at least one entry, since nextInt throws
        // IllegalArgumentException for a bound of zero. Each of the fifteen arrays holds three
        // wordings, so each wording has a one-in-three chance of appearing.
        final String[] question2=new String[]{"You get bored quickly doing things on your own","You hate repetitive work that requires you to do the same work every day","You get bored listening to the same clip more than once"};
        final String[] question3=new String[]{"most well-known comedies make you laugh","laugh out loud when you see a stupid situation in the street","like friends who always joke"};
        final String[] question4=new String[]{"You like to do things that require strength and persistence","You volunteer to do some work for the people close to you","You refuse to give up when you feel physically tired while doing a household chore"};
        final String[] question5 =new String[]{"You like learning new languages","You are excited about discovering a new language","You like seeing a new culture on you"};
        final String[] question6=new String[]{"You like staying up late at night","You feel like your energies haven't diminished at night and you don't sleep much","You like watching movies late at night"};
        final String[] question7=new String[]{"You have many friends","You like to meet your friends every day, even at the expense of work or study","Your friends call you and you call them a lot"};
        final String[] question8=new String[]{"You like making new friends frequently","You tend to go out more than staying at home or work","You make new friends quickly"};
        final String[] question9=new String[]{"You tend to joke more than talk about reasonable and serious matters","You feel uncomfortable with people much older than you","Your mood changes very quickly"};
        final String[] question10=new String[]{"Sudoku and crossword puzzles are boring games","She likes to exercise regularly","You like to play electronic games and sit in front of the computer for a long time"};
        final String[] question11=new String[]{"You use more smartphones and tablets","Your phone does not leave you wherever you go","You care about what other people think about you"};
        final String[] question12=new String[]{"You take great care of your appearance and your hairstyles","You take great care of your physical fitness","You care about the minute details and the accessories you wear"};
        final String[] question13=new String[]{"You like sitting in expensive and beautiful places, restaurants, and shops","You take many pictures of yourself wherever you go","The first thing you do when you go to the bathroom is watching yourself in the mirror for a while"};
        final String[] question14=new String[]{"When you read a book that you like to break into pieces","Some friends get very shocked from time to time","You tend to make bold and decisive decisions"};
        final String[] question15=new String[]{"You like speed","You feel like you want to accomplish some goals","You feel down when there are some problems or disappointments"};


        //النتائج
        final String[] result1_2_3_4_5=new String[]{"result statut 1 - 1" , "result statut 2 - 1"};
        // Each result array is the pool for one score band in the handlers: the array just above
        // for any total of 5 or more, this one for 6 to 10, then one array per five points up to
        // 56 to 60. A band's line is drawn at random from its pool, so the same total can show
        // different lines; the pools hold between two and nine entries.
        final String[] result6_7_8_9_10=new String[]{"result statut 1 - 2" , "result statut 2 - 2"};
        // Pool for totals 11 to 15, which includes 15, the total when every answer is the
        // one-point button.
        final String[] result11_12_13_14_15_16_17=new String[]{"Your mental age is 76","Your mental age is 75","Your mental age is 74","Your mental age is 73","Your mental age is 72","Your mental age is 71","Your mental age is 70"};
        final String[] result18_19_20_21_22_23=new String[]{"Your mental age is 69","Your mental age is 68","Your mental age is 67","Your mental age is 66","Your mental age is 65","Your mental age is 64","Your mental age is 63"};
        final String[] result24_25_26_27_28_29=new String[]{"Your mental age is 62","Your mental age is 61","Your mental age is 60","Your mental age is 59","Your mental age is 58","Your mental age He is 57 years old"};
        final String[] result30_31_32_33_34_35=new String[]{"Your mental age is 56","Your mental age is 55","Your mental age is 54","Your mental age is 53","Your mental age is 52","Your mental age He is 51 years old"};
        final String[] result36_37_38_39_40_41=new String[]{"Your mental age is 50","Your mental age is 49","Your mental age is 48","Your mental age is 47","Your mental age is 46","Your mental age He is 45 years old"};
        final String[] result42_43_44_45_46_47=new String[]{"Your mental age is 44","Your mental age is 43","Your mental age is 42","Your mental age is 41","Your mental age is 40","Your mental age He is 39 years old"};
        final String[] result48_49_50_51_52_53=new String[]{"Your mental age is 38","Your mental age is 37","Your mental age is 36","Your mental age is 35","Your mental age is 34","Your mental age He is 33 years old"};
        final String[] result54_55_56_57_58_59=new String[]{"Your mental age is 32","Your mental age is 31","Your mental age is 30","Your mental age is 29","Your mental age is 28","Your mental age He is 27 years old"};
        // Pool for totals 51 to 55, the only pool with five entries.
        final String[] result60_61_62_63_64=new String[]{"Your mental age is 26","Your mental age is 25","Your mental age is 24","Your mental age is 23","Your mental age is 22"};
        // Pool for totals 56 to 60; 60 is the highest total the four weights allow, fifteen
        // answers of four points each.
        final String[] result65_66_67_68_69_70=new String[]{"Your mental age is 21","Your mental age is 19","Your mental age is 20","Your mental age is 18","Your mental age is 17","Your mental age is 16 years old","your mental age is 15","your mental age is 14","your mental age is 13"};

        // NbreQuestion, questionIndex and score are one-element arrays because the anonymous
        // listeners below may only capture effectively final locals; the array reference stays
        // fixed while its single slot changes. NbreQuestion[0] feeds the header total and the
        // handlers' limits of NbreQuestion+1 and NbreQuestion+2, but which question array is
        // shown, and when the result appears, are keyed on the literal steps 2 to 16, so changing
        // this count alone does not change the number of steps.
        final int[] NbreQuestion=new int[]{15};//عدد الأسئلة
        // questionIndex[0] is the 1-based number of the step on screen; each answer moves it to
        // the next step, and the value 16 means all fifteen steps have been answered and the
        // result is on screen.
        final int[] questionIndex =new int[]{1};
        // shared by all answer buttons, each adds its own weight
        final int[] score = new int[]{0};


        ((TextView)findViewById(R.id.questionstext)).setText(question1[new Random().nextInt(question1.length)]);
        ((TextView)findViewById(R.id.topheaderquestionpage)).setText("The question "+questionIndex[0] + " from " + NbreQuestion[0] + " questions");


        // Each answer button has one fixed weight: buttonanswerone adds 1, buttonlistfive 2,
        // buttonlistfour 3 and buttonlistthree 4, whichever wording is on screen. Step one's
        // wording and header are set just above, before any listener exists, so the handlers only
        // set the statements for steps 2 to 15.
        final TextView buttonone = (TextView) findViewById(R.id.buttonanswerone);
        final TextView buttonfive = (TextView) findViewById(R.id.buttonlistfive);
        final TextView buttonfour = (TextView) findViewById(R.id.buttonlistfour);
        final TextView buttonthree = (TextView) findViewById(R.id.buttonlistthree);


        buttonrefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fresh Play_Activity from the application context; its onCreate rebuilds
                // the tables and resets the step and score. This instance is not finished, so it
                // stays on the back stack beneath the new one.
                Intent newact = new Intent(getApplicationContext(), Play_Activity.class);startActivity(newact);
            }
        });



        // Handler for the one-point answer. Each tap records the answer to the step on screen,
        // then shows the next step, or the result once the fifteenth answer is in.
        buttonone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The guard lets the counter rise to at most 17, that is NbreQuestion+2; once the
                // result appears at 16 the answer buttons are also invisible, and invisible views
                // receive no taps.
                if (questionIndex[0] < NbreQuestion[0]+2) {
                    questionIndex[0]++;
                    // The increment and this score update both come before any display work, so
                    // the checks below see the number of the step to show next and a total that
                    // includes this answer. Example: answering step 15 makes questionIndex 16, and
                    // the result branch runs with all fifteen weights added.
                    score[0]++;

                    // The header is rewritten only while the new step is below 16, so it never
                    // shows a step number of 16.
                    if (questionIndex[0] < (NbreQuestion[0]+1 )) {((TextView) findViewById(R.id.topheaderquestionpage)).setText("The question " + questionIndex[0] + " from " + NbreQuestion[0] + " questions");}
                    // These are separate ifs on one value, so at most one of them matches; it
                    // replaces the statement with a random wording from the array for the new
                    // step.
                    if (questionIndex[0]==2){((TextView)findViewById(R.id.questionstext)).setText(question2[new Random().nextInt(question2.length)]);}
                    if (questionIndex[0]==3){((TextView)findViewById(R.id.questionstext)).setText(question3[new Random().nextInt(question3.length)]);}
                    if (questionIndex[0]==4){((TextView)findViewById(R.id.questionstext)).setText(question4[new Random().nextInt(question4.length)]) ;}
                    if (questionIndex[0]==5){((TextView)findViewById(R.id.questionstext)).setText(question5[new Random().nextInt(question5.length)]) ;}
                    if (questionIndex[0]==6){((TextView)findViewById(R.id.questionstext)).setText(question6[new Random().nextInt(question6.length)]) ;}
                    if (questionIndex[0]==7){((TextView)findViewById(R.id.questionstext)).setText(question7[new Random().nextInt(question7.length)]) ;}
                    if (questionIndex[0]==8){((TextView)findViewById(R.id.questionstext)).setText(question8[new Random().nextInt(question8.length)]) ;}
                    if (questionIndex[0]==9){((TextView)findViewById(R.id.questionstext)).setText(question9[new Random().nextInt(question9.length)]) ;}
                    if (questionIndex[0]==10){((TextView)findViewById(R.id.questionstext)).setText(question10[new Random().nextInt(question10.length)]) ;}
                    if (questionIndex[0]==11){((TextView)findViewById(R.id.questionstext)).setText(question11[new Random().nextInt(question11.length)]) ;}
                    if (questionIndex[0]==12){((TextView)findViewById(R.id.questionstext)).setText(question12[new Random().nextInt(question12.length)]) ;}
                    if (questionIndex[0]==13){((TextView)findViewById(R.id.questionstext)).setText(question13[new Random().nextInt(question13.length)]) ;}
                    if (questionIndex[0]==14){((TextView)findViewById(R.id.questionstext)).setText(question14[new Random().nextInt(question14.length)]) ;}
                    if (questionIndex[0]==15){((TextView)findViewById(R.id.questionstext)).setText(question15[new Random().nextInt(question15.length)]) ;}
                    // Entered only on the move to step 16, after the fifteenth answer. The quiz
                    // views become INVISIBLE, which keeps their layout space, rather than GONE.
                    if (questionIndex[0]==16){
                        ((TextView)findViewById(R.id.buttonanswerone)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistfive)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistfour)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistthree)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.questionstext)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.topheaderquestionpage)).setVisibility(View.INVISIBLE);

//النتائج

                        if(score[0]>=5)                                                                 {((TextView)findViewById(R.id.textViewresultstatut)).setText(result1_2_3_4_5[new Random().nextInt(result1_2_3_4_5.length)]);}
                        // Fifteen answers of 1 to 4 points give totals from 15 to 60. Together
                        // with the unbounded score >= 5 check just above, these band checks all
                        // run in order, and each match overwrites the text, so the last matching
                        // band decides. Example: a total of 37 first takes a line from the first
                        // pool, then the 36-to-40 check replaces it with one of the six lines of
                        // result42_43_44_45_46_47.
                        if(score[0]>5   && score[0]<=10)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result6_7_8_9_10[new Random().nextInt(result6_7_8_9_10.length)]);}
                        if(score[0]>10  && score[0]<=15)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result11_12_13_14_15_16_17[new Random().nextInt(result11_12_13_14_15_16_17.length)]);}
                        if(score[0]>15  && score[0]<=20)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result18_19_20_21_22_23[new Random().nextInt(result18_19_20_21_22_23.length)]);}
                        if(score[0]>20  && score[0]<=25)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result24_25_26_27_28_29[new Random().nextInt(result24_25_26_27_28_29.length)]);}
                        if(score[0]>25  && score[0]<=30)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result30_31_32_33_34_35[new Random().nextInt(result30_31_32_33_34_35.length)]);}
                        // Band for totals 31 to 35; each band's lower bound is exclusive and its
                        // upper bound inclusive, so 30 stays in the band before and 36 moves to
                        // the next.
                        if(score[0]>30  && score[0]<=35)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result36_37_38_39_40_41[new Random().nextInt(result36_37_38_39_40_41.length)]);}
                        if(score[0]>35  && score[0]<=40)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result42_43_44_45_46_47[new Random().nextInt(result42_43_44_45_46_47.length)]);}
                        if(score[0]>40  && score[0]<=45)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result48_49_50_51_52_53[new Random().nextInt(result48_49_50_51_52_53.length)]);}
                        if(score[0]>45  && score[0]<=50)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result54_55_56_57_58_59[new Random().nextInt(result54_55_56_57_58_59.length)]);}
                        if(score[0]>50  && score[0]<=55)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result60_61_62_63_64[new Random().nextInt(result60_61_62_63_64.length)]);}
                        // Top band, for totals 56 to 60; reaching 60 needs four points on every
                        // step.
                        if(score[0]>55  && score[0]<=60)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result65_66_67_68_69_70[new Random().nextInt(result65_66_67_68_69_70.length)]);}
                        ((TextView)findViewById(R.id.textView_helovesmeresultdesc)).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.helovesmeresulttitle)).setVisibility(View.VISIBLE);

                        ((TextView)findViewById(R.id.textViewresultstatut)).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.buttonrefresh)).setVisibility(View.VISIBLE);buttonshare.setVisibility(View.VISIBLE);othertests.setVisibility(View.VISIBLE);
                    }

                }
            }
        });





        // Handler for the two-point answer. It shares questionIndex and score with the other three
        // handlers, so answers given with different buttons add their weights together. Example:
        // eight one-point and seven two-point answers give 8 + 14 = 22, which is shown from the
        // 21-to-25 pool.
        buttonfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (questionIndex[0] < NbreQuestion[0]+2) {
                    questionIndex[0]++;
                    // The buttonlistfive answer weighs 2 points. Apart from this weight, the handler
                    // is identical to the answerone handler.
                    score[0]= score[0]+2;
                    // Example: after step 3 is answered, the header reads "The question 4 from 15
                    // questions".
                    if (questionIndex[0] < (NbreQuestion[0]+1 )) {((TextView) findViewById(R.id.topheaderquestionpage)).setText("The question " + questionIndex[0] + " from " + NbreQuestion[0] + " questions");}
                    if (questionIndex[0]==2){((TextView)findViewById(R.id.questionstext)).setText(question2[new Random().nextInt(question2.length)]);}
                    if (questionIndex[0]==3){((TextView)findViewById(R.id.questionstext)).setText(question3[new Random().nextInt(question3.length)]);}
                    if (questionIndex[0]==4){((TextView)findViewById(R.id.questionstext)).setText(question4[new Random().nextInt(question4.length)]) ;}
                    if (questionIndex[0]==5){((TextView)findViewById(R.id.questionstext)).setText(question5[new Random().nextInt(question5.length)]) ;}
                    if (questionIndex[0]==6){((TextView)findViewById(R.id.questionstext)).setText(question6[new Random().nextInt(question6.length)]) ;}
                    if (questionIndex[0]==7){((TextView)findViewById(R.id.questionstext)).setText(question7[new Random().nextInt(question7.length)]) ;}
                    if (questionIndex[0]==8){((TextView)findViewById(R.id.questionstext)).setText(question8[new Random().nextInt(question8.length)]) ;}
                    if (questionIndex[0]==9){((TextView)findViewById(R.id.questionstext)).setText(question9[new Random().nextInt(question9.length)]) ;}
                    if (questionIndex[0]==10){((TextView)findViewById(R.id.questionstext)).setText(question10[new Random().nextInt(question10.length)]) ;}
                    if (questionIndex[0]==11){((TextView)findViewById(R.id.questionstext)).setText(question11[new Random().nextInt(question11.length)]) ;}
                    if (questionIndex[0]==12){((TextView)findViewById(R.id.questionstext)).setText(question12[new Random().nextInt(question12.length)]) ;}
                    if (questionIndex[0]==13){((TextView)findViewById(R.id.questionstext)).setText(question13[new Random().nextInt(question13.length)]) ;}
                    if (questionIndex[0]==14){((TextView)findViewById(R.id.questionstext)).setText(question14[new Random().nextInt(question14.length)]) ;}
                    if (questionIndex[0]==15){((TextView)findViewById(R.id.questionstext)).setText(question15[new Random().nextInt(question15.length)]) ;}
                    // When only this button is used, the total arriving here is 15 × 2 = 30, which
                    // the checks below place in the 26-to-30 band, result30_31_32_33_34_35.
                    if (questionIndex[0]==16){
                        ((TextView)findViewById(R.id.buttonanswerone)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistfive)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistfour)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistthree)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.questionstext)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.topheaderquestionpage)).setVisibility(View.INVISIBLE);

//النتائج

                        if(score[0]>=5)                                                                 {((TextView)findViewById(R.id.textViewresultstatut)).setText(result1_2_3_4_5[new Random().nextInt(result1_2_3_4_5.length)]);}
                        if(score[0]>5   && score[0]<=10)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result6_7_8_9_10[new Random().nextInt(result6_7_8_9_10.length)]);}
                        if(score[0]>10  && score[0]<=15)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result11_12_13_14_15_16_17[new Random().nextInt(result11_12_13_14_15_16_17.length)]);}
                        if(score[0]>15  && score[0]<=20)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result18_19_20_21_22_23[new Random().nextInt(result18_19_20_21_22_23.length)]);}
                        // The upper bound is inclusive: a total of 25 gets its line from this
                        // pool, while 26 moves on to the next band.
                        if(score[0]>20  && score[0]<=25)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result24_25_26_27_28_29[new Random().nextInt(result24_25_26_27_28_29.length)]);}
                        if(score[0]>25  && score[0]<=30)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result30_31_32_33_34_35[new Random().nextInt(result30_31_32_33_34_35.length)]);}
                        if(score[0]>30  && score[0]<=35)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result36_37_38_39_40_41[new Random().nextInt(result36_37_38_39_40_41.length)]);}
                        if(score[0]>35  && score[0]<=40)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result42_43_44_45_46_47[new Random().nextInt(result42_43_44_45_46_47.length)]);}
                        if(score[0]>40  && score[0]<=45)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result48_49_50_51_52_53[new Random().nextInt(result48_49_50_51_52_53.length)]);}
                        if(score[0]>45  && score[0]<=50)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result54_55_56_57_58_59[new Random().nextInt(result54_55_56_57_58_59.length)]);}
                        if(score[0]>50  && score[0]<=55)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result60_61_62_63_64[new Random().nextInt(result60_61_62_63_64.length)]);}
                        if(score[0]>55  && score[0]<=60)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result65_66_67_68_69_70[new Random().nextInt(result65_66_67_68_69_70.length)]);}
                        ((TextView)findViewById(R.id.textView_helovesmeresultdesc)).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.helovesmeresulttitle)).setVisibility(View.VISIBLE);

                        ((TextView)findViewById(R.id.textViewresultstatut)).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.buttonrefresh)).setVisibility(View.VISIBLE);buttonshare.setVisibility(View.VISIBLE);othertests.setVisibility(View.VISIBLE);
                    }

                }
            }
        });






        // Handler for the three-point answer. Example: fifteen taps of it total 45, which the band
        // checks place in the 41-to-45 pool, result48_49_50_51_52_53.
        buttonfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (questionIndex[0] < NbreQuestion[0]+2) {
                    questionIndex[0]++;
                    // The buttonlistfour answer weighs 3 points. Apart from this weight, the handler
                    // is identical to the answerone handler.
                    score[0]= score[0]+3;
                    // While the new step is 2 to 15, only the header and the statement text
                    // change; this code never sets the labels of the four answer buttons.
                    if (questionIndex[0] < (NbreQuestion[0]+1 )) {((TextView) findViewById(R.id.topheaderquestionpage)).setText("The question " + questionIndex[0] + " from " + NbreQuestion[0] + " questions");}
                    if (questionIndex[0]==2){((TextView)findViewById(R.id.questionstext)).setText(question2[new Random().nextInt(question2.length)]);}
                    if (questionIndex[0]==3){((TextView)findViewById(R.id.questionstext)).setText(question3[new Random().nextInt(question3.length)]);}
                    if (questionIndex[0]==4){((TextView)findViewById(R.id.questionstext)).setText(question4[new Random().nextInt(question4.length)]) ;}
                    if (questionIndex[0]==5){((TextView)findViewById(R.id.questionstext)).setText(question5[new Random().nextInt(question5.length)]) ;}
                    if (questionIndex[0]==6){((TextView)findViewById(R.id.questionstext)).setText(question6[new Random().nextInt(question6.length)]) ;}
                    if (questionIndex[0]==7){((TextView)findViewById(R.id.questionstext)).setText(question7[new Random().nextInt(question7.length)]) ;}
                    if (questionIndex[0]==8){((TextView)findViewById(R.id.questionstext)).setText(question8[new Random().nextInt(question8.length)]) ;}
                    if (questionIndex[0]==9){((TextView)findViewById(R.id.questionstext)).setText(question9[new Random().nextInt(question9.length)]) ;}
                    if (questionIndex[0]==10){((TextView)findViewById(R.id.questionstext)).setText(question10[new Random().nextInt(question10.length)]) ;}
                    if (questionIndex[0]==11){((TextView)findViewById(R.id.questionstext)).setText(question11[new Random().nextInt(question11.length)]) ;}
                    if (questionIndex[0]==12){((TextView)findViewById(R.id.questionstext)).setText(question12[new Random().nextInt(question12.length)]) ;}
                    if (questionIndex[0]==13){((TextView)findViewById(R.id.questionstext)).setText(question13[new Random().nextInt(question13.length)]) ;}
                    if (questionIndex[0]==14){((TextView)findViewById(R.id.questionstext)).setText(question14[new Random().nextInt(question14.length)]) ;}
                    if (questionIndex[0]==15){((TextView)findViewById(R.id.questionstext)).setText(question15[new Random().nextInt(question15.length)]) ;}
                    // As in every handler, reaching step 16 reveals buttonshare and othertests
                    // through the final references captured in onCreate, while the refresh button
                    // is looked up again by its id.
                    if (questionIndex[0]==16){
                        ((TextView)findViewById(R.id.buttonanswerone)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistfive)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistfour)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistthree)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.questionstext)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.topheaderquestionpage)).setVisibility(View.INVISIBLE);

//النتائج

                        if(score[0]>=5)                                                                 {((TextView)findViewById(R.id.textViewresultstatut)).setText(result1_2_3_4_5[new Random().nextInt(result1_2_3_4_5.length)]);}
                        if(score[0]>5   && score[0]<=10)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result6_7_8_9_10[new Random().nextInt(result6_7_8_9_10.length)]);}
                        if(score[0]>10  && score[0]<=15)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result11_12_13_14_15_16_17[new Random().nextInt(result11_12_13_14_15_16_17.length)]);}
                        if(score[0]>15  && score[0]<=20)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result18_19_20_21_22_23[new Random().nextInt(result18_19_20_21_22_23.length)]);}
                        if(score[0]>20  && score[0]<=25)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result24_25_26_27_28_29[new Random().nextInt(result24_25_26_27_28_29.length)]);}
                        if(score[0]>25  && score[0]<=30)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result30_31_32_33_34_35[new Random().nextInt(result30_31_32_33_34_35.length)]);}
                        // Five one-point, five two-point and five four-point answers give 5 + 10 +
                        // 20 = 35, the top of this band.
                        if(score[0]>30  && score[0]<=35)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result36_37_38_39_40_41[new Random().nextInt(result36_37_38_39_40_41.length)]);}
                        if(score[0]>35  && score[0]<=40)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result42_43_44_45_46_47[new Random().nextInt(result42_43_44_45_46_47.length)]);}
                        if(score[0]>40  && score[0]<=45)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result48_49_50_51_52_53[new Random().nextInt(result48_49_50_51_52_53.length)]);}
                        if(score[0]>45  && score[0]<=50)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result54_55_56_57_58_59[new Random().nextInt(result54_55_56_57_58_59.length)]);}
                        if(score[0]>50  && score[0]<=55)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result60_61_62_63_64[new Random().nextInt(result60_61_62_63_64.length)]);}
                        if(score[0]>55  && score[0]<=60)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result65_66_67_68_69_70[new Random().nextInt(result65_66_67_68_69_70.length)]);}
                        ((TextView)findViewById(R.id.textView_helovesmeresultdesc)).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.helovesmeresulttitle)).setVisibility(View.VISIBLE);

                        ((TextView)findViewById(R.id.textViewresultstatut)).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.buttonrefresh)).setVisibility(View.VISIBLE);buttonshare.setVisibility(View.VISIBLE);othertests.setVisibility(View.VISIBLE);
                    }

                }
            }
        });









        // Handler for the four-point answer, the highest weight; fifteen of these give 60, the
        // largest total, which falls in the top band.
        buttonthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (questionIndex[0] < NbreQuestion[0]+2) {
                    questionIndex[0]++;
                    // The buttonlistthree answer weighs 4 points. Apart from this weight, the handler
                    // is identical to the answerone handler.
                    score[0]= score[0]+4;
                    // Each click event runs this whole block on the UI thread before the next
                    // event is handled, so rapid taps each advance the step and add their weight
                    // once.
                    if (questionIndex[0] < (NbreQuestion[0]+1 )) {((TextView) findViewById(R.id.topheaderquestionpage)).setText("The question " + questionIndex[0] + " from " + NbreQuestion[0] + " questions");}
                    if (questionIndex[0]==2){((TextView)findViewById(R.id.questionstext)).setText(question2[new Random().nextInt(question2.length)]);}
                    if (questionIndex[0]==3){((TextView)findViewById(R.id.questionstext)).setText(question3[new Random().nextInt(question3.length)]);}
                    if (questionIndex[0]==4){((TextView)findViewById(R.id.questionstext)).setText(question4[new Random().nextInt(question4.length)]) ;}
                    if (questionIndex[0]==5){((TextView)findViewById(R.id.questionstext)).setText(question5[new Random().nextInt(question5.length)]) ;}
                    if (questionIndex[0]==6){((TextView)findViewById(R.id.questionstext)).setText(question6[new Random().nextInt(question6.length)]) ;}
                    if (questionIndex[0]==7){((TextView)findViewById(R.id.questionstext)).setText(question7[new Random().nextInt(question7.length)]) ;}
                    if (questionIndex[0]==8){((TextView)findViewById(R.id.questionstext)).setText(question8[new Random().nextInt(question8.length)]) ;}
                    if (questionIndex[0]==9){((TextView)findViewById(R.id.questionstext)).setText(question9[new Random().nextInt(question9.length)]) ;}
                    if (questionIndex[0]==10){((TextView)findViewById(R.id.questionstext)).setText(question10[new Random().nextInt(question10.length)]) ;}
                    if (questionIndex[0]==11){((TextView)findViewById(R.id.questionstext)).setText(question11[new Random().nextInt(question11.length)]) ;}
                    if (questionIndex[0]==12){((TextView)findViewById(R.id.questionstext)).setText(question12[new Random().nextInt(question12.length)]) ;}
                    if (questionIndex[0]==13){((TextView)findViewById(R.id.questionstext)).setText(question13[new Random().nextInt(question13.length)]) ;}
                    if (questionIndex[0]==14){((TextView)findViewById(R.id.questionstext)).setText(question14[new Random().nextInt(question14.length)]) ;}
                    if (questionIndex[0]==15){((TextView)findViewById(R.id.questionstext)).setText(question15[new Random().nextInt(question15.length)]) ;}
                    // The quiz views are hidden and the result is written within a single click,
                    // so the screen redraws only after the result and its buttons are all in
                    // place.
                    if (questionIndex[0]==16){
                        ((TextView)findViewById(R.id.buttonanswerone)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistfive)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistfour)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.buttonlistthree)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.questionstext)).setVisibility(View.INVISIBLE);
                        ((TextView)findViewById(R.id.topheaderquestionpage)).setVisibility(View.INVISIBLE);

//النتائج

                        if(score[0]>=5)                                                                 {((TextView)findViewById(R.id.textViewresultstatut)).setText(result1_2_3_4_5[new Random().nextInt(result1_2_3_4_5.length)]);}
                        if(score[0]>5   && score[0]<=10)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result6_7_8_9_10[new Random().nextInt(result6_7_8_9_10.length)]);}
                        if(score[0]>10  && score[0]<=15)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result11_12_13_14_15_16_17[new Random().nextInt(result11_12_13_14_15_16_17.length)]);}
                        if(score[0]>15  && score[0]<=20)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result18_19_20_21_22_23[new Random().nextInt(result18_19_20_21_22_23.length)]);}
                        if(score[0]>20  && score[0]<=25)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result24_25_26_27_28_29[new Random().nextInt(result24_25_26_27_28_29.length)]);}
                        if(score[0]>25  && score[0]<=30)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result30_31_32_33_34_35[new Random().nextInt(result30_31_32_33_34_35.length)]);}
                        if(score[0]>30  && score[0]<=35)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result36_37_38_39_40_41[new Random().nextInt(result36_37_38_39_40_41.length)]);}
                        if(score[0]>35  && score[0]<=40)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result42_43_44_45_46_47[new Random().nextInt(result42_43_44_45_46_47.length)]);}
                        // Ten four-point and five one-point answers give 40 + 5 = 45, which lands
                        // in this band rather than the next one.
                        if(score[0]>40  && score[0]<=45)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result48_49_50_51_52_53[new Random().nextInt(result48_49_50_51_52_53.length)]);}
                        if(score[0]>45  && score[0]<=50)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result54_55_56_57_58_59[new Random().nextInt(result54_55_56_57_58_59.length)]);}
                        if(score[0]>50  && score[0]<=55)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result60_61_62_63_64[new Random().nextInt(result60_61_62_63_64.length)]);}
                        // Example: fourteen four-point answers and one two-point answer give 56 +
                        // 2 = 58, which takes a line from the last pool, result65_66_67_68_69_70.
                        if(score[0]>55  && score[0]<=60)                                                {((TextView)findViewById(R.id.textViewresultstatut)).setText(result65_66_67_68_69_70[new Random().nextInt(result65_66_67_68_69_70.length)]);}
                        ((TextView)findViewById(R.id.textView_helovesmeresultdesc)).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.helovesmeresulttitle)).setVisibility(View.VISIBLE);

                        ((TextView)findViewById(R.id.textViewresultstatut)).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.buttonrefresh)).setVisibility(View.VISIBLE);buttonshare.setVisibility(View.VISIBLE);othertests.setVisibility(View.VISIBLE);
                    }

                }
            }
        });





    }




}
