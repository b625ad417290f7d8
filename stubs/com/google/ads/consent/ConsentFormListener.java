// Stand-in for Google's consent SDK (com.google.ads.consent), which is not served and asks an ad server.
package com.google.ads.consent;

public abstract class ConsentFormListener {

    // The form was closed with the user's choice
    public abstract void a(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    // The form failed
    public abstract void b(String errorDescription);

    // The form is loaded
    public abstract void c();

    // The form is shown
    public abstract void d();
}
