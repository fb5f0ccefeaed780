package com.lorvalin;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.Objects;

/** 启动活动: the launcher activity. It shows the main window and passes it the start and key presses. */
public class u542fu52a8u6d3bu52a8 extends Activity {
    u4e3bu7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u7a97u53e3Impl.活动 = this;
        窗口 = new u4e3bu7a97u53e3();
        setContentView(窗口.容器);
        窗口.程序被启动(Objects.toString(getIntent().getDataString(), ""));
    }

    // 返回值 true consumes the key.
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 返回值 = new BooleanReferenceParameter(false);
        窗口.按下某键(键码, 返回值);
        return 返回值.get() || super.onKeyDown(键码, 事件);
    }
}
