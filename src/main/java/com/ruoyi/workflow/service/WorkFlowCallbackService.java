/*
 * Contract for handling a workflow callback whose payload arrives as a fastjson JSONObject.
 */
package com.ruoyi.workflow.service;

import com.alibaba.fastjson.JSONObject;

/**
 * @Description 工作流回调业务接口
 */
public interface WorkFlowCallbackService {

    void callback(JSONObject data);

}
