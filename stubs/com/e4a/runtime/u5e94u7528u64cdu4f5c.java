// Runtime stand-in.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 应用操作: the app. */
public final class u5e94u7528u64cdu4f5c {
    /** Brings up the home screen; the app stays open. */
    public static void 返回桌面() {
        u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
