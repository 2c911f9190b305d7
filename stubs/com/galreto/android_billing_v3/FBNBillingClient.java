// Stand-in for the billing service: it records no purchase, so all answers unpaid.
package com.galreto.android_billing_v3;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public class FBNBillingClient {
    private static final FBNBillingClient instance = new FBNBillingClient();

    public static void setMainActivity(Activity activity) {}
    public static FBNBillingClient getInstance(Application application) { return instance; }
    public void create() { Log.i("FBNBillingClient", "create"); }
    public void destroy() { Log.i("FBNBillingClient", "destroy"); }
}
