// Runtime stand-in.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

/** 可视组件: the base of the components that show a view V in their window. The text members need a TextView. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private int 字形;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 视图类) {
        AbsoluteLayout 容器 = ((u7a97u53e3Impl) 窗口).容器;
        视图 = 视图类.apply(容器.getContext());
        容器.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.requestLayout();
    }

    public int 左边() {
        return 位置.x;
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    public int 宽度() {
        return 位置.width;
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    public int 高度() {
        return 位置.height;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    /** No value is known here. */
    public void 对齐方式(int 方式) {
    }

    public void 字体大小(float 大小) {
        文本().setTextSize(大小);
    }

    private TextView 文本() {
        return (TextView) 视图;
    }

    private void 字形(int 样式, boolean 有) {
        字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
        文本().setTypeface(Typeface.defaultFromStyle(字形));
    }
}
