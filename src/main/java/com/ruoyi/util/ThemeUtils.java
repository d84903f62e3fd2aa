/*
 * Builds a work-order theme name from a title, the login user's name and today's date.
 */
package com.ruoyi.util;

import cn.hutool.core.date.DateUtil;

/**
 * 工单主题名称
 */
public class ThemeUtils {

    /**
     * 主题名称：标题-申请人-日期
     */
    public static String getThemeName(String title) {
        // DateUtil.today() gives yyyy-MM-dd, so title "A" for user "bob" yields "A-bob-" followed
        // by that date.
        return title + "-" + UserUtils.getLoginUser().getUsername() + "-" + DateUtil.today();
    }
}
