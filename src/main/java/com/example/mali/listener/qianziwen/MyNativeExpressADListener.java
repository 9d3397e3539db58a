/*
 * Adds nothing of its own: the constructor forwards the container, and onADLoaded is inherited
 * unchanged from the shipin listener.
 */
package com.example.mali.listener.qianziwen;

import android.view.ViewGroup;

/**
 * 与 com.example.shipin.listener.MyNativeExpressADListener 相同：把加载到的广告放进容器。
 */
public class MyNativeExpressADListener extends com.example.shipin.listener.MyNativeExpressADListener {

    public MyNativeExpressADListener(ViewGroup container) {
        super(container);
    }
}
