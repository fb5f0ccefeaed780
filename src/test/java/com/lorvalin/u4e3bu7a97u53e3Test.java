/*
 * Robolectric tests of the main window, each run on a freshly set-up launcher activity at mdpi,
 * where one dp is one px. Each test reaches the window's views by their index in its container and
 * checks their layout positions, the browser's last loaded address, the alpha of the buttons on
 * touch, and the intents started for the home screen.
 */
package com.lorvalin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.time.Duration;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the main window does, run from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp-mdpi")
public class u4e3bu7a97u53e3Test {
    private static final String 门户 = "http://portal.example/pad/";
    /**
     * JUnit makes a new instance for each test, so every test starts from its own created, started
     * and resumed activity.
     */
    private final u542fu52a8u6d3bu52a8 活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
    // 0 浏览框1, 1 按钮_刷新, 2 按钮_主页, 3 标签1, in the order $define makes them
    private final WebView 浏览框 = (WebView) 视图(0);

    private View 视图(int 序号) {
        return 活动.窗口.容器.getChildAt(序号);
    }

    private List<Integer> 位置(int 序号) {
        // Returned as x, y, width, height, so one assertEquals checks all four.
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图(序号).getLayoutParams();
        return List.of(位置.x, 位置.y, 位置.width, 位置.height);
    }

    private Intent 下一个活动() {
        // Takes the next recorded intent off the queue and gives null when none is left, so each
        // call sees only activities started since the last one.
        return shadowOf(活动.getApplication()).getNextStartedActivity();
    }

    @Test
    public void 启动() {
        assertEquals("E4A", 活动.getTitle());
        assertEquals(0xffffffff, ((ColorDrawable) 活动.窗口.容器.getBackground()).getColor());
        // At density 1 the qualifier's 1000 by 2000 dp is 1000 by 2000 px, so the browser must
        // fill the screen.
        assertEquals(List.of(0, 0, 1000, 2000), 位置(0));
        assertEquals(门户, shadowOf(浏览框).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, 浏览框.getSettings().getCacheMode());
    }

    @Test
    public void 创建完毕() {
        // Both buttons are 40 px square at x 956, ending at 996, 4 px short of the right edge; the
        // home button sits 60 px above the refresh button.
        assertEquals(List.of(956, 1920, 40, 40), 位置(1));
        assertEquals(List.of(956, 1860, 40, 40), 位置(2));
        assertEquals(-3819, (int) 位置(3).get(0));
    }

    @Test
    public void 刷新() {
        // Leaving the portal first shows that the click itself loads it again.
        浏览框.loadUrl("about:blank");
        视图(1).performClick();
        assertEquals(门户, shadowOf(浏览框).getLastLoadedUrl());
    }

    @Test
    public void 主页() {
        视图(2).performClick();
        assertTrue(下一个活动().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void 按键() {
        assertFalse(活动.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(0, KeyEvent.KEYCODE_A)));
        assertNull(下一个活动());
        // The flag starts true, so the next assertion fails only if the handler sets it to false.
        BooleanReferenceParameter 返回值 = new BooleanReferenceParameter(true);
        活动.窗口.按下某键(KeyEvent.KEYCODE_BACK, 返回值);
        assertTrue(返回值.get());
        assertTrue(下一个活动().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void 按下弹起() {
        for (View 按钮 : List.of(视图(1), 视图(2))) {
            按钮.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
            // A delta of 0 needs the exact float that the alpha setter derives, as the value
            // divided by 255f.
            assertEquals(30 / 255f, 按钮.getAlpha(), 0);
            按钮.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
            assertEquals(150 / 255f, 按钮.getAlpha(), 0);
        }
    }

    // Lets 时钟1 tick when the real clock reads 23:59:50.5 plus 秒差 s in the default zone.
    private String 时钟跳动(int 秒差) {
        浏览框.loadUrl("about:blank");
        long 今天 = System.currentTimeMillis() % 86400000;
        // The offset is 86390500 plus 秒差 s minus the time since UTC midnight, so the local reading
        // is 23:59:50.5 plus 秒差 s; for example, 5 gives 23:59:55.5.
        TimeZone.setDefault(new SimpleTimeZone((int) (86390500 + 秒差 * 1000 - 今天), "测试"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(浏览框).getLastLoadedUrl();
    }

    @Test
    public void 每日刷新() {
        // A tick 5 s after the base time must leave the page alone, while one at the base time
        // must reload the portal.
        assertEquals("about:blank", 时钟跳动(5));
        assertEquals(门户, 时钟跳动(0));
    }
}
