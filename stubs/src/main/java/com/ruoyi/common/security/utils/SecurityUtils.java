// Stand-in for RuoYi's ruoyi-common-security SecurityUtils: the login user of the current request, or null.
package com.ruoyi.common.security.utils;

import com.ruoyi.common.core.context.SecurityContextHolder;
import com.ruoyi.system.api.model.LoginUser;

public class SecurityUtils {

    public static LoginUser getLoginUser() {
        return SecurityContextHolder.get("login_user", LoginUser.class);
    }

    public static Long getUserId() {
        LoginUser loginUser = getLoginUser();
        return loginUser == null ? null : loginUser.getUserid();
    }

    public static String getUsername() {
        LoginUser loginUser = getLoginUser();
        return loginUser == null ? null : loginUser.getUsername();
    }
}
