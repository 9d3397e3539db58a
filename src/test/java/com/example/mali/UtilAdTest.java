/*
 * Robolectric tests of seven UtilAd classes: six should finish the activity at once on back, the
 * shipin one should ask through a dialog first, and each class's two ad calls should leave one ad
 * view in a shared container.
 */
package com.example.mali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class UtilAdTest {

    /**
     * setup() drives the activity from create through resume, so it is live and not yet finishing
     * when a helper receives it.
     */
    private static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void backPressFinishesTheActivity() {
        List<Consumer<Activity>> backs = Arrays.asList(
                com.android.gsc.util.UtilAd::showBackAd,
                com.example.mali.util.dizigui.UtilAd::showBackAd,
                com.example.mali.util.fantizi.UtilAd::showBackAd,
                com.example.mali.util.hanzitopinyin.UtilAd::showBackAd,
                com.example.mali.util.qianziwen.UtilAd::showBackAd,
                com.example.mali.util.sanzijing.UtilAd::showBackAd);
        for (Consumer<Activity> back : backs) {
            // Each helper gets a fresh activity, because isFinishing stays true once set and a
            // reused one would let later asserts pass whatever the helper did.
            Activity activity = newActivity();
            back.accept(activity);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void videoAppBackPressAsksBeforeFinishing() {
        Activity activity = newActivity();
        com.example.mali.shipin.util.UtilAd.showBackAd(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // AlertDialog delivers button clicks and its dismiss through the main-thread handler, so
        // the looper must be idled before checking the results.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Reuses the same activity, which is still not finishing after the cancel, and opens a new
        // dialog that becomes the latest one.
        com.example.mali.shipin.util.UtilAd.showBackAd(activity);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachAdCallPutsOneAdViewIntoItsContainer() {
        List<BiConsumer<ViewGroup, Context>> shows = Arrays.asList(
                com.android.gsc.util.UtilAd::showCustomAd,
                com.android.gsc.util.UtilAd::showSmallCustomAd,
                com.example.mali.shipin.util.UtilAd::showCustomAd,
                com.example.mali.shipin.util.UtilAd::showSmallCustomAd,
                com.example.mali.util.dizigui.UtilAd::showCustomAd,
                com.example.mali.util.dizigui.UtilAd::showSmallCustomAd,
                com.example.mali.util.fantizi.UtilAd::showCustomAd,
                com.example.mali.util.fantizi.UtilAd::showSmallCustomAd,
                com.example.mali.util.hanzitopinyin.UtilAd::showCustomAd,
                com.example.mali.util.hanzitopinyin.UtilAd::showSmallCustomAd,
                com.example.mali.util.qianziwen.UtilAd::showCustomAd,
                com.example.mali.util.qianziwen.UtilAd::showSmallCustomAd,
                com.example.mali.util.sanzijing.UtilAd::showCustomAd,
                com.example.mali.util.sanzijing.UtilAd::showSmallCustomAd);
        Activity activity = newActivity();
        // Steps by two over the list of 14, pairing each class's showCustomAd with its
        // showSmallCustomAd on one fresh container.
        for (int i = 0; i < shows.size(); i += 2) {
            FrameLayout container = new FrameLayout(activity);
            shows.get(i).accept(container, activity);
            // Checking right after the call assumes the ad arrives synchronously, as the stub's
            // loadAD delivers it.
            assertEquals(1, container.getChildCount());
            shows.get(i + 1).accept(container, activity);
            // There is still one child after the second call, so the second ad must replace the
            // first rather than join it.
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof NativeExpressADView);
        }
    }
}
