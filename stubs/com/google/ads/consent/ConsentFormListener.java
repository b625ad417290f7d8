// Stand-in for Google's consent SDK (com.google.ads.consent), which is not served and asks an ad server.
package com.google.ads.consent;

public abstract class ConsentFormListener {

    public abstract void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    public abstract void onConsentFormError(String errorDescription);

    public abstract void onConsentFormLoaded();

    public abstract void onConsentFormOpened();
}
