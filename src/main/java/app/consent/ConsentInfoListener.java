/*
 * Handles the outcome of a consent information update for one activity. Inside the EEA or an
 * unknown location, a stored personalized or non-personalized status is applied at once. An
 * unknown status instead builds a consent form with three choices, stores it on the activity and
 * loads it. ConsentFormCallback then shows the loaded form and applies the choice when it closes.
 */
package app.consent;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.fenvivio.developer18.MainActivity;

import java.net.MalformedURLException;
import java.net.URL;

// AdMob's listener interface
public class ConsentInfoListener implements ConsentInfoUpdateListener {

    // The activity whose ad consent is applied
    public final MainActivity activity;

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        // The status is only handled when the SDK reports that consent is needed
        if (ConsentInformation.getInstance(activity).isRequestLocationInEeaOrUnknown()) {
            // A known status is applied without showing any form.
            switch (consentStatus) {
                case PERSONALIZED:
                    MainActivity.applyAdConsent(activity, true);
                    break;
                case NON_PERSONALIZED:
                    MainActivity.applyAdConsent(activity, false);
                    break;
                case UNKNOWN:
                    // No decision yet: ask the user with a consent form
                    URL privacyUrl = null;
                    try {
                        privacyUrl = new URL("https://privacy-policy.example/app");
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }

                    ConsentForm.Builder builder = new ConsentForm.Builder(activity, privacyUrl);
                    // The callback gets the same activity, so the user's choice is applied to it
                    // and it can reach the stored form.
                    ConsentFormCallback callback = new ConsentFormCallback(activity);
                    builder.withListener(callback);
                    builder.withPersonalizedAdsOption();
                    builder.withNonPersonalizedAdsOption();
                    builder.withAdFreeOption();

                    // The form must be stored on the activity before load(), because
                    // onConsentFormLoaded shows it by reading activity.consentForm.
                    activity.consentForm = builder.build();
                    activity.consentForm.load();

            }
        }
    }

    @Override
    public void onFailedToUpdateConsentInfo(String message) {

    }

    public ConsentInfoListener(MainActivity activity){
        this.activity = activity;
    }

}
