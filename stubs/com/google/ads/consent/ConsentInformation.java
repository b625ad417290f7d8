// Stand-in for Google's consent SDK (com.google.ads.consent), which is not served and asks an ad server.
// The status that the app sets is kept in SharedPreferences, UNKNOWN until then; with no ad server the
// request's location is unknown, so consent is needed unless a test says otherwise.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {

    private static ConsentInformation instance;

    private final Context context;
    private final SharedPreferences preferences;
    private boolean locationInEeaOrUnknown = true;

    private ConsentInformation(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    // One per app
    public static synchronized ConsentInformation getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new ConsentInformation(application);
        }
        return instance;
    }

    // Hands the status last set by the app to the listener
    public void requestConsentInfoUpdate(ConsentInfoUpdateListener listener) {
        // Answers at once from preferences; the SDK asks a server first and may report failure
        // instead.
        listener.onConsentInfoUpdated(ConsentStatus.valueOf(preferences.getString("status", ConsentStatus.UNKNOWN.name())));
    }

    public void setConsentStatus(ConsentStatus consentStatus) {
        preferences.edit().putString("status", consentStatus.name()).apply();
    }

    // Whether consent is needed
    public boolean isRequestLocationInEeaOrUnknown() {
        return locationInEeaOrUnknown;
    }

    public void setRequestLocationInEeaOrUnknown(boolean locationInEeaOrUnknown) {
        this.locationInEeaOrUnknown = locationInEeaOrUnknown;
    }
}
