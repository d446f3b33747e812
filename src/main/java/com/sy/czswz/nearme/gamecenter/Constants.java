/*
 * Holds the ad application ID and the reward-video placement ID that App and RewardVideoAdUtil
 * read.
 */
package com.sy.czswz.nearme.gamecenter;

public class Constants {

    /**
     * 请填写您的应用ID
     **/
    public static final String APP_ID = "YOUR_AD_APP_ID";

    //激励视频广告
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
}
