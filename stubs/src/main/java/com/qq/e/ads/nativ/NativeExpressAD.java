/*
 * Makes count local views and calls onADLoaded at once; the real SDK fetches ads remotely and
 * calls back later.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告 SDK 的替身（stand-in，不是真 SDK）：原生模板广告。
 * 不连任何广告服务：loadAD(count) 在本地做出 count 条占位广告视图，交给监听器的 onADLoaded。
 */
public class NativeExpressAD {

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> adList);
    }

    private final Context context;
    private final ADSize adSize;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize adSize, String appId, String posId,
                           NativeExpressADListener listener) {
        this.context = context;
        this.adSize = adSize;
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption videoOption) {
        // 替身不播放视频
    }

    public void loadAD(int count) {
        List<NativeExpressADView> adList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            NativeExpressADView adView = new NativeExpressADView(context, posId);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adSize.width, adSize.height));
            adList.add(adView);
        }
        listener.onADLoaded(adList);
    }
}
