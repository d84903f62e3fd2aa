/*
 * Receives workflow callbacks by HTTP POST and hands each payload to the WorkFlowCallbackService
 * bean whose Spring bean name equals body.processDefinitionKey, so a new process is supported by
 * registering a bean under its key.
 */
package com.ruoyi.workflow.api;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.workflow.service.WorkFlowCallbackService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 流程api
 */

@Api(tags = "工作流API")
@RequestMapping("/api/workflow")
@RestController
public class WorkFlowApi {

    private static final Logger log = LoggerFactory.getLogger(WorkFlowApi.class);

    @PostMapping("/callback")
    @ApiOperation("回调")
    public void callback(@RequestBody JSONObject data){
        try {
            // The bean map is built on every request; if "body" is absent or no bean has that
            // name, the lookup yields null and the call throws, which the catch below handles.
            Map<String, WorkFlowCallbackService> callbackServiceMap = SpringUtil.getBeansOfType(WorkFlowCallbackService.class);
            // the callback bean is named after the processDefinitionKey
            callbackServiceMap.get(data.getJSONObject("body").getString("processDefinitionKey")).callback(data);
        } catch (Exception e) {
            log.error("接口异常 error:{}", e.getLocalizedMessage());
            // Only the message is logged, but the wrapped exception keeps the cause, so the
            // request fails instead of returning normally.
            throw new RuntimeException("系统异常", e);
        }
    }

}
