/*
 * Wraps a remote workflow client: each method logs the request, calls the client, reads the
 * integer "code" of the returned JSON (0 means success) and pulls what it needs from "data".
 * Task-level calls (pickup, approveTask, jump) first turn a process instance id into its current
 * task id through getCurrentTask, then send that id along. On a nonzero code, start,
 * getHistoricActivity and getMyTask return null, while the other methods throw. Every exception
 * raised inside a try block, including the method's own throws, is logged and replaced by a
 * RuntimeException with a fixed message and no cause attached.
 */
package com.ruoyi.workflow.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.client.WorkFlowClient;
import com.ruoyi.workflow.service.WorkFlowService;
import com.ruoyi.workflow.vo.ApproveTaskVO;
import com.ruoyi.workflow.vo.ProcessStartVO;
import com.ruoyi.workflow.vo.PushTaskVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WorkFlowServiceImpl implements WorkFlowService {

    private static final Logger log = LoggerFactory.getLogger(WorkFlowServiceImpl.class);


    /**
     * Single gateway to the workflow service; every method here goes through it.
     */
    @Autowired
    private WorkFlowClient workFlowClient;

    @Override
    public String start(ProcessStartVO processStartVO) {
        try {

            log.info("WorkFlowServiceImpl-startProcess:Parameter:{}", processStartVO);
            JSONObject resultJsonObj = workFlowClient.start(processStartVO);
            log.info("WorkFlowServiceImpl-startProcess:Result:{}", resultJsonObj);
            // fastjson's getIntValue yields 0 when "code" is absent, so a response without a code
            // counts as success.
            int code = resultJsonObj.getIntValue("code");
            if (code != 0) {
                return null;
            }
            // A success response without a "data" object raises a NullPointerException, which the
            // catch below turns into the generic RuntimeException.
            String processInstanceId = resultJsonObj.getJSONObject("data").getString("id");
            return processInstanceId;
        } catch (Exception e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
    }

    @Override
    public void pickup(String candidateUser, String processInstanceId) {
        try {
            // Throws if the instance has no current task, so no pickup request is sent in that
            // case.
            String taskId = getCurrentTask(processInstanceId);
            JSONObject requestObj = new JSONObject();
            requestObj.put("candidateUser", candidateUser);
            requestObj.put("taskId", taskId);
            log.info("WorkFlowServiceImpl-pickup:Parameter:{}", requestObj);
            JSONObject resultJsonObj = workFlowClient.pickUp(requestObj);
            log.info("WorkFlowServiceImpl-pickup:Result:{}", resultJsonObj);
            int code = resultJsonObj.getIntValue("code");
            if (code != 0) {
                // This throw is caught by the catch below, logged a second time and replaced by a
                // new RuntimeException with the same message.
                throw new RuntimeException("系统异常");
            }
        } catch (Exception e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
    }

    @Override
    public String getCurrentTask(String processInstanceId) {
        try {
            log.info("WorkFlowServiceImpl-getCurrentTask:Parameter:{}", processInstanceId);
            JSONObject resultJsonObj = workFlowClient.getCurrentTask(processInstanceId);
            log.info("WorkFlowServiceImpl-getCurrentTask:Result:{}", resultJsonObj);
            int code = resultJsonObj.getIntValue("code");
            // Only this branch returns; a nonzero code skips it and falls through to the throw
            // after the try block.
            if (code == 0) {
                String taskId = resultJsonObj.getJSONObject("data").getString("taskId");
                // A success response with a blank task id is still treated as failure, because
                // callers send this id straight on to the client.
                if (StrUtil.isBlank(taskId)) {
                    log.error("获取当前任务失败=》 processInstanceId:{}", processInstanceId);
                    throw new RuntimeException("系统异常");
                }
                return taskId;
            }
        } catch (Exception e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
        // Reached only when the code was nonzero; exceptions from the try block never get here.
        log.error("获取当前任务失败=》 processInstanceId:{}", processInstanceId);
        throw new RuntimeException("系统异常");
    }

    @Override
    public void approveTask(ApproveTaskVO approveTaskVO) {
        try {
            // Resolving the task first means approval always targets whatever task is current at
            // call time.
            String taskId = getCurrentTask(approveTaskVO.getProcessInstanceId());
            JSONObject requestObj = new JSONObject();
            requestObj.put("assignee", approveTaskVO.getAssignee());
            requestObj.put("businessStatus", approveTaskVO.getBusinessStatus());
            // Normalises the comment, so null or "   " is sent as "" and only non-blank text is
            // passed through.
            requestObj.put("comment", StrUtil.isNotBlank(approveTaskVO.getComment()) ? approveTaskVO.getComment() : "");
            requestObj.put("taskId", taskId);
            requestObj.put("isCondition", approveTaskVO.isCondition());
            requestObj.put("formData", approveTaskVO.getFormData());
            log.info("WorkFlowServiceImpl-approveTask:Parameter:{}", requestObj);
            JSONObject resultJsonObj = workFlowClient.approveTask(requestObj);
            log.info("WorkFlowServiceImpl-approveTask:Result:{}", resultJsonObj);
            int code = resultJsonObj.getIntValue("code");
            if (code != 0) {
                throw new RuntimeException("系统异常");
            }
        } catch (Exception e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
    }

    @Override
    public List<Map<String, String>> getHistoricActivity(String processInstanceId) {
        try {

            log.info("WorkFlowServiceImpl-getHistoricActivity:Parameter:{}", processInstanceId);
            JSONObject resultJsonObj = workFlowClient.getHistoricActivity(processInstanceId);
            log.info("WorkFlowServiceImpl-getHistoricActivity:Result:{}", resultJsonObj);
            int code = resultJsonObj.getIntValue("code");
            if (code != 0) {
                return null;
            }
            JSONArray resultJsonArray = resultJsonObj.getJSONArray("data");
            List<Map<String, String>> returnResult = new ArrayList<>();
            for (Object obj : resultJsonArray) {
                // Assumes each array element is a map of string values; fastjson objects implement
                // Map, so the cast holds, but a non-string value would fail when it is read as a
                // String.
                Map<String, String> dataMap = (Map<String, String>) obj;
                // Copies only the two activity keys into a fresh map; any other fields are
                // dropped, and a missing key stores null.
                Map<String, String> map = new HashMap<>();
                map.put("activityId", dataMap.get("activityId"));
                map.put("activityName", dataMap.get("activityName"));
                returnResult.add(map);
            }
            return returnResult;
        } catch (Exception e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
    }


    @Override
    public List<String> getMyTask() {
        try {
            JSONObject requestData = new JSONObject();
            requestData.put("page", 1);
            // Asks for page 1 with Integer.MAX_VALUE as the limit, so a single call returns the
            // whole pending list instead of one page.
            requestData.put("limit", Integer.MAX_VALUE);
            log.info("WorkFlowServiceImpl-getMyTask:Parameter:{}", requestData);
            JSONObject resultJsonObj = workFlowClient.undoTaskPage(requestData);
            log.info("WorkFlowServiceImpl-getMyTask:Result:{}", resultJsonObj);
            int code = resultJsonObj.getIntValue("code");
            if (code != 0) {
                return null;
            }
            JSONArray resultList = resultJsonObj.getJSONObject("data").getJSONArray("list");
            // Returns process instance ids, not task ids; for example, two pending tasks of
            // instances "a" and "b" give ["a", "b"]. An entry without that key adds null.
            List<String> myTasks = resultList.stream().map(a -> (String) ((Map<String, Object>) a).get("processInstanceId")).collect(Collectors.toList());
            return myTasks;
        } catch (Exception e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
    }

    @Override
    public void jump(String processInstanceId, String node) {
        try {
            // The target node is passed to the client unchanged; only the source task is resolved
            // here.
            String taskId = getCurrentTask(processInstanceId);
            log.info("WorkFlowServiceImpl-jump:Parameter:{},{}", taskId, node);
            JSONObject resultJsonObj = workFlowClient.jump(taskId, node);
            log.info("WorkFlowServiceImpl-jump:Result:{}", resultJsonObj);
            int code = resultJsonObj.getIntValue("code");
            if (code != 0) {
                throw new RuntimeException("系统异常");
            }
        } catch (Exception e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
    }

    @Override
    public void pushTask(PushTaskVO pushTaskVO) {
        try {
            log.info("WorkFlowServiceImpl-pushTask:Parameter:{}", pushTaskVO);
            // Unlike the other task calls, this one sends the VO as given and does not resolve a
            // current task first.
            JSONObject resultJsonObj = workFlowClient.pushTask(pushTaskVO);
            log.info("WorkFlowServiceImpl-pushTask:Result:{}", resultJsonObj);
            int code = resultJsonObj.getIntValue("code");
            if (code != 0) {
                throw new RuntimeException("系统异常");
            }
        } catch (Exception e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
    }


}
