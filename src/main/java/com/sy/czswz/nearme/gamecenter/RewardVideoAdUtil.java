/*
 * Keeps one process-wide reward video ad bound to the most recent non-null activity, loads it when
 * bound, and shows it only when it is ready. Call init first: before it, loadAd and showAd do
 * nothing, isReady returns false, and setCallback is dropped because no listener exists yet. An
 * internal listener receives the SDK events, logs them, and forwards them to whichever callback
 * was set last. Callers can therefore swap callbacks without recreating the ad.
 */
package com.sy.czswz.nearme.gamecenter;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;

public class RewardVideoAdUtil {
    private static final String TAG = "RewardVideoAdUtil2";
    private static Activity sActivity;
    private static RewardVideoAd sRewardVideoAd;
    private static RewardVideoAdListener sCallback;

    public static void init(Activity activity) {
        // Passing the same activity again does nothing, so repeated init calls do not reload the
        // ad. A null activity is ignored and the previous binding is kept.
        if (sActivity != activity && activity != null) {
            sActivity = activity;
            // The old ad is destroyed before it is replaced, so the ad tied to the previous
            // activity does not linger.
            if (sRewardVideoAd != null) {
                sRewardVideoAd.destroyAd();
            }
            // A fresh listener replaces sCallback here, which drops any callback set earlier, so
            // setCallback must be called again after each rebind.
            sRewardVideoAd = new RewardVideoAd(activity, Constants.REWARD_VIDEO_POS_ID, sCallback = new RewardVideoAdListener());

            //开发者可通过设置timeout来控制广告的加载时间（请在loadAd()之前设置）
            RewardVideoAdParams rewardVideoAdParams = new RewardVideoAdParams.Builder().setFetchTimeout(8000).build();
            sRewardVideoAd.loadAd(rewardVideoAdParams);
        }
    }

    public static void loadAd() {
        // The reload is skipped when an ad is already ready, so a loaded ad is not thrown away.
        // This reload does not pass the timeout params used in init.
        if (sRewardVideoAd != null && !sRewardVideoAd.isReady()) {
            sRewardVideoAd.loadAd();
        }
    }

    public static void showAd() {
        // When no ad is ready this does nothing, so callers should check isReady or wait for
        // onAdSuccess.
        if (sRewardVideoAd != null && sRewardVideoAd.isReady()) {
            sRewardVideoAd.showAd();
        }
    }

    public static boolean isReady() {
        return sRewardVideoAd != null && sRewardVideoAd.isReady();
    }

    public static void setCallback(IRewardVideoAdListener callback) {
        if (sCallback != null) {
            sCallback.setCallback(callback);
        }
    }

    public static void toast(String msg) {
        Toast.makeText(sActivity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener given to the SDK stays fixed for each ad. Events that arrive while no callback
     * is set are only logged.
     */
    static class RewardVideoAdListener implements IRewardVideoAdListener {

        private IRewardVideoAdListener callback;

        public void setCallback(IRewardVideoAdListener callback) {
            this.callback = callback;
        }

        @Override
        public void onAdSuccess() {
            Log.i(TAG, "onAdSuccess");
            if (callback != null) {
                callback.onAdSuccess();
            }
        }

        @Override
        public void onAdFailed(String msg) {

        }

        @Override
        public void onAdFailed(int code, String msg) {
            Log.i(TAG, "onAdFailed " + code + ", " + msg);
            if (callback != null) {
                callback.onAdFailed(code, msg);
            }
        }

        @Override
        public void onAdClick(long currentPosition) {
            Log.i(TAG, "onAdClick " + currentPosition);
            if (callback != null) {
                callback.onAdClick(currentPosition);
            }
        }

        @Override
        public void onVideoPlayStart() {
            Log.i(TAG, "onVideoPlayStart");
            if (callback != null) {
                callback.onVideoPlayStart();
            }
        }

        @Override
        public void onVideoPlayComplete() {
            Log.i(TAG, "onVideoPlayComplete");
            if (callback != null) {
                callback.onVideoPlayComplete();
            }
        }

        @Override
        public void onVideoPlayError(String msg) {
            Log.i(TAG, "onVideoPlayError " + msg);
            if (callback != null) {
                callback.onVideoPlayError(msg);
            }
        }

        @Override
        public void onVideoPlayClose(long currentPosition) {
            Log.i(TAG, "onVideoPlayClose " + currentPosition);
            if (callback != null) {
                callback.onVideoPlayClose(currentPosition);
            }
        }

        @Override
        public void onLandingPageOpen() {
            Log.i(TAG, "onLandingPageOpen");
            if (callback != null) {
                callback.onLandingPageOpen();
            }
        }

        @Override
        public void onLandingPageClose() {
            Log.i(TAG, "onLandingPageClose");
            if (callback != null) {
                callback.onLandingPageClose();
            }
        }

        @Override
        public void onReward(Object... rewardArgs) {
            Log.i(TAG, "onReward " + rewardArgs.length);
            if (callback != null) {
                callback.onReward(rewardArgs);
            }
        }
    }
}
