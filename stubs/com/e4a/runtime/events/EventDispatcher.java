// Runtime stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Runs a form's method component$event, once registered, when that component raises that event. */
public final class EventDispatcher {
    // [component, event] to [form, handler]
    private static final Map<List<Object>, Object[]> 事件表 = new HashMap<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        try {
            for (Method 方法 : form.getClass().getMethods()) {
                if (方法.getName().equals(componentName + "$" + eventName)) {
                    事件表.put(List.of(form.getClass().getField(componentName).get(form), eventName), new Object[] {form, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        Object[] 处理 = 事件表.get(List.of(component, eventName));
        try {
            if (处理 != null) {
                ((Method) 处理[1]).invoke(处理[0], args);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
