/*
 * Keeps an open-network work order record in step with workflow events, as the bean the callback
 * endpoint picks by the name process_xfnket6l. callback reads event and body.businessKey, loads
 * the order by that key and writes it back with updateById after changing its process status, work
 * order status or process node. A rejection takes two events in order: TASK_COMPLETED with
 * approveStatus 2 sets the process status to REJECTED, and a later TASK_CREATED on the fill-out
 * node turns that into a REJECTED work order status. Events other than the four checked leave the
 * record untouched.
 */
package com.ruoyi.workflow.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.constant.OpenNetworkWorkOrderProcessNode;
import com.ruoyi.constant.OpenNetworkWorkOrderStatus;
import com.ruoyi.constant.ProcessStatus;
import com.ruoyi.constant.WorkFlowEvent;
import com.ruoyi.entity.CustomerServiceOpenNetworkWorkOrder;
import com.ruoyi.service.CustomerServiceOpenNetworkWorkOrderService;
import com.ruoyi.workflow.service.WorkFlowCallbackService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 开网工单业务
 */

@Service("process_xfnket6l")
public class OpenNetworkWorkOrderCallbackService implements WorkFlowCallbackService {

    private static final Logger log = LoggerFactory.getLogger(OpenNetworkWorkOrderCallbackService.class);

    @Autowired
    private CustomerServiceOpenNetworkWorkOrderService openNetworkWorkOrderService;

    @Override
    public void callback(JSONObject data) {
        log.info("开网工单回调=》{}",data);
        String event = data.getString("event");
        JSONObject body = data.getJSONObject("body");
        String businessKey = body.getString("businessKey");
        if (WorkFlowEvent.PROCESS_STARTED.equals(event)) {

            //填写工单节点，申请人尚未填写，也未提交，状态为待审核即可
            CustomerServiceOpenNetworkWorkOrder workOrder = openNetworkWorkOrderService.findById(businessKey);
            workOrder.setProcessStatus(ProcessStatus.AWAITING_REVIEW.getCode());
            openNetworkWorkOrderService.updateById(workOrder);
        } else if (WorkFlowEvent.PROCESS_COMPLETED.equals(event)) { //流程完成

            CustomerServiceOpenNetworkWorkOrder workOrder = openNetworkWorkOrderService.findById(businessKey);
            workOrder.setProcessStatus(ProcessStatus.FINISHED.getCode());
            workOrder.setWorkOrderStatus(OpenNetworkWorkOrderStatus.FINISHED.getCode());
            openNetworkWorkOrderService.updateById(workOrder);
        } else if (WorkFlowEvent.TASK_CREATED.equals(event)) {  //创建任务
            // taskDefinitionKey names the node whose task was just created; its code is stored as
            // processNode whatever node it is.
            Integer workFlowProcessNode = OpenNetworkWorkOrderProcessNode.getCodeByName(body.getString("taskDefinitionKey"));

            CustomerServiceOpenNetworkWorkOrder workOrder = openNetworkWorkOrderService.findById(businessKey);
            workOrder.setProcessNode(workFlowProcessNode);

            //节点驳回
            if (OpenNetworkWorkOrderProcessNode.FILL_OUT_WORK_ORDER.getCode() == workFlowProcessNode &&
                    workOrder.getProcessStatus() == ProcessStatus.REJECTED.getCode()) {
                workOrder.setWorkOrderStatus(OpenNetworkWorkOrderStatus.REJECTED.getCode());
            }
            openNetworkWorkOrderService.updateById(workOrder);
        } else if (WorkFlowEvent.TASK_COMPLETED.equals(event)) {    //完成任务
            JSONObject taskVariables = body.getJSONObject("taskVariables");
            // Only approveStatus 2 counts as a rejection; a missing or empty taskVariables, or any
            // other value (an absent key reads as 0), takes the approval path below.
            if (null != taskVariables && !taskVariables.isEmpty() && taskVariables.getIntValue("approveStatus") == 2) {
                CustomerServiceOpenNetworkWorkOrder workOrder = openNetworkWorkOrderService.findById(businessKey);
                workOrder.setProcessStatus(ProcessStatus.REJECTED.getCode());
                openNetworkWorkOrderService.updateById(workOrder);
            } else {
                // processVariables must be present here, while formData may be missing or empty.
                JSONObject formData = body.getJSONObject("processVariables").getJSONObject("formData");
                CustomerServiceOpenNetworkWorkOrder workOrder = openNetworkWorkOrderService.findById(businessKey);

                if (null != formData && !formData.isEmpty()) {
                    // Form fields whose names match entity properties are copied first, so the
                    // status and node values set below override any copied from the form.
                    BeanUtil.copyProperties(formData, workOrder);
                }
                // Here the node is the one whose task was completed: customer service ends the
                // order and moves it to the END node, technical dept sets OPENING_NETWORK,
                // fill-out sets AWAITING_REVIEW, and any other node keeps the current work order
                // status.
                Integer workFlowProcessNode = OpenNetworkWorkOrderProcessNode.getCodeByName(body.getString("taskDefinitionKey"));
                if (OpenNetworkWorkOrderProcessNode.CUSTOMER_SERVICE_DEPT.getCode() == workFlowProcessNode) { //结束节点
                    workOrder.setWorkOrderStatus(OpenNetworkWorkOrderStatus.FINISHED.getCode());
                    workOrder.setProcessNode(OpenNetworkWorkOrderProcessNode.END.getCode());
                } else if (OpenNetworkWorkOrderProcessNode.TECHNICAL_DEPT.getCode() == workFlowProcessNode) {   //技术部接单
                    workOrder.setWorkOrderStatus(OpenNetworkWorkOrderStatus.OPENING_NETWORK.getCode());
                } else if (OpenNetworkWorkOrderProcessNode.FILL_OUT_WORK_ORDER.getCode() == workFlowProcessNode) { //填写节点
                    workOrder.setWorkOrderStatus(OpenNetworkWorkOrderStatus.AWAITING_REVIEW.getCode());
                }
                // 提交审核节点
                workOrder.setProcessStatus(ProcessStatus.AWAITING_REVIEW.getCode());
                openNetworkWorkOrderService.updateById(workOrder);
            }
        }
    }

}
