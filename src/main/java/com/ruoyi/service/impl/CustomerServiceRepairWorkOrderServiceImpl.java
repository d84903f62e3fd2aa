/*
 * Backs the repair work order screens. Each order is a database row whose lifecycle is driven by a
 * workflow process instance: saving and filing create the row and its attachment rows, and the
 * first submission starts the process and stores its instance id. Each later approval step first
 * reloads the order by id, then writes that step's fields, then completes the current task through
 * the workflow service. Jump methods move the process to a named node, and a timeout pass marks
 * stale in-progress orders. Every step after the start reads the order's stored processId, so an
 * order must have been submitted before it can be approved, jumped or urged.
 */
package com.ruoyi.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.common.security.utils.SecurityUtils;
import com.ruoyi.constant.Constant;
import com.ruoyi.constant.RepairWorkOrderProcessNode;
import com.ruoyi.constant.RepairWorkOrderStatus;
import com.ruoyi.constant.SerialNumberConstant;
import com.ruoyi.dto.CustomerOrderDetailDto;
import com.ruoyi.entity.CustomerServiceRepairWorkOrder;
import com.ruoyi.entity.CustomerServiceRepairWorkOrderFile;
import com.ruoyi.mapper.CustomerServiceRepairWorkOrderFileMapper;
import com.ruoyi.mapper.CustomerServiceRepairWorkOrderMapper;
import com.ruoyi.query.RepairQuery;
import com.ruoyi.service.CustomerServiceRepairWorkOrderService;
import com.ruoyi.util.DictUtil;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.util.SerialNumberUtil;
import com.ruoyi.util.ThemeUtils;
import com.ruoyi.vo.FileVO;
import com.ruoyi.vo.repair.EngineerRepairVO;
import com.ruoyi.vo.repair.EngineeringManagerDispatchVO;
import com.ruoyi.vo.repair.OrderTakerDispatchVO;
import com.ruoyi.vo.repair.TmpStorageVO;
import com.ruoyi.vo.repair.UrgeVO;
import com.ruoyi.vo.repair.WorkOrderEditVO;
import com.ruoyi.vo.repair.WorkOrderExportVO;
import com.ruoyi.vo.repair.WorkOrderInfoVO;
import com.ruoyi.vo.repair.WorkOrderRejectEditVO;
import com.ruoyi.vo.repair.WorkOrderSaveVO;
import com.ruoyi.vo.repair.WorkOrderVO;
import com.ruoyi.workflow.service.WorkFlowService;
import com.ruoyi.workflow.vo.ApproveTaskVO;
import com.ruoyi.workflow.vo.ApproveVO;
import com.ruoyi.workflow.vo.JumpVO;
import com.ruoyi.workflow.vo.ProcessStartVO;
import com.ruoyi.workflow.vo.PushTaskVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Persistence goes through the inherited MyBatis-Plus service methods (page, list, save,
 * updateById, update), and process state goes through the injected workflow service.
 */
@Service
public class CustomerServiceRepairWorkOrderServiceImpl extends ServiceImpl<CustomerServiceRepairWorkOrderMapper, CustomerServiceRepairWorkOrder> implements CustomerServiceRepairWorkOrderService {

    /**
     * Starts, completes, jumps and queries the process instances that carry each order through its
     * review and dispatch steps.
     */
    @Autowired
    private WorkFlowService workFlowService;
    /**
     * Process definition key that processStart uses for every new repair order instance, read from
     * configuration.
     */
    @Value("${work-flow.process-definition-key.wxgd}")
    private String PROCESS_DEFINITION_KEY;

    /**
     * Mapper for attachment rows, which are linked to an order by orderId and soft-deleted through
     * an isDelete flag.
     */
    @Autowired
    private CustomerServiceRepairWorkOrderFileMapper customerServiceRepairWorkOrderFileMapper;

