// Stand-in for the RuoYi `workflow-service` (the process engine server of the larger system), which can't be had here.
// An in-memory engine for the two work-order processes, keyed by processDefinitionKey, served by this same process on
// the paths WorkFlowClient calls. Answers {code: 0, data}, a non-zero code for a call it can't serve. Its events are
// posted in order, on the engine's own thread, to the setting workflow-stub.callback-url.
package com.ruoyi.stubs;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
@RequestMapping("/workflow")
public class WorkflowStubController {

    private static final Logger log = LoggerFactory.getLogger(WorkflowStubController.class);

    /** the nodes of both processes, in order; after the last one the instance ends */
    private static final List<String> NODES = Arrays.asList("fill_out_work_order", "technical_dept",
            "engineering_manager", "order_taker", "engineer", "customer_service_dept");
    private static final List<String> NAMES = Arrays.asList("填写工单", "技术部审批", "工程总管派单", "接单人派单", "工程师处理", "客服部审批");

    private final Map<String, Instance> instances = new LinkedHashMap<>();
    private final List<JSONObject> pushed = new ArrayList<>();
    private final ExecutorService events = Executors.newSingleThreadExecutor();
    private final RestTemplate restTemplate = new RestTemplate();

    @Value("${workflow-stub.callback-url}")
    private String callbackUrl;

    private static class Instance {
        private String id;
        private String key;
        private String businessKey;
        private String node;
        private String taskId;
        private String assignee;
        private final JSONObject formData = new JSONObject();
        private final JSONArray history = new JSONArray();
    }

    @PostMapping("/processInstanceInf/startProcessInstance")
    public synchronized JSONObject start(@RequestBody JSONObject body) {
        Instance instance = new Instance();
        instance.id = IdUtil.simpleUUID();
        instance.key = body.getString("processDefinitionKey");
        instance.businessKey = body.getString("businessKey");
        instances.put(instance.id, instance);
        List<JSONObject> out = new ArrayList<>();
        out.add(event("PROCESS_STARTED", instance, null, null));
        enter(instance, NODES.get(0), body.getString("startUserId"), out);
        // the starter's fill-out task is done: the order was just submitted
        complete(instance, null, out);
        send(out);
        return ok(new JSONObject().fluentPut("id", instance.id));
    }

    @GetMapping("/processInstanceInf/getCurrentTask")
    public synchronized JSONObject getCurrentTask(@RequestParam("processInstId") String processInstId) {
        Instance instance = instances.get(processInstId);
        if (instance == null || instance.taskId == null) {
            return fail("流程实例不存在或已结束");
        }
        return ok(new JSONObject().fluentPut("taskId", instance.taskId));
    }

    @PostMapping("/task/approveTask")
    public synchronized JSONObject approveTask(@RequestBody JSONObject body) {
        Instance instance = byTask(body.getString("taskId"));
        if (instance == null) {
            return fail("任务不存在");
        }
        if (body.getJSONObject("formData") != null) {
            instance.formData.putAll(body.getJSONObject("formData"));
        }
        List<JSONObject> out = new ArrayList<>();
        complete(instance, body.getString("assignee"), out);
        send(out);
        return ok(null);
    }

    @GetMapping("/processInstanceInf/getHistoricActivity")
    public synchronized JSONObject getHistoricActivity(@RequestParam("instanceId") String instanceId) {
        Instance instance = instances.get(instanceId);
        return instance == null ? fail("流程实例不存在") : ok(instance.history);
    }

    @GetMapping("/task/jump/{taskId}/{sid}")
    public synchronized JSONObject jump(@PathVariable("taskId") String taskId, @PathVariable("sid") String sid) {
        Instance instance = byTask(taskId);
        if (instance == null || !NODES.contains(sid)) {
            return fail("任务或节点不存在");
        }
        List<JSONObject> out = new ArrayList<>();
        // the task left is completed as a rejection
        out.add(event("TASK_COMPLETED", instance, instance.node, new JSONObject().fluentPut("approveStatus", 2)));
        enter(instance, sid, null, out);
        send(out);
        return ok(null);
    }

