/*
 * Robolectric tests run MainActivity through create and destroy and check what it passed to the
 * service stubs, each of which logs its arguments under its own tag. lastLog reads the newest
 * entry for a tag, so each assertion sees the latest call. OBB files made in the app's OBB
 * directory before create decide the version that leads the audio config.
 */
package com.galreto.daf2.f2p;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import java.io.File;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void giveExternalStorage() {
        // nanoTime gives each test a distinct external directory name.
        ShadowEnvironment.addExternalDir("ext" + System.nanoTime());
    }

    private static String lastLog(String tag) {
        // Keeps the last entry. get() throws if nothing was logged under the tag, which fails the
        // test.
        return ShadowLog.getLogsForTag(tag).stream().reduce((first, last) -> last).get().msg;
    }

    @Test
    public void startsTheGameWithTheDefaultAudioConfig() throws Exception {
        // Only a patch OBB numbered 11002 exists, yet the config is expected to start with the
        // default 10001, so a patch file sets no version.
        new File(RuntimeEnvironment.getApplication().getObbDir(), "patch.11002.com.galreto.daf2.f2p.obb").createNewFile();
        MainActivity activity = buildActivity(MainActivity.class).create().get();
        assertSame(activity, MainActivity.mActivity);
        assertEquals("10001 true 15000", lastLog("fbnAndroidSounds"));
        assertEquals("create", lastLog("FBNBillingClient"));
    }

    @Test
    public void takesTheAudioConfigFromTheObbVersion() throws Exception {
        // A main OBB numbered 11001 makes 11001 the first field of the config.
        new File(RuntimeEnvironment.getApplication().getObbDir(), "main.11001.com.galreto.daf2.f2p.obb").createNewFile();
        buildActivity(MainActivity.class).create();
        assertEquals("11001 true 15000", lastLog("fbnAndroidSounds"));
    }

    @Test
    public void handsTheActivityResultToFacebook() {
        Intent data = new Intent();
        // -1 is Activity.RESULT_OK. Both codes and the Intent must reach the stub unchanged.
        buildActivity(MainActivity.class).create().get().onActivityResult(7, -1, data);
        assertEquals("7 -1 " + data, lastLog("FbnFacebook"));
    }

    @Test
    public void quittingEndsBilling() {
        buildActivity(MainActivity.class).create().destroy();
        assertEquals("destroy", lastLog("FBNBillingClient"));
    }
}
