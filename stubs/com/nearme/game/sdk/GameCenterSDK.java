// Stand-in for the game-center SDK, a sign-in service that is not rebuilt here: init only logs
// the key it was given.
package com.nearme.game.sdk;

import android.content.Context;
import android.util.Log;

public final class GameCenterSDK {
    public static void init(String appKey, Context context) {
        Log.i("GameCenterSDK", "init " + appKey);
    }
}
