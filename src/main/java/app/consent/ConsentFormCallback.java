/*
 * Receives consent form events for one activity. When the form finishes loading, it is shown
 * through the activity's consentForm field. When the form closes, the chosen status becomes a
 * personalized flag passed to MainActivity.applyAdConsent.
 */
package app.consent;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;
import com.fenvivio.developer18.MainActivity;

// Reacts to the events of the consent form
public class ConsentFormCallback extends ConsentFormListener {

    public final MainActivity activity;

    public ConsentFormCallback(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        // Any status other than PERSONALIZED, such as NON_PERSONALIZED or UNKNOWN, gives false.
        boolean isPersonalized = consentStatus.equals(ConsentStatus.PERSONALIZED);
        MainActivity.applyAdConsent(activity, isPersonalized);
    }

    @Override
    public void onConsentFormError(String errorDescription) {

    }

    @Override
    public void onConsentFormOpened() {

    }

    @Override
    public void onConsentFormLoaded(){
        // Relies on activity.consentForm being assigned before load() was called, as
        // ConsentInfoListener does.
        activity.consentForm.show();
    }

}
