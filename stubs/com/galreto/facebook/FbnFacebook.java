// Stand-in for the Facebook service.
package com.galreto.facebook;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class FbnFacebook {
    public static void Init(Activity activity) {}

    public static void GetActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("FbnFacebook", requestCode + " " + resultCode + " " + data);
    }
}
