/*
 * Holds the app ID and the ad position IDs, grouped by ad type, as string constants. UtilAd in
 * this package reads APPID and native_small for every native ad request it makes.
 */
package com.android.gsc.util;

public class Constants {
    //appID
    public static final String APPID = "YOUR_APP_ID";

    //开屏广告位ID
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

    //Banner广告位ID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

    //原生列表广告位ID
    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";
    //自定义大小原生广告位ID
    public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";
    public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";
}
