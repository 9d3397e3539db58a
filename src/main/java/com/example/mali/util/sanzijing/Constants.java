package com.example.mali.util.sanzijing;

/**
 * App ID：推广联盟APP ID
 * Banner 广告位 ID：横向广告位 ID
 * Splash 广告位 ID：开屏广告位 ID
 */
public class Constants {
    /**
     * All ad calls in this package read these IDs; showCustomAd uses native_big and
     * showSmallCustomAd uses native_small.
     */
    public static final String APPID = "YOUR_APP_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";//开屏广告位

    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";//原生-小图
    public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";//原生-大图
    public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";//原生-大小图混合
}
