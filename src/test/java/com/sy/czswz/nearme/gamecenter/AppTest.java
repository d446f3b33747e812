/*
 * Checks that Robolectric starts the custom App and that startup initialises both SDKs, reading
 * the first log line each one writes.
 */
package com.sy.czswz.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // The key is compared with a literal, while the ad id comes from Constants.APP_ID.
        assertEquals("init YOUR_GAME_CENTER_APP_KEY", ShadowLog.getLogsForTag("GameCenterSDK").get(0).msg);
        assertEquals("init " + Constants.APP_ID, ShadowLog.getLogsForTag("MobAdManager").get(0).msg);
    }
}
