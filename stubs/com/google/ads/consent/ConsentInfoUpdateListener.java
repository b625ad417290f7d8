// Stand-in for Google's consent SDK (com.google.ads.consent), which is not served and asks an ad server.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    // The consent status is known
    void b(ConsentStatus consentStatus);

    // The update failed
    void a(String message);
}
