// Stand-in for the sound library.
package com.galreto.soundlib;

public class fbnAndroidSounds {
    public static void SetContext(android.content.Context context) {}

    public static void fbnAudioInit(String config, boolean autoStart, int shortBufferSizeInBytes) {
        android.util.Log.i("fbnAndroidSounds", config + " " + autoStart + " " + shortBufferSizeInBytes);
    }
}
