// Stand-in for the video ads service.
package com.galreto.videoads;

public class FbnVideoAds {
    public static void setActivity(android.app.Activity activity) {}
}
