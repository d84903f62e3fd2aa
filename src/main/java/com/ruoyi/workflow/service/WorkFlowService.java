package com.ruoyi.workflow.service;

import com.ruoyi.workflow.vo.ApproveTaskVO;
import com.ruoyi.workflow.vo.ProcessStartVO;
import com.ruoyi.workflow.vo.PushTaskVO;

import java.util.List;
import java.util.Map;

/**
 * @Description 流程
 */

public interface WorkFlowService {

    /**
     * 启动流程
     */
    String start(ProcessStartVO processStartVO);

    /**
     * 挑办
     */
    void pickup(String candidateUser, String processInstanceId);

    /**
     * 根据taskId或processInstanceId查询当前处于哪个节点
     */
    String getCurrentTask(String processInstanceId);

    /**
     * 审批
     */
    void approveTask(ApproveTaskVO approveTaskVO);

    /**
     * 获取流程历史记录
     */
    List<Map<String,String>> getHistoricActivity(String processInstanceId);

    /**
     * 查询我的待办
     */
    List<String> getMyTask();

    /**
     * 跳转节点
     */
    void jump(String processInstanceId, String node);

    /**
     * 推送任务
     */
    void pushTask(PushTaskVO pushTaskVO);
}
