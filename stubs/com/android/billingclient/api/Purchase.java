// Stand-in for Play Billing's Purchase: the purchase's JSON (purchaseState, acknowledged, purchaseToken ...).
package com.android.billingclient.api;

import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject c) {
        this.c = c;
    }
}
