/*
 * Placeholder shows at once; SDK views show ads after render().
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 广告 SDK 的替身（stand-in，不是真 SDK）：一条原生模板广告的视图。
 * 只显示一块纯色占位，文字是加载它的广告位 ID。
 */
public class NativeExpressADView extends TextView {

    public NativeExpressADView(Context context, String posId) {
        super(context);
        setText(posId);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (80 * context.getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        setTextColor(Color.WHITE);
    }
}
