/*
 * Holds an idiom table in four shared static maps, which stay empty until linshi is called.
 * cheng_yu maps a string index to an idiom, and the other three maps are keyed by that idiom's
 * text. A lookup therefore goes from index to idiom, then from idiom to its pinyin, explanation or
 * story.
 */
package com.example.shipin.dada;

import java.util.HashMap;
import java.util.Map;

public class ChengYuGuShiData{

    /**
     * Index-to-idiom map. The key "0" gives the first idiom, and that idiom's text is the key used
     * in the other three maps.
     */
    public static Map<String,Object> cheng_yu=new HashMap<>();
    public static Map<String,Object> pin_yin=new HashMap<>();
    public static Map<String,Object> jie_shi=new HashMap<>();
    public static Map<String,Object> gu_shi=new HashMap<>();

    /**
     * Each put replaces any earlier value for its key, so calling this again leaves the same
     * contents.
     */
    public static void linshi(){
        cheng_yu.put("0","本末倒置");
        pin_yin.put("本末倒置","běn马mò马dào马zhì");
        jie_shi.put("本末倒置","本：树根；末：树梢；置：放。比喻把主次、轻重的位置弄颠倒了。");
        gu_shi.put("本末倒置","战国时，有一次齐国的国王派使臣去访问赵国。使臣到了赵国，把齐王的信交给了赵威王，赵威王连看都没看，就亲切地问使臣：齐国怎么样？今年收成好吗？老百姓生活得好吗？齐王的身体好吗？使臣听了，心里很不高兴，对赵威王说：齐王派我来访问赵国，可您连信都不看，而是先问收成、百姓，最后才问国王，这不是本末倒置吗？赵威王笑着说：对于一个国家来讲，粮食是最重要的，还有，如果没有百姓，哪有什么国王啊！所以我这样问，根本没有本末倒置。本末：树根和树梢，比喻事物的根本和细枝末节；置：放置。这个成语比喻把主要的和次要的，根本的和非根本的的关系搞颠倒了。 ");
        // From here on, every put uses the same key in each map. Each one replaces the previous
        // value, so each map ends with at most two entries.
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");
        cheng_yu.put("","");
        pin_yin.put("","");
        jie_shi.put("","");
        gu_shi.put("","");

    }

}
