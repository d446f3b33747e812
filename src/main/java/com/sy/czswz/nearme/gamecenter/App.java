/*
 * Initializes the game-center SDK and then the ad SDK when the process starts, and installs
 * MultiDex before the application context is first used.
 */
package com.sy.czswz.nearme.gamecenter;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.nearme.game.sdk.GameCenterSDK;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        //【必须接入】平台提供互联互通Appkey
        String APP_KEY = "YOUR_GAME_CENTER_APP_KEY";
        GameCenterSDK.init(APP_KEY, this);


        //【可选接入】SDK初始化参数
        InitParams initParams = new InitParams.Builder()
                .build();
        //【必须接入】广告SDK初始化接口
        MobAdManager.getInstance().init(this, Constants.APP_ID, initParams);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install has to run in attachBaseContext, which comes before onCreate, so that
        // classes in secondary dex files can load when the SDKs initialize.
        MultiDex.install(base);
    }
}
