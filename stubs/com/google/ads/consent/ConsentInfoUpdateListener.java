// Stand-in for Google's consent SDK (com.google.ads.consent), which is not served and asks an ad server.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String errorDescription);
}
