// Stands in for the Unity Ads SDK, which no registry serves: initialize checks the game id and
// logs it with the test mode instead of reaching Unity's ad service.
package com.unity3d.ads;

import android.content.Context;
import android.util.Log;

public final class UnityAds {

    public enum UnityAdsInitializationError { INVALID_ARGUMENT }

    private UnityAds() {}

    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        if (gameId == null || gameId.isEmpty()) {
            listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "No game id given");
            return;
        }
        Log.i("UnityAds", "Initialized game id " + gameId + ", test mode " + testMode);
        listener.onInitializationComplete();
    }
}