    @PostMapping("/undo-task/undoTaskPage")
    public synchronized JSONObject undoTaskPage(@RequestBody JSONObject body,
                                                @RequestHeader(value = "user_id", required = false) String userId) {
        List<JSONObject> list = new ArrayList<>();
        for (Instance instance : instances.values()) {
            if (instance.taskId != null && (instance.assignee == null || instance.assignee.equals(userId))) {
                list.add(new JSONObject().fluentPut("processInstanceId", instance.id));
            }
        }
        pushed.stream().filter(item -> item.getString("receiverId").equals(userId)).forEach(list::add);
        long from = Math.max(body.getIntValue("page") - 1, 0) * (long) body.getIntValue("limit");
        long to = Math.min(list.size(), from + body.getIntValue("limit"));
        return ok(new JSONObject().fluentPut("total", list.size())
                .fluentPut("list", list.subList((int) Math.min(from, to), (int) to)));
    }

    @PostMapping("/undo-task/pushUndoTask")
    public synchronized JSONObject pushUndoTask(@RequestBody JSONObject body) {
        for (Object receiverId : body.getJSONArray("receiverIds")) {
            pushed.add(new JSONObject().fluentPut("processInstanceId", body.getString("processInstanceId"))
                    .fluentPut("businessKey", body.getString("businessKey")).fluentPut("name", body.getString("name"))
                    .fluentPut("receiverId", String.valueOf(receiverId)));
        }
        return ok(null);
    }

    /** completes the current task and moves on: the next node, or the end after customer_service_dept */
    private void complete(Instance instance, String assignee, List<JSONObject> out) {
        out.add(event("TASK_COMPLETED", instance, instance.node, null));
        int next = NODES.indexOf(instance.node) + 1;
        if ("process_xfnket6l".equals(instance.key) && "technical_dept".equals(instance.node)
                && "0".equals(instance.formData.getString("isInstall"))) {
            next = NODES.indexOf("customer_service_dept");
        }
        if (next == NODES.size()) {
            instance.node = "end";
            instance.taskId = null;
            instance.history.add(new JSONObject().fluentPut("activityId", "end").fluentPut("activityName", "结束"));
            out.add(event("PROCESS_COMPLETED", instance, null, null));
        } else {
            enter(instance, NODES.get(next), assignee, out);
        }
    }

    private void enter(Instance instance, String node, String assignee, List<JSONObject> out) {
        instance.node = node;
        instance.taskId = IdUtil.simpleUUID();
        instance.assignee = StrUtil.emptyToNull(assignee);
        instance.history.add(new JSONObject().fluentPut("activityId", node).fluentPut("activityName", NAMES.get(NODES.indexOf(node))));
        out.add(event("TASK_CREATED", instance, node, null));
    }

    private Instance byTask(String taskId) {
        return instances.values().stream().filter(i -> i.taskId != null && i.taskId.equals(taskId)).findFirst().orElse(null);
    }

    private JSONObject event(String name, Instance instance, String taskDefinitionKey, JSONObject taskVariables) {
        JSONObject body = new JSONObject();
        body.put("processDefinitionKey", instance.key);
        body.put("processInstanceId", instance.id);
        body.put("businessKey", instance.businessKey);
        body.put("taskDefinitionKey", taskDefinitionKey);
        body.put("taskVariables", taskVariables);
        body.put("processVariables", new JSONObject().fluentPut("formData", new JSONObject(new LinkedHashMap<>(instance.formData))));
        return new JSONObject().fluentPut("event", name).fluentPut("body", body);
    }

    private void send(List<JSONObject> out) {
        events.submit(() -> out.forEach(event -> {
            try {
                restTemplate.postForObject(callbackUrl, event, Void.class);
            } catch (Exception e) {
                log.error("回调失败 event:{} error:{}", event, e.getMessage());
            }
        }));
    }

    private static JSONObject ok(Object data) {
        return new JSONObject().fluentPut("code", 0).fluentPut("data", data);
    }

    private static JSONObject fail(String msg) {
        return new JSONObject().fluentPut("code", 1).fluentPut("msg", msg);
    }
}
