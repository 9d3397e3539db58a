/*
 * Setters discard values the real SDK builder keeps.
 */
package com.qq.e.ads.cfg;

/**
 * 广告 SDK 的替身（stand-in，不是真 SDK）：视频选项。替身不播放视频，选项只被接受，不起作用。
 */
public class VideoOption {

    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
    }

    public static final class Builder {

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
