// Stand-in for Play Billing's ProxyBillingActivityV2: the receiver the billing flow result goes to
// (N). The billing stand-in starts no flow, so nothing sets it.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver N;
}
