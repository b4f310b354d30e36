// Stand-in for the Mobile Ads SDK's AdRequest and its Builder: there is no ad server, so a request carries nothing.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /** Network extras go to mediation networks; with no network there is no one to send them to. */
        public Builder g(Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
