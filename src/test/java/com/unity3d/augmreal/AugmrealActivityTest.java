/*
 * Robolectric test that calls AugmrealActivity.scanPhotos twice and checks, via Robolectric's
 * media-scanner shadow, that both paths were recorded.
 */
package com.unity3d.augmreal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
public class AugmrealActivityTest {
    @Test
    public void scanPhotosHandsEachPathToTheMediaScanner() {
        // Set before either scan so the static activity field is not null when scanPhotos runs.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AugmrealActivity.scanPhotos("/DCIM/a.png");
        AugmrealActivity.scanPhotos("/DCIM/b.png");
        // The set comparison ignores order, but it fails if any extra path was recorded.
        assertEquals(Set.of("/DCIM/a.png", "/DCIM/b.png"), ShadowMediaScannerConnection.getSavedPaths());
    }
}
