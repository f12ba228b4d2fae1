/*
 * Checks under Robolectric that the app object is MyApplication and that starting it logs exactly
 * one UnityAds line carrying the game id with test mode off.
 */
package com.elririo.imagegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitializesUnityAdsOnceWithTheGameIdAndTestModeOff() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);

        // The stub initialize logs under this tag only for a non-empty game id, so one entry means
        // one successful call.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UnityAds");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.contains("YOUR_UNITY_GAME_ID"));
        // Matches the stub's message format, which appends the boolean testMode after "test mode
        // ".
        assertTrue(logs.get(0).msg.contains("test mode false"));
    }
}
