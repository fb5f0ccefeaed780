// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 按下图片 = "", 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, Button::new);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        // Returns false, so the touch still reaches the click.
        视图.setOnTouchListener((v, 事件) -> {
            boolean 按下 = 事件.getActionMasked() == MotionEvent.ACTION_DOWN;
            if (按下 || 事件.getActionMasked() == MotionEvent.ACTION_UP) {
                String 文件 = 按下 ? 按下图片 : 弹起图片;
                if (!文件.isEmpty()) {
                    图片(文件);
                }
                EventDispatcher.dispatchEvent(this, 按下 ? "被按下" : "被弹起", (int) 事件.getX(), (int) 事件.getY());
            }
            return false;
        });
    }

    /** Shows that image of the app's assets. */
    public void 图片(String 文件) {
        try (InputStream 流 = 视图.getContext().getAssets().open(文件)) {
            视图.setBackground(Drawable.createFromStream(流, 文件));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void 按下图片(String 文件) {
        按下图片 = 文件;
    }

    public void 弹起图片(String 文件) {
        弹起图片 = 文件;
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
