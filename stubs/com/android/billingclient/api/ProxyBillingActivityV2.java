// Stand-in for Play Billing's proxy activity, which passes a store screen's result to the client's receivers.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver I;
    public ResultReceiver J;
}
