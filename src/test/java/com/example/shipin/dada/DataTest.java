/*
 * Checks static lookup maps that the loader methods fill and the test then reads.
 */
package com.example.shipin.dada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataTest {

    @Test
    public void baiJiaXingTitlesAreKeyedOneToTwentyNine() {
        BaiJiaXingData.getGuShiNameData();
        // Loading twice must still leave exactly 29 keys, so a repeated load adds no entries.
        BaiJiaXingData.getGuShiNameData();
        assertEquals(29, BaiJiaXingData.pinyin_name.size());
        assertEquals("百家姓详解1", BaiJiaXingData.pinyin_name.get("1"));
        assertEquals("百家姓默背", BaiJiaXingData.pinyin_name.get("29"));
    }

    @Test
    public void chengYuDetailsAreFoundUnderTheIdiom() {
        ChengYuGuShiData.linshi();
        // cheng_yu maps index strings to idioms, while the other three maps are keyed by the
        // idiom, so it is read first.
        Object idiom = ChengYuGuShiData.cheng_yu.get("0");
        assertEquals("本末倒置", idiom);
        assertEquals("běn马mò马dào马zhì", ChengYuGuShiData.pin_yin.get(idiom));
        assertEquals("本：树根；末：树梢；置：放。比喻把主次、轻重的位置弄颠倒了。", ChengYuGuShiData.jie_shi.get(idiom));
        assertTrue(((String) ChengYuGuShiData.gu_shi.get(idiom)).startsWith("战国时"));
    }
}
