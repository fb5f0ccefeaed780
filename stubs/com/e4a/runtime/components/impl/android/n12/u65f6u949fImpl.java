// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 时钟: a timer on the main thread. */
public class u65f6u949fImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    /** Ticks every 毫秒 ms from now on. */
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacksAndMessages(null);
        处理器.postDelayed(this::周期事件, 毫秒);
    }

    private void 周期事件() {
        处理器.postDelayed(this::周期事件, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
