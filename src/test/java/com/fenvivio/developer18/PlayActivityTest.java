/*
 * Robolectric tests that answer Play_Activity's fifteen questions by clicking its buttons and then
 * check the result screen and its three buttons. answeredQuiz gives a fixed 21-point run that the
 * result tests share, and age() both checks the result line's wording and pulls its number out.
 * The highest-score test repeats the quiz because that age is picked at random.
 */
package com.fenvivio.developer18;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    private static Play_Activity start() {
        return Robolectric.buildActivity(Play_Activity.class).setup().get();
    }

    private static String text(Play_Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int age(Play_Activity activity) {
        String result = text(activity, R.id.textViewresultstatut);
        // The pattern ignores case and accepts both "is" and "he is", with or without "years old",
        // so any of the result line's wordings passes.
        assertTrue(result, result.matches("(?i)your mental age (is|he is) \\d+( years old)?"));
        // Removing every non-digit leaves only the age, so "Your mental age is 58 years old"
        // becomes 58. This works only because the pattern above allows a single number.
        return Integer.parseInt(result.replaceAll("\\D", ""));
    }

    // Twelve 1-point answers and one of each other weight: 21 points, in the range above 20 up to 25
    private static Play_Activity answeredQuiz() {
        Play_Activity activity = start();
        // The header counts from 1 and moves up by one with each answer, as the next check
        // confirms.
        assertEquals("The question 1 from 15 questions", text(activity, R.id.topheaderquestionpage));
        activity.findViewById(R.id.buttonlistfive).performClick();
        assertEquals("The question 2 from 15 questions", text(activity, R.id.topheaderquestionpage));
        activity.findViewById(R.id.buttonlistfour).performClick();
        activity.findViewById(R.id.buttonlistthree).performClick();
        // These twelve clicks bring the total to fifteen answers, so the quiz ends and the result
        // is shown.
        for (int i = 0; i < 12; i++) {
            activity.findViewById(R.id.buttonanswerone).performClick();
        }
        return activity;
    }

    @Test
    public void fifteenAnswersShowTheResultOfTheirScore() {
        Play_Activity activity = answeredQuiz();
        int age = age(activity);
        // This is the age range the activity gives for this score. A single expected value would
        // fail whenever the age is chosen at random.
        assertTrue("age " + age, age >= 57 && age <= 62);
        // Once the result is shown, every question widget is hidden.
        for (int id : new int[]{R.id.buttonanswerone, R.id.buttonlistfive, R.id.buttonlistfour, R.id.buttonlistthree, R.id.questionstext, R.id.topheaderquestionpage}) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
        for (int id : new int[]{R.id.helovesmeresulttitle, R.id.textView_helovesmeresultdesc, R.id.textViewresultstatut, R.id.buttonrefresh, R.id.sharebtn, R.id.othertests}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    // The highest score picks one age at random from the last range, each of them alone
    @Test
    public void highestScoreShowsOneAgeEachTime() {
        // There are forty runs because each one draws a random age, which makes an out-of-range
        // pick likely to show up.
        for (int run = 0; run < 40; run++) {
            Play_Activity activity = start();
            for (int i = 0; i < 15; i++) {
                activity.findViewById(R.id.buttonlistthree).performClick();
            }
            int age = age(activity);
            assertTrue("age " + age, age >= 13 && age <= 21);
        }
    }

    @Test
    public void refreshStartsANewQuiz() {
        Play_Activity activity = answeredQuiz();
        activity.findViewById(R.id.buttonrefresh).performClick();
        // Refresh is checked through the activity it starts, which is another Play_Activity.
        assertEquals(Play_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareCarriesTheShownResult() {
        Play_Activity activity = answeredQuiz();
        activity.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share starts a chooser that wraps the ACTION_SEND intent, so the send intent is taken
        // from the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text has to contain exactly the result line shown on screen.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(text(activity, R.id.textViewresultstatut)));
    }

    @Test
    public void moreTestsOpensTheDeveloperPage() {
        Play_Activity activity = answeredQuiz();
        activity.findViewById(R.id.othertests).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The page is opened as an ACTION_VIEW intent on this exact address.
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", view.getDataString());
    }

    @Test
    public void backLeavesTheQuiz() {
        Play_Activity activity = start();
        // Pressing back before any answer still finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
