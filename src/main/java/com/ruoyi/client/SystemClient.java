/*
 * Feign client for the service registered as "system", fetching dictionary data by type and user
 * details by id; each call returns the remote response as an untyped JSON object.
 */
package com.ruoyi.client;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "system")
public interface SystemClient {

    @GetMapping(value = "/dict/data/type/{type}")
    JSONObject getListByType(@PathVariable("type") String type);

    /**
     * 获取用户信息
     */
    @GetMapping(value = "/user/{userId}")
    JSONObject getUser(@PathVariable("userId") String userId);

}
