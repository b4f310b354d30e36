/*
 * Routes subscription buttons on SubscribeTest. Modes 0, 1 and 2 look up the monthly, six-month
 * and yearly product by ID and start the purchase flow. Any other mode opens the Google Play
 * subscription management page for this app's package. A lookup that returns null shows a short
 * toast instead of starting billing.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.SubscribeTest;
import billing.MeditationItem;

public final class SubscribeClickListener implements View.OnClickListener {

    private final int mode;
    private final SubscribeTest test;


    public SubscribeClickListener(SubscribeTest test, int mode) {
        this.mode = mode;
        this.test = test;
    }


    // modes 0-2 buy a subscription, any other mode opens the store's subscription page
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The three paid modes share this pattern and differ only in the ID string. A null
                // result, for any reason, shows the toast and leaves billing untouched.
                final MeditationItem monthlyProduct = test.findProductDetails("monthly_subscription");
                if (monthlyProduct != null) {
                    test.launchBillingFlow(monthlyProduct);
                } else {
                    Toast.makeText(test, "Product not available", Toast.LENGTH_SHORT).show();
                }
                break;

            case 1:
                final MeditationItem sixProduct = test.findProductDetails("six_months_subscription");
                if (sixProduct != null) {
                    test.launchBillingFlow(sixProduct);
                } else {
                    Toast.makeText(test, "Product not available", Toast.LENGTH_SHORT).show();
                }
                break;

            case 2:
                final MeditationItem yearlyProduct = test.findProductDetails("yearly_subscription");
                if (yearlyProduct != null) {
                    test.launchBillingFlow(yearlyProduct);
                } else {
                    Toast.makeText(test, "Product not available", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                // The package name comes from the running app, so the page is scoped to this app's
                // subscriptions. If no app can handle the ACTION_VIEW intent, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                final String currentPackage = test.getPackageName();
                final String subsUrl = "https://play.google.com/store/account/subscriptions?package=" + currentPackage;

                test.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(subsUrl)));
                break;
        }
    }


}
