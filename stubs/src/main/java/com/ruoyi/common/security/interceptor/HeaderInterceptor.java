// Stand-in for RuoYi's sign-in (gateway + ruoyi-common-security HeaderInterceptor and FeignRequestInterceptor).
// Sign-in is not rebuilt: the user the gateway names in the headers user_id / username becomes the login user
// of that request only; no headers, no login user. Feign calls pass both headers on.
package com.ruoyi.common.security.interceptor;

import com.ruoyi.common.core.context.SecurityContextHolder;
import com.ruoyi.system.api.model.LoginUser;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class HeaderInterceptor implements HandlerInterceptor, WebMvcConfigurer, RequestInterceptor {

    public static final String USER_ID = "user_id";
    public static final String USERNAME = "username";
    public static final String LOGIN_USER = "login_user";

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(this).addPathPatterns("/**");
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        SecurityContextHolder.remove();
        String userId = request.getHeader(USER_ID);
        // The user comes only from the numeric header, with no token lookup as in RuoYi.
        if (StringUtils.isNumeric(userId)) {
            LoginUser loginUser = new LoginUser();
            loginUser.setUserid(Long.parseLong(userId));
            String username = request.getHeader(USERNAME);
            loginUser.setUsername(username == null ? null : URLDecoder.decode(username, StandardCharsets.UTF_8.name()));
            SecurityContextHolder.set(LOGIN_USER, loginUser);
        }
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        SecurityContextHolder.remove();
    }

    /**
     * Only these two headers go on in this stub; RuoYi's FeignRequestInterceptor also forwards
     * user_key, the authorization token and the client address.
     */
    @Override
    public void apply(RequestTemplate template) {
        LoginUser loginUser = SecurityContextHolder.get(LOGIN_USER, LoginUser.class);
        if (loginUser != null) {
            template.header(USER_ID, String.valueOf(loginUser.getUserid()));
            if (loginUser.getUsername() != null) {
                try {
                    template.header(USERNAME, URLEncoder.encode(loginUser.getUsername(), StandardCharsets.UTF_8.name()));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
