/*
 * Drives MainActivity under Robolectric against the ad SDK, whose events fire synchronously, so
 * each assertion can follow its trigger directly. The tests cover readiness across init calls, the
 * button's show-or-reload branch and the order of listener events.
 */
package com.sy.czswz.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an activity whose
     * onCreate has already run.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * The button is the only child of the content frame.
     */
    private void click() {
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
    }

    @Test
    public void loadKeepsTheAdUntilANewActivity() {
        assertTrue(RewardVideoAdUtil.isReady());
        RewardVideoAdUtil.showAd();
        RewardVideoAdUtil.init(activity);
        // After init runs again, even with null, no ad is ready; only a new activity's onCreate
        // makes one ready again.
        RewardVideoAdUtil.init(null);
        assertFalse(RewardVideoAdUtil.isReady());
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(RewardVideoAdUtil.isReady());
    }

    @Test
    public void clickShowsAReadyAdElseReloads() {
        // The first click finds the ad ready and plays it to the reward; the second finds none, so
        // it toasts and reloads.
        click();
        assertEquals("Reward received", ShadowToast.getTextOfLatestToast());
        assertFalse(RewardVideoAdUtil.isReady());
        click();
        assertEquals("No ad is ready yet", ShadowToast.getTextOfLatestToast());
        assertTrue(RewardVideoAdUtil.isReady());
    }

    @Test
    public void callbackHearsTheAdEvents() {
        List<String> heard = new ArrayList<>();
        // A dynamic proxy records each listener method name without implementing all eleven
        // methods.
        RewardVideoAdUtil.setCallback((IRewardVideoAdListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IRewardVideoAdListener.class}, (proxy, method, args) -> heard.add(method.getName())));
        RewardVideoAdUtil.showAd();
        // The events arrive in this order because showAd fires them one after another.
        assertEquals(List.of("onVideoPlayStart", "onVideoPlayComplete", "onReward", "onVideoPlayClose"), heard);
    }
}
