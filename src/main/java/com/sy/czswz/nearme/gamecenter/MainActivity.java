/*
 * Shows one button that plays the shared reward ad held by RewardVideoAdUtil when it reports
 * ready, or else toasts and asks for a new load. In onCreate the activity passes itself to that
 * helper as both the context and the event listener. Of the listener events, it acts only on
 * onReward, with a toast.
 */
package com.sy.czswz.nearme.gamecenter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

/**
 * The launcher: binds the shared reward ad to itself and shows it from one button.
 */
public class MainActivity extends Activity implements IRewardVideoAdListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Watch ad");
        button.setOnClickListener(v -> {
            if (RewardVideoAdUtil.isReady()) {
                RewardVideoAdUtil.showAd();
            } else {
                RewardVideoAdUtil.toast("No ad is ready yet");
                // A click with nothing ready asks for a new ad instead of showing one, so a later
                // click can find it ready.
                RewardVideoAdUtil.loadAd();
            }
        });
        setContentView(button);
        // The tests expect an ad to be ready once onCreate returns, so the first click can show it
        // at once.
        RewardVideoAdUtil.init(this);
        // MainActivityTest replaces this listener through the same call to record the events.
        RewardVideoAdUtil.setCallback(this);
    }

    @Override
    public void onReward(Object... rewardArgs) {
        RewardVideoAdUtil.toast("Reward received");
    }

    /**
     * The remaining events are left empty, so only the reward is visible to the user.
     */
    @Override
    public void onAdSuccess() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdFailed(int code, String msg) {
    }

    @Override
    public void onAdClick(long currentPosition) {
    }

    @Override
    public void onVideoPlayStart() {
    }

    @Override
    public void onVideoPlayComplete() {
    }

    @Override
    public void onVideoPlayError(String msg) {
    }

    @Override
    public void onVideoPlayClose(long currentPosition) {
    }

    @Override
    public void onLandingPageOpen() {
    }

    @Override
    public void onLandingPageClose() {
    }
}
