// Runtime stand-in.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 系统相关类: the device. Sizes are in px. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return 度量().widthPixels;
    }

    /** The display's real height, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics 度量 = new DisplayMetrics();
        u7a97u53e3Impl.活动.getWindowManager().getDefaultDisplay().getRealMetrics(度量);
        return 度量.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 度量().heightPixels;
    }

    private static DisplayMetrics 度量() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics();
    }
}
