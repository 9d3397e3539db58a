/*
 * Helpers that load native template ads into a caller's container for the sanzijing screens.
 * showCustomAd and showSmallCustomAd build a NativeExpressAD from this package's Constants.APPID
 * and either the big or the small native position ID, and pass it a sanzijing
 * MyNativeExpressADListener bound to the container. Each call then sets muted autoplay on WIFI and
 * requests one ad. No state is kept between calls, and each call creates a new ad object.
 * showBackAd only finishes the activity.
 */
package com.example.mali.util.sanzijing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.sanzijing.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {

    //退出时直接关闭当前页面
    public static void showBackAd(Activity activity) {
        activity.finish();

    }

    //插屏视频广告（空实现）
    public static void showInScreenAd(Activity activity) {
    }

    //小米底部广告（空实现）
    public static void showXiaoMiBanner(ViewGroup container) {
    }

    //原生模板广告-大图
    public static void showCustomAd(ViewGroup container, Context context) {
        try {
            // The context is cast to Activity, so a non-Activity Context throws
            // ClassCastException, which escapes this catch. The size asks for the full available
            // width and a height that fits the content.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH,
                  ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_big,
                  new MyNativeExpressADListener(container));
            // Video options are set before loadAD below, so they are in place when the request is
            // made.
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                  .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                  .setAutoPlayMuted(true) // 自动播放时静音
                  .build());
            // Requests a single ad; the outcome reaches the listener, which holds the container it
            // was given.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is handled here: it is logged and a short toast is shown.
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    //原生模板广告-小图
    public static void showSmallCustomAd(ViewGroup container, Context context) {
        try {
            // Same as showCustomAd except that it uses the native_small position ID.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH,
                  ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_small,
                  new MyNativeExpressADListener(container));
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                  .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                  .setAutoPlayMuted(true) // 自动播放时静音
                  .build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
}
