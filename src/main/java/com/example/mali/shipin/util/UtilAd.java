/*
 * Static helpers that request native express ads into a caller's ViewGroup and handle the back
 * action. showCustomAd (native_big) and showSmallCustomAd (native_small) each build a full-width,
 * auto-height NativeExpressAD from APPID. Each attaches a MyNativeExpressADListener that wraps the
 * container, sets the video options and loads one ad. The methods return nothing, so results reach
 * the listener rather than the caller. showBackAd does not finish the Activity itself; it hands
 * the Activity to UtilDialog.showExitAppDialog.
 */
package com.example.mali.shipin.util;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.shipin.listener.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {

    public static void showBackAd(Activity context) {
        UtilDialog.showExitAppDialog(context);
    }

    public static void showXiaoMiBanner(ViewGroup container) {

    }

    public static void showInScreenAd(Activity context) {

    }


    /**
     * 展示自定义广告
     */
    public static void showCustomAd(ViewGroup container, Context context) {
        // context must be an Activity. Otherwise the cast throws ClassCastException, which this
        // catch does not handle, so it reaches the caller.
        try {
            //展示自定义列表广告
            NativeExpressAD nativeExpressAD = new NativeExpressAD(
                    (Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
                    Constants.APPID, Constants.native_big, new MyNativeExpressADListener(container));
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build());
            // The argument asks the SDK for a single ad.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 展示自定义广告，小尺寸
     */
    public static void showSmallCustomAd(ViewGroup container, Context context) {
        // Same Activity precondition, steps and options as showCustomAd; only the position ID
        // differs (native_small).
        try {
            //展示自定义小列表广告
            NativeExpressAD nativeExpressAD = new NativeExpressAD(
                    (Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
                    Constants.APPID, Constants.native_small, new MyNativeExpressADListener(container));
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build());
            // One ad is requested; the listener receives it along with the container.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
}
