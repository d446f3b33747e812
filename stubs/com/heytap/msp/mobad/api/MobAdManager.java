// Stand-in for the ad SDK's manager; the ad service is not rebuilt here: init only logs the app id
// it was given.
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.util.Log;

public final class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params) {
        Log.i("MobAdManager", "init " + appId);
    }
}
