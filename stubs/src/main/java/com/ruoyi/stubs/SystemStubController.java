// Stand-in for the RuoYi `system` service (dictionaries and users), which can't be had here. Served by this same
// process on the paths SystemClient calls; its data lies in stubs/system-data.json. Answers like RuoYi: {code: 200, msg, data}.
package com.ruoyi.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SystemStubController {

    private final JSONObject data;

    public SystemStubController() throws IOException {
        try (InputStream in = new ClassPathResource("stubs/system-data.json").getInputStream()) {
            data = JSON.parseObject(in, JSONObject.class);
        }
    }

    @GetMapping("/dict/data/type/{type}")
    public JSONObject getListByType(@PathVariable("type") String type) {
        JSONArray list = data.getJSONObject("dict").getJSONArray(type);
        return result(200, "查询成功", list == null ? new JSONArray() : list);
    }

    @GetMapping("/user/{userId}")
    public JSONObject getUser(@PathVariable("userId") String userId) {
        for (Object user : data.getJSONArray("users")) {
            if (userId.equals(((JSONObject) user).getString("userId"))) {
                return result(200, "查询成功", user);
            }
        }
        return result(500, "用户不存在", null);
    }

    private static JSONObject result(int code, String msg, Object value) {
        JSONObject result = new JSONObject();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", value);
        return result;
    }
}
