/*
 * Receives the ad loader's results in onADLoaded and shows them in the view group given at
 * construction.
 */
package com.example.shipin.listener;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * 持有广告容器：广告加载完成后，清空容器，放入第一条广告，所以再次加载会替换而不是叠加。
 */
public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {

    private final ViewGroup container;

    public MyNativeExpressADListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        container.removeAllViews();
        // Any ads after the first are dropped, and an empty list throws here after the container
        // has already been cleared.
        container.addView(adList.get(0));
    }
}
