/*
 * Stateless static helper whose dialog calls finish on the given activity from the positive button
 * only.
 */
package com.example.mali.shipin.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 对话框工具。
 */
public class UtilDialog {

    /**
     * 询问是否退出：确定关闭当前页面，取消只关闭对话框。
     */
    public static void showExitAppDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("确定要退出吗？")
                .setPositiveButton("确定", (dialog, which) -> activity.finish())
                .setNegativeButton("取消", null)
                .show();
    }
}
