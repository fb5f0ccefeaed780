/*
 * Builds one window holding a browser view, two image buttons, a timer and a label, and wires
 * their events to handler methods in the same class. The constructor runs $define, which places
 * each component as a fraction of the screen size, registers every field$event pair with
 * EventDispatcher, then calls 创建完毕 on the window and each component. The handlers later override
 * that layout: 程序被启动 moves the browser to the origin at full screen size, and 主窗口$创建完毕 re-sizes
 * both buttons and stacks them near the right edge. One fixed address is loaded at start, on
 * refresh and at one time of day, and each button dims while pressed.
 */
package com.lorvalin;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	
	/**
	 * Static, so it points at the most recently built instance; $define assigns it before any
	 * other line reads it.
	 */
	@SimpleDataElement
    public static u7a97u53e3 主窗口;
	@SimpleDataElement
    public u6309u94ae 按钮_主页;
	@SimpleDataElement
    public u6807u7b7e 标签1;
	@SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
    public u6309u94ae 按钮_刷新;
	@SimpleDataElement
    public u65f6u949f 时钟1;
	
    /**
     * Replaces the fractional button geometry set in $define with sizes derived from 取屏幕宽度 alone.
     */
    public void 主窗口$创建完毕     (   )
    {        
    浏览框1.启用缓存(false);
    // Each side is 4% of the screen width, e.g. 1080 * 0.04 = 43.2, kept as an integer of about
    // 43; both buttons get the same square size.
    按钮_主页.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.04)).getInteger());
    按钮_主页.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.04)).getInteger());
    按钮_刷新.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.04)).getInteger());
    按钮_刷新.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.04)).getInteger());
    // Reads the width set just above, so the size lines must run first: 1080 - 43 * 1.1 = 1032.7,
    // leaving a gap of about 4 pixels at the right edge.
    按钮_主页.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(按钮_主页.宽度()).mul(DoubleVariant.getDoubleVariant(1.1))).getInteger());
    // Both buttons share one column.
    按钮_刷新.左边(按钮_主页.左边());
    // Refresh sits two button heights above the bottom: 1920 - 43 * 2 = 1834.
    按钮_刷新.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(按钮_刷新.高度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
    // Uses the refresh button's height, which equals this button's because both come from the same
    // expression: 1920 - 43 * 3.5 = 1769.5, so home sits above refresh with a gap of about one and
    // a half heights.
    按钮_主页.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(按钮_刷新.高度()).mul(DoubleVariant.getDoubleVariant(3.5))).getInteger());
    }

    /**
     * On the back key it calls 返回桌面; any other key code does nothing.
     */
    public void 主窗口$按下某键     (    int    键码,    BooleanReferenceParameter    返回值  )
    {        
    boolean 原值;
    原值=返回值.get();
    if (键码 == KeyEvent.KEYCODE_BACK) {
    u5e94u7528u64cdu4f5c.返回桌面();
    }
    // Writes back the value read on entry, so 返回值 leaves the handler as it came in.
    返回值.set(原值);
    }

    /**
     * Overrides the browser placement from $define (0.167 and 0.25 offsets) with the full screen
     * from the origin, then loads the fixed address.
     */
    public void 主窗口$程序被启动     (    String    启动参数  )
    {        
    浏览框1.左边(0);
    浏览框1.顶边(0);
    浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    浏览框1.跳转("http://portal.example/pad/");
    }

    public void 按钮_主页$被单击     (   )
    {        
    u5e94u7528u64cdu4f5c.返回桌面();
    }

    public void 按钮_刷新$被单击     (   )
    {        
    // Reloads the same fixed address that 程序被启动 opens.
    浏览框1.跳转("http://portal.example/pad/");
    }

    public void 按钮_刷新$被按下     (    int    x,    int    y  )
    {        
    // Pressed buttons drop to 30; release restores 150, the value $define gives both buttons.
    按钮_刷新.透明度(30);
    }

    public void 按钮_刷新$被弹起     (    int    x,    int    y  )
    {        
    按钮_刷新.透明度(150);
    }

    public void 按钮_主页$被按下     (    int    x,    int    y  )
    {        
    按钮_主页.透明度(30);
    }

    public void 按钮_主页$被弹起     (    int    x,    int    y  )
    {        
    按钮_主页.透明度(150);
    }

    public void 时钟1$周期事件     (   )
    {        
    // Compares the dot-separated time text with an exact string, so the reload fires only on a
    // tick whose text matches it; with the 1000 period set in $define the check runs once per
    // tick.
    if (u65f6u95f4u64cdu4f5c.取现行时间文本(".").equals("23.59.50")) {
    浏览框1.跳转("http://portal.example/pad/");
    }
    }
   /**
    * Property defaults are applied before $define starts setting values.
    */
   public u4e3bu7a97u53e3(){ Objects.initializeProperties(this); $define();}
   public void $define(){
   
// Must come first: every following line reads the static field through this.主窗口.
主窗口=this;
this.主窗口.标题("E4A");
this.主窗口.背景颜色(0xffffffff);
this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
this.主窗口.显示方式(1);
this.主窗口.可否滚动(false);
// Each component is built with the window as its container and gets initializeProperties before
// its own settings.
浏览框1=new u6d4fu89c8u6846Impl(主窗口);
Objects.initializeProperties(浏览框1);
// Offsets scale the screen size and are then passed to 取整, e.g. 0.167 * 1080 = 180.36, which gives
// about 180.
this.浏览框1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.浏览框1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.浏览框1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.浏览框1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.浏览框1.可视(true);
按钮_刷新=new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮_刷新);
this.按钮_刷新.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮_刷新.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.按钮_刷新.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮_刷新.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.按钮_刷新.标题("");
this.按钮_刷新.字体颜色(0xff000000);
this.按钮_刷新.粗体(false);
this.按钮_刷新.斜体(false);
this.按钮_刷新.对齐方式(7);
this.按钮_刷新.字体大小(9.0F);
// Refresh and home differ here only by image file and vertical position (0.575 against 0.75 of the
// height without the navigation bar).
this.按钮_刷新.图片("1.png");
this.按钮_刷新.按下图片("");
this.按钮_刷新.弹起图片("");
this.按钮_刷新.可用(true);
this.按钮_刷新.透明度(150);
this.按钮_刷新.可视(true);
按钮_主页=new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮_主页);
this.按钮_主页.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮_主页.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.按钮_主页.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮_主页.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.按钮_主页.标题("");
this.按钮_主页.字体颜色(0xff000000);
this.按钮_主页.粗体(false);
this.按钮_主页.斜体(false);
this.按钮_主页.对齐方式(7);
this.按钮_主页.字体大小(9.0F);
this.按钮_主页.图片("2.png");
this.按钮_主页.按下图片("");
this.按钮_主页.弹起图片("");
this.按钮_主页.可用(true);
this.按钮_主页.透明度(150);
this.按钮_主页.可视(true);
时钟1=new u65f6u949fImpl(主窗口);
Objects.initializeProperties(时钟1);
this.时钟1.时钟周期(1000);
标签1=new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签1);
// Negative factors place the label far left and above the origin, e.g. -3.819 * 1080 = -4124.52.
this.标签1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-3.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签1.标题("标签");
this.标签1.背景颜色(0xFF0088FF);
this.标签1.字体颜色(0xff000000);
this.标签1.粗体(false);
this.标签1.斜体(false);
this.标签1.对齐方式(4);
this.标签1.字体大小(9.0F);
this.标签1.透明度(255);
this.标签1.可视(true);
// Each pair names a field and an event; it matches one handler in this class named field$event, so
// renaming a field or method means changing its string here too.
EventDispatcher.registerEvent(this ,"按钮_刷新","被单击");
EventDispatcher.registerEvent(this ,"按钮_主页","被弹起");
EventDispatcher.registerEvent(this ,"主窗口","按下某键");
EventDispatcher.registerEvent(this ,"按钮_刷新","被按下");
EventDispatcher.registerEvent(this ,"按钮_主页","被单击");
EventDispatcher.registerEvent(this ,"按钮_刷新","被弹起");
EventDispatcher.registerEvent(this ,"按钮_主页","被按下");
EventDispatcher.registerEvent(this ,"主窗口","创建完毕");
EventDispatcher.registerEvent(this ,"时钟1","周期事件");
EventDispatcher.registerEvent(this ,"主窗口","程序被启动");

        // These calls follow every registerEvent, so any event they raise already has its pairing
        // in place.
        主窗口.创建完毕();
        浏览框1.创建完毕();
        按钮_刷新.创建完毕();
        按钮_主页.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
    }
}
