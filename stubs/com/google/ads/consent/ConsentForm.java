// Stand-in for Google's consent SDK (com.google.ads.consent), which is not served and asks an ad server.
// The form is a plain AlertDialog offering the options set on the builder; with no ad server it loads at once.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ConsentForm {

    public static class Builder {

        private final Context context;
        private ConsentFormListener listener;
        private boolean personalized;
        private boolean nonPersonalized;
        private boolean adFree;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        // Offers personalized ads
        public Builder j() {
            personalized = true;
            return this;
        }

        // Offers non-personalized ads
        public Builder i() {
            nonPersonalized = true;
            return this;
        }

        // Offers the ad-free option
        public Builder g() {
            adFree = true;
            return this;
        }
    }

    private final Builder builder;

    public ConsentForm(Builder builder, Object unused) {
        this.builder = builder;
    }

    // Loads the form
    public void g() {
        builder.listener.c();
    }

    // Shows the form; picking an option closes it with that choice
    public void h() {
        final List<String> options = new ArrayList<>();
        final List<ConsentStatus> statuses = new ArrayList<>();
        if (builder.personalized) {
            options.add("Personalized ads");
            statuses.add(ConsentStatus.PERSONALIZED);
        }
        if (builder.nonPersonalized) {
            options.add("Non-personalized ads");
            statuses.add(ConsentStatus.NON_PERSONALIZED);
        }
        if (builder.adFree) {
            options.add("Ad-free");
            statuses.add(ConsentStatus.UNKNOWN);
        }
        new AlertDialog.Builder(builder.context)
                .setTitle("Ad consent")
                .setItems(options.toArray(new String[0]), (dialog, which) ->
                        builder.listener.a(statuses.get(which), statuses.get(which) == ConsentStatus.UNKNOWN))
                .show();
        builder.listener.d();
    }
}
