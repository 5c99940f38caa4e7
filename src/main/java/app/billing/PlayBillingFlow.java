/*
 * The checkout's purchase: launches the Play billing flow for the selected plan's product and
 * turns the answer into the payment status the sheet shows: Processing once Play takes the flow,
 * Failed when it does not. The course opens only once a purchase is verified, never here.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public final class PlayBillingFlow {
    private PlayBillingFlow() {
    }

    public static PaymentStatus launch(Context context, app.ui.CourseLandingPlan plan) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        BillingResult result = BillingClient.create(context).launchBillingFlow(c instanceof Activity ? (Activity) c : null, plan.product.productId);
        return result.getResponseCode() == BillingClient.OK ? PaymentStatus.Processing : PaymentStatus.Failed;
    }
}