    /**
     * Builds the shared filter for pageList and exportList, so both show the same rows for the
     * same query. Each condition is added only when its field is non-blank or non-null, so an
     * empty query matches every order, newest first.
     */
    private LambdaQueryWrapper<CustomerServiceRepairWorkOrder> getQueryWrapperByRepairQuery(RepairQuery query) {
        LambdaQueryWrapper<CustomerServiceRepairWorkOrder> wrapper = new LambdaQueryWrapper<>();
        if (StrUtil.isNotBlank(query.getSerialNumber())) {
            wrapper.like(CustomerServiceRepairWorkOrder::getSerialNumber, query.getSerialNumber());
        }
        if (StrUtil.isNotBlank(query.getFaultLevel())) {
            wrapper.eq(CustomerServiceRepairWorkOrder::getFaultLevel, query.getFaultLevel());
        }
        // The city filter expects "province-city": "Zhejiang-Hangzhou" splits into two parts and
        // filters both columns; any value that does not split into exactly two parts is ignored
        // rather than rejected.
        if (StrUtil.isNotBlank(query.getCity())) {
            String[] citys = query.getCity().split("-");
            if (citys.length == 2) {
                wrapper.eq(CustomerServiceRepairWorkOrder::getProvince, citys[0]);
                wrapper.eq(CustomerServiceRepairWorkOrder::getCity, citys[1]);
            }
        }
        if (null != query.getFaultType()) {
            wrapper.eq(CustomerServiceRepairWorkOrder::getFaultType, query.getFaultType());
        }
        if (StrUtil.isNotBlank(query.getProjectName())) {
            wrapper.like(CustomerServiceRepairWorkOrder::getProjectName, query.getProjectName());
        }
        if (StrUtil.isNotBlank(query.getUserRoomNo())) {
            wrapper.like(CustomerServiceRepairWorkOrder::getUserRoomNo, query.getUserRoomNo());
        }
        if (StrUtil.isNotBlank(query.getRepairStaffPhoneNumber())) {
            wrapper.like(CustomerServiceRepairWorkOrder::getRepairStaffPhoneNumber, query.getRepairStaffPhoneNumber());
        }

        // Status is matched with like, so a partial code also matches; the exact list filter below
        // uses in.
        if (StrUtil.isNotBlank(query.getWorkOrderStatus())) {
            wrapper.like(CustomerServiceRepairWorkOrder::getWorkOrderStatus, query.getWorkOrderStatus());
        }

        if (StrUtil.isNotBlank(query.getReportRepairPersonPhoneNumber())) {
            wrapper.like(CustomerServiceRepairWorkOrder::getReportRepairPersonPhoneNumber, query.getReportRepairPersonPhoneNumber());
        }

        // Begin and end bounds are inclusive and are passed as strings for the database to compare
        // against the handle-time column.
        if (StrUtil.isNotBlank(query.getLastestHandleTimeBegin())) {
            wrapper.ge(CustomerServiceRepairWorkOrder::getLastestHandleTime, query.getLastestHandleTimeBegin());
        }

        if (StrUtil.isNotBlank(query.getLastestHandleTimeEnd())) {
            wrapper.le(CustomerServiceRepairWorkOrder::getLastestHandleTime, query.getLastestHandleTimeEnd());
        }
        if (StrUtil.isNotBlank(query.getRepairStaffName())) {
            wrapper.like(CustomerServiceRepairWorkOrder::getRepairStaffName, query.getRepairStaffName());
        }

        if (StrUtil.isNotBlank(query.getOrderTakerName())) {
            wrapper.like(CustomerServiceRepairWorkOrder::getOrderTakerName, query.getOrderTakerName());
        }

        // Both status filters can apply together, and then a row must satisfy both.
        if (ObjectUtil.isNotEmpty(query.getWorkOrderStatusList())) {
            wrapper.in(CustomerServiceRepairWorkOrder::getWorkOrderStatus, query.getWorkOrderStatusList());
        }
        wrapper.orderByDesc(CustomerServiceRepairWorkOrder::getCreateTime);
        return wrapper;
    }

