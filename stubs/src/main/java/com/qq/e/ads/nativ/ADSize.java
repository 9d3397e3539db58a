package com.qq.e.ads.nativ;

/**
 * 广告 SDK 的替身（stand-in，不是真 SDK）：广告尺寸。
 * FULL_WIDTH / AUTO_HEIGHT 与 ViewGroup.LayoutParams 的 MATCH_PARENT / WRAP_CONTENT 取值相同。
 */
public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
