/*
 * Robolectric tests that start MainActivity against the consent stub and check the start button
 * and the consent flow. The stub stores the chosen status under "status" in the "consent"
 * SharedPreferences, and recordedStatus reads that store directly. The four tests cover four
 * cases: an unknown status that opens a form, a status already recorded, consent not needed, and
 * the start button.
 */
package com.fenvivio.developer18;

import android.app.AlertDialog;
import android.content.Context;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        // setup() runs the full lifecycle to resume, so onCreate has already sent the consent
        // request before the test looks at anything.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String recordedStatus() {
        // Null means no status was ever written, which is how the last test tells "nothing
        // recorded" apart from UNKNOWN.
        return RuntimeEnvironment.getApplication().getSharedPreferences("consent", Context.MODE_PRIVATE).getString("status", null);
    }

    @Test
    public void startButtonOpensTheQuiz() {
        MainActivity activity = start();
        activity.findViewById(R.id.buttonstart).performClick();
        assertEquals(Play_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownStatusAsksAndRecordsTheChoice() {
        start();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(form).clickOnItem(0);
        assertEquals("PERSONALIZED", recordedStatus());

        // This turns the stored status back to UNKNOWN so that the second start opens the form
        // again.
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setConsentStatus(ConsentStatus.UNKNOWN);
        start();
        // A second, new dialog must appear, which shows that each start with an UNKNOWN status
        // builds and shows its own form.
        assertNotSame(form, ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("NON_PERSONALIZED", recordedStatus());
    }

    @Test
    public void recordedStatusIsAppliedWithoutAForm() {
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setConsentStatus(ConsentStatus.PERSONALIZED);
        start();
        // Because a status is already recorded, no dialog is shown at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("PERSONALIZED", recordedStatus());
    }

    @Test
    public void nothingIsRecordedWhenConsentIsNotNeeded() {
        // The stub keeps this flag on the instance tied to the application, so it still holds when
        // the activity asks for the instance below.
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setRequestLocationInEeaOrUnknown(false);
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // When consent is not needed, nothing is written and the preference stays absent.
        assertNull(recordedStatus());
    }
}
