// Stand-in for Play Billing's BillingClient. There is no Play Store here: every purchase flow is
// answered BILLING_UNAVAILABLE, so no purchase is ever made and nothing is ever paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

public class BillingClient {
    /** Response codes (BillingClient.BillingResponseCode). */
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    private BillingClient() {
    }

    public static BillingClient create(Context context) {
        return new BillingClient();
    }

    /** Launches the purchase flow for a product: unavailable, nothing opens. */
    public BillingResult launchBillingFlow(Activity activity, String productId) {
        return new BillingResult(BILLING_UNAVAILABLE, "Google Play Billing is unavailable on this device.");
    }
}
