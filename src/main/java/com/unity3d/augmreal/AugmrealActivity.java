/*
 * Asks Android's media scanner to index one file, using Unity's current activity as the context.
 */
package com.unity3d.augmreal;

import android.media.MediaScannerConnection;

import com.unity3d.player.UnityPlayer;

public class AugmrealActivity {
    //提供Unity调用的方法，用来刷新相册
    public static void scanPhotos(String filePath) {
        // No MIME type hint is passed, and with a null callback the scan's completion is never
        // reported.
        MediaScannerConnection.scanFile(UnityPlayer.currentActivity, new String[]{filePath}, null, null);
    }
}
