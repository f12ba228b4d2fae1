/*
 * Initializes the Unity Ads SDK once per app process, in Application.onCreate before any activity
 * starts, using the application context and test mode off.
 */
package com.elririo.imagegenerator;

import android.app.Application;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        String GameId = "YOUR_UNITY_GAME_ID";
        // Both listener callbacks are empty, so success and failure of initialization are ignored.
        UnityAds.initialize(getApplicationContext(), GameId, false, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {

            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String message) {

            }
        });
    }
}
