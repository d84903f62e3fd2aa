/*
 * Keeps a repair work order record in step with workflow events, as the bean the callback endpoint
 * picks by the name process_doe86kdo. callback takes event and body.businessKey, loads the order,
 * changes its process status, work order status or process node, then saves it with updateById.
 * Rejection spans two callbacks: a TASK_COMPLETED with approveStatus 2 sets process status
 * REJECTED, and a following TASK_CREATED on the fill-out node converts that into work order status
 * REJECTED. Unrecognised events leave the record unchanged.
 */
package com.ruoyi.workflow.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.constant.ProcessStatus;
import com.ruoyi.constant.RepairWorkOrderProcessNode;
import com.ruoyi.constant.RepairWorkOrderStatus;
import com.ruoyi.constant.WorkFlowEvent;
import com.ruoyi.entity.CustomerServiceRepairWorkOrder;
import com.ruoyi.service.CustomerServiceRepairWorkOrderService;
import com.ruoyi.workflow.service.WorkFlowCallbackService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 维修工单业务
 */

@Service("process_doe86kdo")
public class RepairWorkOrderCallbackService implements WorkFlowCallbackService {

    private static final Logger log = LoggerFactory.getLogger(RepairWorkOrderCallbackService.class);

    @Autowired
    private CustomerServiceRepairWorkOrderService repairWorkOrderService;

    @Override
    public void callback(JSONObject data) {
        log.info("维修工单回调=》{}",data);
        String event = data.getString("event");
        JSONObject body = data.getJSONObject("body");
        String businessKey = body.getString("businessKey");
        if (WorkFlowEvent.PROCESS_STARTED.equals(event)) {

            //填写工单节点，申请人尚未填写，也未提交，状态为待审核即可
            CustomerServiceRepairWorkOrder workOrder = repairWorkOrderService.findById(businessKey);
            workOrder.setProcessStatus(ProcessStatus.AWAITING_REVIEW.getCode());
            repairWorkOrderService.updateById(workOrder);
        } else if (WorkFlowEvent.PROCESS_COMPLETED.equals(event)) { //流程完成

            CustomerServiceRepairWorkOrder workOrder = repairWorkOrderService.findById(businessKey);
            workOrder.setProcessStatus(ProcessStatus.FINISHED.getCode());
            workOrder.setWorkOrderStatus(RepairWorkOrderStatus.FINISHED.getCode());
            repairWorkOrderService.updateById(workOrder);
        } else if (WorkFlowEvent.TASK_CREATED.equals(event)) {  //创建任务
            // The node code from taskDefinitionKey is written to processNode for every created
            // task, whichever node it is.
            Integer workFlowProcessNode = RepairWorkOrderProcessNode.getCodeByName(body.getString("taskDefinitionKey"));

            CustomerServiceRepairWorkOrder workOrder = repairWorkOrderService.findById(businessKey);
            workOrder.setProcessNode(workFlowProcessNode);

            //节点驳回
            if (RepairWorkOrderProcessNode.FILL_OUT_WORK_ORDER.getCode() == workFlowProcessNode &&
                    workOrder.getProcessStatus() == ProcessStatus.REJECTED.getCode()) {
                workOrder.setWorkOrderStatus(RepairWorkOrderStatus.REJECTED.getCode());
            }
            repairWorkOrderService.updateById(workOrder);
        } else if (WorkFlowEvent.TASK_COMPLETED.equals(event)) {
            JSONObject taskVariables = body.getJSONObject("taskVariables");
            // 审批结果  null 为通过  2 为 否决
            if (null != taskVariables && !taskVariables.isEmpty() && taskVariables.getIntValue("approveStatus") == 2) {
                CustomerServiceRepairWorkOrder workOrder = repairWorkOrderService.findById(businessKey);
                workOrder.setProcessStatus(ProcessStatus.REJECTED.getCode());
                repairWorkOrderService.updateById(workOrder);
            } else {

                // processVariables is required on this path; formData is optional.
                JSONObject formData = body.getJSONObject("processVariables").getJSONObject("formData");
                CustomerServiceRepairWorkOrder workOrder = repairWorkOrderService.findById(businessKey);

                if (null != formData && !formData.isEmpty()) {
                    // Matching form keys are copied onto the entity before the statuses below are
                    // set, so those assignments win over copied values.
                    BeanUtil.copyProperties(formData, workOrder);
                }
                // The completed node decides the next state: customer service finishes the order
                // and sets node END, technical dept sets IN_REPAIR, fill-out sets AWAITING_REVIEW;
                // other nodes keep the work order status.
                Integer workFlowProcessNode = RepairWorkOrderProcessNode.getCodeByName(body.getString("taskDefinitionKey"));
                if (RepairWorkOrderProcessNode.CUSTOMER_SERVICE_DEPT.getCode() == workFlowProcessNode) { //结束节点
                    workOrder.setWorkOrderStatus(RepairWorkOrderStatus.FINISHED.getCode());
                    workOrder.setProcessNode(RepairWorkOrderProcessNode.END.getCode());

                } else if (RepairWorkOrderProcessNode.TECHNICAL_DEPT.getCode() == workFlowProcessNode) {   //技术部接单
                    workOrder.setWorkOrderStatus(RepairWorkOrderStatus.IN_REPAIR.getCode());
                } else if (RepairWorkOrderProcessNode.FILL_OUT_WORK_ORDER.getCode() == workFlowProcessNode) { //填写节点
                    workOrder.setWorkOrderStatus(RepairWorkOrderStatus.AWAITING_REVIEW.getCode());
                }
                // 提交审核节点
                workOrder.setProcessStatus(ProcessStatus.AWAITING_REVIEW.getCode());
                repairWorkOrderService.updateById(workOrder);
            }
        }
    }

}
