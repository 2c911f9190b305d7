/*
 * Starts the activity by setting up the engine helper, the FbnFacebook, FbnFlurry and FbnFirebase
 * helpers and video ads, then chooses an audio configuration name and initialises sound before
 * creating the billing client. The audio name defaults to "10001" unless a main expansion file for
 * this package in the OBB directory supplies its version number. The billing client obtained
 * through getInstance in onCreate is released the same way in onDestroy.
 */
package com.galreto.daf2.f2p;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.engine.FbnHelper;
import com.galreto.engine.google.FbnFirebase;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.facebook.FbnFacebook;
import com.galreto.flurry.FbnFlurry;
import com.galreto.soundlib.fbnAndroidSounds;
import com.galreto.videoads.FbnVideoAds;

import java.io.File;

public class MainActivity extends FbnNativeActivity
{
	private static final String LOG_TAG = "five-bn:java";

	@Override
    protected void onCreate(Bundle bundle) {
        // Assigned before super.onCreate, so it already refers to this activity while the
        // superclass's onCreate runs.
        mActivity = this;
        super.onCreate(bundle);

        FbnHelper.init(this);

        FbnFacebook.Init(this);
        FbnFlurry.Init(this, BuildConfig.FLURRY_APIKEY);
        FbnFirebase.Init(this);
        FbnVideoAds.setActivity(this);

        // Kept when the OBB directory is missing or empty, or holds no matching main file.
        String audioConfigFileName = "10001";
        boolean autoStartSoundOB = true;
        int shortBufferSizeInBytes = 15000;

        // Audio setup
        // Set AudioContext
        fbnAndroidSounds.SetContext(getApplicationContext());

        String fbnPackageName = getApplicationContext().getPackageName();
        // listFiles returns null if the directory does not exist or cannot be read, hence the null
        // check below.
        File[] files = getApplicationContext().getObbDir().listFiles();

        if (files != null && files.length > 0) {
            // Find the version code
            for (File file : files) {
                // The first main expansion file is used and the loop stops there.
                if (file.getName().matches("main\\.\\d+\\.\\Q" + fbnPackageName + "\\E\\.obb")) {
                    String obbFileName = file.toString();
                    // Expansion files are named main.<version>.<package>.obb, so the text between
                    // "/main." and the dot before the package name is taken;
                    // ".../main.11001.com.galreto.daf2.f2p.obb" gives "11001".
                    audioConfigFileName = obbFileName.substring(obbFileName.lastIndexOf("/main.") + 6, obbFileName.lastIndexOf(fbnPackageName) - 1);
                    break;
                }
            }
        }

        // Call init to initialize sound fields
        fbnAndroidSounds.fbnAudioInit(audioConfigFileName, autoStartSoundOB, shortBufferSizeInBytes);

        // The activity is registered before the client is obtained and created.
        FBNBillingClient.setMainActivity(this);
        FBNBillingClient billingClient = FBNBillingClient.getInstance(getApplication());
        billingClient.create();

        Log.v(LOG_TAG, "INFO: MainActivity->onCreate");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go only to the Facebook helper.
        FbnFacebook.GetActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        FBNBillingClient.getInstance(getApplication()).destroy();

        Log.d(LOG_TAG, "MainActivity: onDestroy()");
    }
}
