// Stand-in for the billing service; it records no purchase, so it answers unpaid.
package com.galreto.android_billing_v3;

public class FBNBillingClient {
    private static final FBNBillingClient instance = new FBNBillingClient();

    public static void setMainActivity(android.app.Activity activity) {}
    public static FBNBillingClient getInstance(android.app.Application application) { return instance; }
    public void create() { android.util.Log.i("FBNBillingClient", "create"); }
    public void destroy() { android.util.Log.i("FBNBillingClient", "destroy"); }
}
