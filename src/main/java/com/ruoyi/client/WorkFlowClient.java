/*
 * Feign client for the registry entry "workflow-service", covering a process instance from start
 * to finish: starting an instance, picking up a group task, reading the current task and its
 * history, approving, paging and pushing pending tasks, and jumping a task. Each call returns the
 * remote response as an untyped JSON object, so callers must read fields by key and check for
 * failure themselves.
 */
package com.ruoyi.client;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.workflow.vo.ProcessStartVO;
import com.ruoyi.workflow.vo.PushTaskVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "workflow-service")
public interface WorkFlowClient {

    @PostMapping(value = "/workflow/processInstanceInf/startProcessInstance")
    JSONObject start(@RequestBody ProcessStartVO processStartVO);

    @PostMapping(value = "/workflow/task/pickupGroupTask")
    JSONObject pickUp(@RequestBody JSONObject jsonObject);

    /**
     * Query parameter names differ between calls: processInstId here and instanceId for the
     * history call below; each must match its remote endpoint exactly.
     */
    @GetMapping(value = "/workflow/processInstanceInf/getCurrentTask")
    JSONObject getCurrentTask(@RequestParam("processInstId") String processInstId);

    @PostMapping(value = "/workflow/task/approveTask")
    JSONObject approveTask(@RequestBody JSONObject jsonObject);

    @GetMapping(value = "/workflow/processInstanceInf/getHistoricActivity")
    JSONObject getHistoricActivity(@RequestParam("instanceId") String instanceId);

    @PostMapping(value = "/workflow/undo-task/undoTaskPage")
    JSONObject undoTaskPage(@RequestBody JSONObject jsonObject);

    @GetMapping(value = "/workflow/task/jump/{taskId}/{sid}")
    JSONObject jump(@PathVariable("taskId") String taskId, @PathVariable("sid") String sid);

    @PostMapping(value = "/workflow/undo-task/pushUndoTask")
    JSONObject pushTask(@RequestBody PushTaskVO pushTaskVO);
}
