// Stand-in for RuoYi's ruoyi-common-core SecurityContextHolder: values of the current request's thread.
package com.ruoyi.common.core.context;

import java.util.HashMap;
import java.util.Map;

public class SecurityContextHolder {

    /**
     * A plain ThreadLocal in this stub, so child threads see nothing, unlike RuoYi's
     * TransmittableThreadLocal.
     */
    private static final ThreadLocal<Map<String, Object>> THREAD_LOCAL = ThreadLocal.withInitial(HashMap::new);

    public static void set(String key, Object value) {
        THREAD_LOCAL.get().put(key, value);
    }

    public static <T> T get(String key, Class<T> clazz) {
        return clazz.cast(THREAD_LOCAL.get().get(key));
    }

    public static void remove() {
        THREAD_LOCAL.remove();
    }
}
