// Stand-in for the game engine's native activity.
package com.galreto.engine.google;

import android.app.Activity;

public class FbnNativeActivity extends Activity {
    public static Activity mActivity;
}
