// Runtime stand-in.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: the window over the running activity. Its components sit in 容器 at px positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    // Handed in by the app at start
    public static Activity 活动;
    public final AbsoluteLayout 容器 = new AbsoluteLayout(活动);

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        容器.setBackgroundColor(颜色);
    }

    /** The window uses 4: absolute placement, as 容器 does. */
    public void 布局(Variant 布局) {
    }

    /** No mode is known here. */
    public void 显示方式(int 方式) {
    }

    /** 容器 never scrolls. */
    public void 可否滚动(boolean 可否) {
    }

    public void 程序被启动(String 启动参数) {
        EventDispatcher.dispatchEvent(this, "程序被启动", 启动参数);
    }

    public void 按下某键(int 键码, BooleanReferenceParameter 返回值) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 返回值);
    }
}
