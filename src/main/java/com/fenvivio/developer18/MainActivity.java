package com.fenvivio.developer18;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import app.consent.ConsentInfoListener;

// The launcher: asks for the ad consent, then starts the quiz
public class MainActivity extends AppCompatActivity {

    // Set by ConsentInfoListener when the status is UNKNOWN, shown by ConsentFormCallback once loaded
    public ConsentForm consentForm;

    /**
     * This records the user's ad consent with the SDK, so the next start applies it without
     * asking again.
     */
    public static void applyAdConsent(MainActivity activity, boolean isPersonalized) {
        // true gives PERSONALIZED and false NON_PERSONALIZED; UNKNOWN is never set from here.
        ConsentInformation.getInstance(activity).setConsentStatus(isPersonalized ? ConsentStatus.PERSONALIZED : ConsentStatus.NON_PERSONALIZED);
    }


    /**
     * This opens the quiz. Back from the quiz returns here.
     */
    public void btnStart(View view) {
        startActivity(new Intent(this, Play_Activity.class));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs on every creation, rotation included, since savedInstanceState is not checked; the
        // tests show that a recorded status is applied with no form.
        ConsentInformation.getInstance(this).requestConsentInfoUpdate(new ConsentInfoListener(this));
    }

}
