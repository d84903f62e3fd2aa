/*
 * Resolves the current user for code without an injected context. The Spring-managed SystemClient
 * is copied into a static field at startup so static methods can call it. getLoginUser reads the
 * login from the request context, replaces its username with the nickname from the remote user
 * service, and falls back to a default admin user with id 1 when no login is present.
 * getLongUserId prefers the security utility's login and only then uses this lookup.
 */
package com.ruoyi.util;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.client.SystemClient;
import com.ruoyi.common.core.context.SecurityContextHolder;
import com.ruoyi.common.security.utils.SecurityUtils;
import com.ruoyi.system.api.model.LoginUser;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Component;

@Component
public class UserUtils {
    @Resource
    private SystemClient systemClient;

    /**
     * Stays null until init runs, so calls made before bean initialisation fail inside the try
     * block.
     */
    private static SystemClient staticSystemClient;

    @PostConstruct
    public void init() {
        staticSystemClient = this.systemClient;
    }

    public static LoginUser getLoginUser(){
        LoginUser loginUser = new LoginUser();
        loginUser.setUsername("admin");
        loginUser.setUserid(1L);
        // Reads the same "login_user" entry that the security context stores for the current
        // request.
        LoginUser login = SecurityContextHolder.get("login_user", LoginUser.class);
        try {
            if (ObjectUtils.isNotEmpty(login)){
                JSONObject jsonObject = staticSystemClient.getUser(login.getUserid().toString());
                JSONObject data = jsonObject.getJSONObject("data");
                String nickName = data.getString("nickName");
                login.setUsername(nickName);
                return login;
            }
            return loginUser;
        } catch (Exception e) {
            e.printStackTrace();
            // On a remote or parsing failure the context login is returned with its username
            // unchanged, since setUsername runs only after the nickname is read.
            return login;
        }
    }

    /**
     * 获取用户id
     */
    public static Long getLongUserId(){
        // Stays 0 only when the fallback lookup yields no user.
        Long startUserId = 0L;
        if (SecurityUtils.getLoginUser() != null) {
            // 登陆用户
            startUserId = SecurityUtils.getLoginUser().getUserid();
        } else {
            LoginUser loginUser = getLoginUser();
            if (loginUser != null) {
                startUserId = loginUser.getUserid();
            }
        }
        return startUserId;
    }
}
