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

        /**
         * The privacy URL is ignored in this stub, whereas the SDK's form shows a link to it.
         */
        public Builder(Context context, URL privacyUrl) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public Builder withAdFreeOption() {
            adFree = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }

    private final Builder builder;

    private ConsentForm(Builder builder) {
        this.builder = builder;
    }

    public void load() {
        // This stub reports the load at once, inside load(), whereas the SDK loads its form
        // asynchronously and may call onConsentFormError instead.
        builder.listener.onConsentFormLoaded();
    }

    // Picking an option closes the form with that choice
    public void show() {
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
                        builder.listener.onConsentFormClosed(statuses.get(which), statuses.get(which) == ConsentStatus.UNKNOWN))
                .show();
        builder.listener.onConsentFormOpened();
    }
}