    /**
     * Pages the filtered orders and marks each row with whether the current user holds an open
     * task on its process.
     */
    @Override
    public PageResultVo<WorkOrderVO> pageList(RepairQuery query) {
        LambdaQueryWrapper<CustomerServiceRepairWorkOrder> wrapper = getQueryWrapperByRepairQuery(query);
        Page<CustomerServiceRepairWorkOrder> page = new Page<>(query.getPageNum(), query.getPageSize());
        // page fills the records and totals into the Page object it is given, so the result is
        // read from page afterwards.
        page(page, wrapper);
        // Fetched once per page rather than once per row; the rows are then tested against this
        // list in memory.
        List<String> myTasks = workFlowService.getMyTask();
        List<WorkOrderVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            WorkOrderVO workOrderVO = new WorkOrderVO();
            BeanUtil.copyProperties(r, workOrderVO);
            workOrderVO.setRepairFinishTime(DateUtil.format(r.getRepairFinishTime(), "yyyy-MM-dd"));
            // A row counts as the user's task only when its processId is in the list; an order
            // never submitted has no processId and is always marked NO.
            if (CollUtil.isNotEmpty(myTasks) && myTasks.contains(r.getProcessId())) {
                workOrderVO.setMyTask(Constant.YES);
            } else {
                workOrderVO.setMyTask(Constant.NO);
            }
            resultList.add(workOrderVO);
        });

        return new PageResultVo<>(page, resultList);
    }

    /**
     * Paging here is delegated to a custom mapper query, so the filters in
     * getQueryWrapperByRepairQuery do not apply.
     */
    @Override
    public PageResultVo<CustomerOrderDetailDto> pageOrderList(CustomerOrderDetailDto query) {
        Page<Object> objectPage = new Page<>(query.getPageNum(), query.getPageSize());
        Page<CustomerOrderDetailDto> customerOrderDetailDtoPage = baseMapper.selectOrderDetail(query, objectPage);
        return new PageResultVo<>(customerOrderDetailDtoPage);
    }

    /**
     * Unpaged counterpart of pageOrderList for export, using the mapper's list query.
     */
    @Override
    public List<CustomerOrderDetailDto> exportOrderList(CustomerOrderDetailDto query) {
        return baseMapper.selectOrderList(query);
    }

    /**
     * Exports all orders matching the same filter as pageList, without paging, and turns codes
     * into display text.
     */
    @Override
    public List<WorkOrderExportVO> exportList(RepairQuery query) {
        List<CustomerServiceRepairWorkOrder> list = list(getQueryWrapperByRepairQuery(query));
        // Loaded once for the whole export; a fault type code missing from this map exports as
        // null.
        Map<String, String> finalDictMap = DictUtil.getDictMap("helpdesk_repair_fault_type");
        List<WorkOrderExportVO> result = list.stream().map(l -> {
            WorkOrderExportVO exportVO = new WorkOrderExportVO();
            BeanUtil.copyProperties(l, exportVO);
            exportVO.setFaultType(finalDictMap.get(String.valueOf(l.getFaultType())));
            exportVO.setWorkOrderStatus(RepairWorkOrderStatus.getNameByCode(l.getWorkOrderStatus()));
            exportVO.setRepairFinishTime(DateUtil.format(l.getRepairFinishTime(), "yyyy-MM-dd"));
            exportVO.setCreateTime(DateUtil.formatLocalDateTime(l.getCreateTime()));
            return exportVO;
        }).collect(Collectors.toList());
        return result;
    }

    /**
     * Loads one order with its active attachments for the detail view; an unknown id fails in
     * findById.
     */
    @Override
    public WorkOrderInfoVO info(String id) {
        CustomerServiceRepairWorkOrder workOrder = findById(id);
        WorkOrderInfoVO infoVO = new WorkOrderInfoVO();
        BeanUtil.copyProperties(workOrder, infoVO);
        infoVO.setCreateTime(DateUtil.formatLocalDateTime(workOrder.getCreateTime()));
        // Dispatch time is a LocalDate, so its toString gives the ISO "yyyy-MM-dd" form; a null
        // date stays null.
        infoVO.setDispatchTime(StrUtil.toStringOrNull(workOrder.getDispatchTime()));
        infoVO.setRepairFinishTime(DateUtil.formatLocalDateTime(workOrder.getRepairFinishTime()));
        // Reassembles the "province-city" form that the save and edit methods split apart.
        infoVO.setCity(workOrder.getProvince() + "-" + workOrder.getCity());
        // Only rows whose isDelete flag is NO are returned, so soft-deleted attachments stay
        // hidden.
        List<CustomerServiceRepairWorkOrderFile> files = customerServiceRepairWorkOrderFileMapper.selectList(new LambdaQueryWrapper<CustomerServiceRepairWorkOrderFile>().eq(CustomerServiceRepairWorkOrderFile::getOrderId, workOrder.getId()).eq(CustomerServiceRepairWorkOrderFile::getIsDelete, Constant.NO));
        List<FileVO> fileVOList = files.stream().map(f -> {
            FileVO fileVO = new FileVO();
            fileVO.setName(f.getFileName());
            fileVO.setUrl(f.getFilePath());
            fileVO.setUid(f.getFileUid());
            return fileVO;
        }).collect(Collectors.toList());
        infoVO.setFiles(fileVOList);
        return infoVO;
    }

    /**
     * Central lookup used by every method that acts on an existing order.
     */
    @Override
    public CustomerServiceRepairWorkOrder findById(String id) {
        // The id must be numeric text; anything else throws NumberFormatException before the query
        // runs, and a missing row throws the generic runtime error below.
        CustomerServiceRepairWorkOrder workOrder = getById(Long.parseLong(id));
        if (null == workOrder) {
            throw new RuntimeException("系统异常");
        }
        return workOrder;
    }

    /**
     * Inserts one attachment row per file for the given order; an empty or null list inserts
     * nothing.
     */
    private void saveFile(List<FileVO> files, Long workOrderId) {
        if (CollUtil.isNotEmpty(files)) {
            List<CustomerServiceRepairWorkOrderFile> records = new ArrayList<>();
            files.forEach(file -> {
                CustomerServiceRepairWorkOrderFile record = new CustomerServiceRepairWorkOrderFile();
                // The id is assigned before the batch insert so each row has its key before it is
                // written.
                record.setId(IdWorker.getId(record));
                record.setOrderId(workOrderId);
                record.setFilePath(file.getUrl());
                record.setFileName(file.getName());
                record.setFileUid(file.getUid());
                record.setIsDelete(Constant.NO);
                records.add(record);
            });
            customerServiceRepairWorkOrderFileMapper.saveBatch(records);
        }
    }

    /**
     * Starts the process instance for an order that has already been saved, using the order id as
     * business key and its creator as the start user.
     */
    private void processStart(CustomerServiceRepairWorkOrder workOrder, String formUrl) {
        String processInstId = workFlowService.start(ProcessStartVO.builder()
                .processDefinitionKey(PROCESS_DEFINITION_KEY)
                .processInstanceName(workOrder.getSubjectName())
                .projectName(workOrder.getProjectName())
                .businessKey(workOrder.getId() + "")
                .startUserId(workOrder.getCreateId() + "")
                .formUrl(formUrl)
                .build());
        // The returned instance id is written to both processInstId and processId; later approval,
        // jump and urge steps read processId. If start returns nothing, the order is left without
        // a process id.
        if (ObjectUtil.isNotEmpty(processInstId)) {
            workOrder.setProcessInstId(processInstId);
            workOrder.setProcessId(processInstId);
            updateById(workOrder);
        }
    }

    /**
     * Completes the current task of the instance as PASSED, with the approver from the request as
     * assignee and its comment.
     */
    private void processFlow(String processInstanceId, ApproveVO approveVO) {
        workFlowService.approveTask(ApproveTaskVO.builder()
                .assignee(approveVO.getApprover())
                .businessStatus("PASSED")
                .comment(approveVO.getComment())
                .processInstanceId(processInstanceId)
                .build());
    }

    /**
     * Saves a draft: the order is stored as awaiting submit and no process is started.
     */
    @Override
    public void fillOutSave(WorkOrderSaveVO saveVO) {
        CustomerServiceRepairWorkOrder workOrder = new CustomerServiceRepairWorkOrder();
        BeanUtil.copyProperties(saveVO, workOrder);
        // Expects "province-city"; the second part is read without a length check, and the serial
        // number is built from the city part. With a blank city no serial number is generated.
        if (StrUtil.isNotBlank(saveVO.getCity())) {
            String[] citys = saveVO.getCity().split("-");
            workOrder.setProvince(citys[0]);
            workOrder.setCity(citys[1]);
            workOrder.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.WXGD, citys[1]));
        }
        workOrder.setWorkOrderStatus(RepairWorkOrderStatus.AWAITING_SUBMIT.getCode());
        workOrder.setSubjectName(ThemeUtils.getThemeName("维修工单申请"));
        save(workOrder);
        saveFile(saveVO.getFiles(), workOrder.getId());
    }

    /**
     * Same as fillOutSave, but the order goes straight to awaiting review and its process is
     * started.
     */
    @Override
    public void fillOutSaveAndApply(WorkOrderSaveVO saveVO) {

        CustomerServiceRepairWorkOrder workOrder = new CustomerServiceRepairWorkOrder();
        BeanUtil.copyProperties(saveVO, workOrder);
        if (StrUtil.isNotBlank(saveVO.getCity())) {
            String[] citys = saveVO.getCity().split("-");
            workOrder.setProvince(citys[0]);
            workOrder.setCity(citys[1]);
            workOrder.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.WXGD, citys[1]));
        }
        workOrder.setWorkOrderStatus(RepairWorkOrderStatus.AWAITING_REVIEW.getCode());
        workOrder.setSubjectName(ThemeUtils.getThemeName("维修工单申请"));
        // The order must be saved first so that its generated id exists for the attachment rows
        // and for the process business key.
        save(workOrder);
        saveFile(saveVO.getFiles(), workOrder.getId());
        processStart(workOrder, saveVO.getFormUrl());
    }

    /**
     * Updates a draft in place and replaces its attachments; no process is started.
     */
    @Override
    public void fillOutEdit(WorkOrderEditVO editVO) {
        CustomerServiceRepairWorkOrder workOrder = findById(editVO.getId());
        // Old location is captured before copyProperties, which overwrites the city field with the
        // raw request value.
        String oldProvince = workOrder.getProvince();
        String oldCity = workOrder.getCity();
        BeanUtil.copyProperties(editVO, workOrder);
        if (StrUtil.isNotBlank(editVO.getCity())) {
            String[] citys = editVO.getCity().split("-");
            workOrder.setProvince(citys[0]);
            workOrder.setCity(citys[1]);
            // The serial number is regenerated only when province or city actually changed, so an
            // unchanged location keeps its number.
            if (!citys[0].equals(oldProvince) || !citys[1].equals(oldCity)) {
                workOrder.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.WXGD, citys[1]));
            }
        }
        updateById(workOrder);
        //替换附件：先删除旧记录，再保存新提交的文件
        customerServiceRepairWorkOrderFileMapper.deleteByOrderId(workOrder.getId());
        if (CollUtil.isNotEmpty(editVO.getFiles())) {

            saveFile(editVO.getFiles(), workOrder.getId());
        }
    }

    /**
     * Same edit as fillOutEdit, then sets awaiting review and starts a new process for the order.
     */
    @Override
    public void fillOutEditAndApply(WorkOrderEditVO editVO) {
        CustomerServiceRepairWorkOrder workOrder = findById(editVO.getId());
        String oldProvince = workOrder.getProvince();
        String oldCity = workOrder.getCity();
        BeanUtil.copyProperties(editVO, workOrder);
        if (StrUtil.isNotBlank(editVO.getCity())) {
            String[] citys = editVO.getCity().split("-");
            workOrder.setProvince(citys[0]);
            workOrder.setCity(citys[1]);
            if (!citys[0].equals(oldProvince) || !citys[1].equals(oldCity)) {
                workOrder.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.WXGD, citys[1]));
            }
        }
        // Status is set before updateById so the change is saved in the same write as the edited
        // fields.
        workOrder.setWorkOrderStatus(RepairWorkOrderStatus.AWAITING_REVIEW.getCode());
        updateById(workOrder);
        customerServiceRepairWorkOrderFileMapper.deleteByOrderId(workOrder.getId());
        if (CollUtil.isNotEmpty(editVO.getFiles())) {
            saveFile(editVO.getFiles(), workOrder.getId());
        }
        processStart(workOrder, editVO.getFormUrl());
    }

    /**
     * Resubmits an order returned to its author: the reject form is copied into a normal edit form
     * and the edit runs as in fillOutEdit, but the existing process continues instead of a new one
     * starting.
     */
    @Override
    public void fillOutRejectEdit(WorkOrderRejectEditVO rejectEditVO) {
        WorkOrderEditVO editVO = new WorkOrderEditVO();
        BeanUtil.copyProperties(rejectEditVO, editVO);
        CustomerServiceRepairWorkOrder workOrder = findById(editVO.getId());
        String oldProvince = workOrder.getProvince();
        String oldCity = workOrder.getCity();
        BeanUtil.copyProperties(editVO, workOrder);
        if (StrUtil.isNotBlank(editVO.getCity())) {
            String[] citys = editVO.getCity().split("-");
            workOrder.setProvince(citys[0]);
            workOrder.setCity(citys[1]);
            if (!citys[0].equals(oldProvince) || !citys[1].equals(oldCity)) {
                workOrder.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.WXGD, citys[1]));
            }
        }
        workOrder.setWorkOrderStatus(RepairWorkOrderStatus.AWAITING_REVIEW.getCode());
        updateById(workOrder);
        customerServiceRepairWorkOrderFileMapper.deleteByOrderId(workOrder.getId());
        if (CollUtil.isNotEmpty(editVO.getFiles())) {
            saveFile(editVO.getFiles(), workOrder.getId());
        }
        // Completes the author's current task on the existing processId as PASSED; no assignee or
        // comment is passed.
        workFlowService.approveTask(ApproveTaskVO.builder().businessStatus("PASSED").processInstanceId(workOrder.getProcessId()).build());
    }

    /**
     * Technical department step: only advances the process, changing no order fields.
     */
    @Override
    public void technicalDeptApprove(ApproveVO approveVO) {
        CustomerServiceRepairWorkOrder workOrder = findById(approveVO.getId());
        processFlow(workOrder.getProcessId(), approveVO);
    }

    /**
     * Engineering manager step: records the chosen order taker on the order, then advances the
     * process.
     */
    @Override
    public void engineeringManagerApprove(EngineeringManagerDispatchVO dispatchVO) {
        ApproveVO approveVO = new ApproveVO();
        BeanUtil.copyProperties(dispatchVO, approveVO);
        CustomerServiceRepairWorkOrder workOrder = findById(approveVO.getId());
        // The approver must be a numeric user id; it becomes the order taker id and is also the
        // assignee passed to processFlow.
        workOrder.setOrderTakerId(Long.parseLong(approveVO.getApprover()));
        workOrder.setOrderTakerName(dispatchVO.getName());
        workOrder.setOrderTakerPhoneNumber(dispatchVO.getPhoneNumber());
        // The order is updated before the task is completed, so the taker is stored even if the
        // workflow call fails afterwards.
        updateById(workOrder);
        processFlow(workOrder.getProcessId(), approveVO);
    }

    /**
     * Order taker step: records the assigned repair staff, whose id comes from the approver, then
     * advances the process.
     */
    @Override
    public void orderTakerApprove(OrderTakerDispatchVO dispatchVO) {
        ApproveVO approveVO = new ApproveVO();
        BeanUtil.copyProperties(dispatchVO, approveVO);
        CustomerServiceRepairWorkOrder workOrder = findById(approveVO.getId());
        workOrder.setRepairStaffType(dispatchVO.getRepairStaffType());
        workOrder.setRepairStaffId(Long.parseLong(approveVO.getApprover()));
        workOrder.setRepairStaffName(dispatchVO.getName());
        workOrder.setRepairStaffPhoneNumber(dispatchVO.getPhoneNumber());
        updateById(workOrder);
        processFlow(workOrder.getProcessId(), approveVO);
    }

    /**
     * Repair staff step: stores the repair outcome on the order, then advances the process.
     */
    @Override
    public void repairStaffApprove(EngineerRepairVO repairVO) {
        ApproveVO approveVO = new ApproveVO();
        BeanUtil.copyProperties(repairVO, approveVO);
        CustomerServiceRepairWorkOrder workOrder = findById(approveVO.getId());
        // The finish time text is parsed by Hutool into a LocalDateTime.
        workOrder.setRepairFinishTime(DateUtil.parseLocalDateTime(repairVO.getFinishTime()));
        workOrder.setActualFaultDescription(repairVO.getActualFaultDescription());
        workOrder.setRepairPlan(repairVO.getRepairPlan());
        workOrder.setRepairNote(repairVO.getNote());
        // The customer file is replaced only when a non-blank value is sent, so an earlier value
        // survives an empty submission.
        if (StringUtils.isNotBlank(repairVO.getCustomerFile())) {
            workOrder.setCustomerFile(repairVO.getCustomerFile());
        }
        updateById(workOrder);
        processFlow(workOrder.getProcessId(), approveVO);
    }

    /**
     * Customer service step: only advances the process, changing no order fields.
     */
    @Override
    public void customerServiceApprove(ApproveVO approveVO) {
        CustomerServiceRepairWorkOrder workOrder = findById(approveVO.getId());
        processFlow(workOrder.getProcessId(), approveVO);
    }

    /**
     * Returns the process history of the order as maps produced by the workflow service.
     */
    @Override
    public List<Map<String, String>> getHistoricActivity(String id) {
        CustomerServiceRepairWorkOrder workOrder = findById(id);
        return workFlowService.getHistoricActivity(workOrder.getProcessId());
    }

    /**
     * Moves the order's process to the node name set on jumpVO.
     */
    private void jump(CustomerServiceRepairWorkOrder workOrder, JumpVO jumpVO) {
        workFlowService.jump(workOrder.getProcessId(), jumpVO.getNode());
    }

    /**
     * Sends the process back to the fill-out node by overwriting the requested node before
     * delegating to toNode.
     */
    @Override
    public void toStart(JumpVO jumpVO) {
        jumpVO.setNode(RepairWorkOrderProcessNode.FILL_OUT_WORK_ORDER.getName());
        toNode(jumpVO);
    }

    /**
     * Jumps to whatever node name the caller put in jumpVO.
     */
    @Override
    public void toNode(JumpVO jumpVO) {
        CustomerServiceRepairWorkOrder workOrder = findById(jumpVO.getId());
        jump(workOrder, jumpVO);
    }

    /**
     * Moves the process one node back, using the order's stored processNode code.
     */
    @Override
    public void toUp(JumpVO jumpVO) {
        CustomerServiceRepairWorkOrder workOrder = findById(jumpVO.getId());
        int processNode = workOrder.getProcessNode();
        // The fill-out node has no predecessor and the end node cannot be reopened, so both are
        // refused with an error.
        if (processNode == RepairWorkOrderProcessNode.FILL_OUT_WORK_ORDER.getCode() || processNode == RepairWorkOrderProcessNode.END.getCode()) {
            throw new RuntimeException("系统异常");
        } else {
            // The previous node is found by code arithmetic: a node stored as 3 jumps to the node
            // registered under code 2, so the node codes must be consecutive.
            processNode = processNode - 1;
            jumpVO.setNode(RepairWorkOrderProcessNode.getNameByCode(processNode));
            jump(workOrder, jumpVO);
        }
    }

    /**
     * Sends a reminder that is not a workflow task to the order's taker, linking back to the form
     * URL sent in the request.
     */
    @Override
    public void urge(UrgeVO urgeVO) {
        CustomerServiceRepairWorkOrder workOrder = findById(urgeVO.getId());
        // Sender id and name come from the logged-in user; the only receiver is the stored order
        // taker.
        workFlowService.pushTask(PushTaskVO.builder()
                .name("您的维修工单已超时，请尽快处理")
                .content("您的维修工单已超时，请尽快处理")
                .isWorkflow(Constant.NO)
                .targetUrl(urgeVO.getFormUrl())
                .senderId(SecurityUtils.getUserId() + "")
                .senderName(SecurityUtils.getUsername())
                .businessKey(urgeVO.getId())
                .processInstanceId(workOrder.getProcessId())
                .receiverIds(Arrays.asList(workOrder.getOrderTakerId() + ""))
                .build());
    }

    /**
     * Scheduled-style batch update that flags overdue orders as timed out.
     */
    @Override
    public void workOrderTimeOut() {
        // Matches orders whose latest handle date is before today and whose process node is at or
        // after the order taker node but before the end node; their status is set to timed out
        // whatever it was before.
        update(new UpdateWrapper<CustomerServiceRepairWorkOrder>()
                .lt("lastest_handle_time", LocalDate.now())
                .ge("process_node", RepairWorkOrderProcessNode.ORDER_TAKER.getCode())
                .lt("process_node", RepairWorkOrderProcessNode.END.getCode())
                .set("work_order_status", RepairWorkOrderStatus.TIME_OUT.getCode()));
    }

    /**
     * Saves an in-progress form without moving the process, writing a partial entity built from
     * the request by id.
     */
    @Override
    public void tmpStorage(TmpStorageVO tmpStorageVO) throws ParseException {
        // A fresh entity carries only the id and the copied fields, so the update does not depend
        // on a prior read of the order.
        CustomerServiceRepairWorkOrder updateEntity = new CustomerServiceRepairWorkOrder();
        updateEntity.setId(Long.parseLong(tmpStorageVO.getId()));
        updateEntity.setSubjectName(tmpStorageVO.getSubjectName());
        // Date fields use ISO "yyyy-MM-dd"; a value in another shape throws
        // DateTimeParseException.
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getDispatchTime())) {
            updateEntity.setDispatchTime(LocalDate.parse(tmpStorageVO.getDispatchTime()));
        }
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getLastestHandleTime())) {
            updateEntity.setLastestHandleTime(LocalDate.parse(tmpStorageVO.getLastestHandleTime()));
        }
        updateEntity.setIsUrgent(tmpStorageVO.getIsUrgent());
        // LocalTime.parse accepts ISO times such as "HH:mm" or "HH:mm:ss".
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getExpectedVisitTimeBegin())) {
            updateEntity.setExpectedVisitTimeBegin(LocalTime.parse(tmpStorageVO.getExpectedVisitTimeBegin()));
        }
        updateEntity.setReportRepairPerson(tmpStorageVO.getReportRepairPerson());
        updateEntity.setReportRepairPersonPhoneNumber(tmpStorageVO.getReportRepairPersonPhoneNumber());
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getProjectId())) {
            updateEntity.setProjectId(Long.parseLong(tmpStorageVO.getProjectId()));
        }
        updateEntity.setProjectName(tmpStorageVO.getProjectName());
        // Split as "province-city" with no length check; unlike the edit methods, no serial number
        // is regenerated here.
        if (StrUtil.isNotBlank(tmpStorageVO.getCity())) {
            String[] citys = tmpStorageVO.getCity().split("-");
            updateEntity.setProvince(citys[0]);
            updateEntity.setCity(citys[1]);

        }
        updateEntity.setUserRoomNo(tmpStorageVO.getUserRoomNo());
        updateEntity.setReportRepairNote(tmpStorageVO.getReportRepairNote());
        updateEntity.setFaultLevel(tmpStorageVO.getFaultLevel());
        updateEntity.setFaultType(tmpStorageVO.getFaultType());
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getPlanMentorId())) {
            updateEntity.setPlanMentorId(Long.parseLong(tmpStorageVO.getPlanMentorId()));
        }
        updateEntity.setPlanMentorName(tmpStorageVO.getPlanMentorName());
        updateEntity.setProjectCode(tmpStorageVO.getProjectCode());
        updateEntity.setOpticalModemStatus(tmpStorageVO.getOpticalModemStatus());
        updateEntity.setProcessedPlan(tmpStorageVO.getProcessedPlan());
        updateEntity.setUserCode(tmpStorageVO.getUserCode());
        updateEntity.setFaultNote(tmpStorageVO.getFaultNote());
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getOrderTakerId())) {
            updateEntity.setOrderTakerId(Long.parseLong(tmpStorageVO.getOrderTakerId()));
        }
        updateEntity.setOrderTakerName(tmpStorageVO.getOrderTakerName());
        updateEntity.setOrderTakerPhoneNumber(tmpStorageVO.getOrderTakerPhoneNumber());
        updateEntity.setRepairStaffType(tmpStorageVO.getRepairStaffType());
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getRepairStaffId())) {
            updateEntity.setRepairStaffId(Long.parseLong(tmpStorageVO.getRepairStaffId()));
        }
        updateEntity.setRepairStaffName(tmpStorageVO.getRepairStaffName());
        updateEntity.setRepairStaffPhoneNumber(tmpStorageVO.getRepairStaffPhoneNumber());
        updateEntity.setStatus(tmpStorageVO.getStatus());

        // Customer time must match "yyyy-MM-dd HH:mm"; text that cannot be parsed throws
        // ParseException, which this method declares.
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getCustomerTime())) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date parse = sdf.parse(tmpStorageVO.getCustomerTime());
            updateEntity.setCustomerTime(parse);
        }
        // Repair finish time needs seconds, "yyyy-MM-dd HH:mm:ss", unlike the customer time format
        // above.
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getRepairFinishTime())) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            updateEntity.setRepairFinishTime(LocalDateTime.parse(tmpStorageVO.getRepairFinishTime(), formatter));
        }
        updateEntity.setActualFaultDescription(tmpStorageVO.getActualFaultDescription());
        updateEntity.setRepairPlan(tmpStorageVO.getRepairPlan());
        updateEntity.setRepairNote(tmpStorageVO.getRepairNote());
        updateEntity.setActualSolutionId(tmpStorageVO.getActualSolutionId());
        updateEntity.setActualSolutionName(tmpStorageVO.getActualSolutionName());
        updateById(updateEntity);
    }

}
