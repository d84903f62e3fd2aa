/*
 * Runs the open-network work order: it stores the order and drives it through an external approval
 * workflow. Creation and editing go through the private save and edit helpers, and processStart
 * then links the stored row to a new workflow instance. Each later approval step first writes that
 * step's fields onto the row, then completes the current workflow task by using the processId
 * saved on the row. The jump methods move the workflow to a named node. The list, export, detail
 * and applet methods only read data. getWorkOrderVo also pages repair orders through the repair
 * service and the repair file mapper.
 */
package com.ruoyi.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.constant.Constant;
import com.ruoyi.constant.OpenNetworkWorkOrderProcessNode;
import com.ruoyi.constant.OpenNetworkWorkOrderStatus;
import com.ruoyi.constant.OpenNetworkWorkOrderType;
import com.ruoyi.constant.SerialNumberConstant;
import com.ruoyi.entity.CustomerServiceOpenNetworkWorkOrder;
import com.ruoyi.entity.CustomerServiceRepairWorkOrder;
import com.ruoyi.entity.CustomerServiceRepairWorkOrderFile;
import com.ruoyi.mapper.CustomerServiceOpenNetworkWorkOrderMapper;
import com.ruoyi.mapper.CustomerServiceRepairWorkOrderFileMapper;
import com.ruoyi.query.OpenNetworkQuery;
import com.ruoyi.service.CustomerServiceOpenNetworkWorkOrderService;
import com.ruoyi.service.CustomerServiceRepairWorkOrderService;
import com.ruoyi.util.PageReqParam;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.util.SerialNumberUtil;
import com.ruoyi.util.ThemeUtils;
import com.ruoyi.vo.FileVO;
import com.ruoyi.vo.WorkOrderVo;
import com.ruoyi.vo.opennetwork.AppletWorkOrderInfoVO;
import com.ruoyi.vo.opennetwork.AppletWorkOrderVO;
import com.ruoyi.vo.opennetwork.CustomerServiceOpenNetworkWorkOrderVo;
import com.ruoyi.vo.opennetwork.EngineerInstallVO;
import com.ruoyi.vo.opennetwork.EngineeringManagerDispatchVO;
import com.ruoyi.vo.opennetwork.OrderTakerDispatchVO;
import com.ruoyi.vo.opennetwork.SelfServiceFillingVO;
import com.ruoyi.vo.opennetwork.TechnicalDeptApproveVO;
import com.ruoyi.vo.opennetwork.TmpStorageVO;
import com.ruoyi.vo.opennetwork.WorkOrderEditVO;
import com.ruoyi.vo.opennetwork.WorkOrderExportVO;
import com.ruoyi.vo.opennetwork.WorkOrderInfoVO;
import com.ruoyi.vo.opennetwork.WorkOrderRejectEditVO;
import com.ruoyi.vo.opennetwork.WorkOrderSaveVO;
import com.ruoyi.vo.opennetwork.WorkOrderVO;
import com.ruoyi.vo.repair.CustomerServiceRepairWorkOrderFileVo;
import com.ruoyi.workflow.service.WorkFlowService;
import com.ruoyi.workflow.vo.ApproveTaskVO;
import com.ruoyi.workflow.vo.ApproveVO;
import com.ruoyi.workflow.vo.JumpVO;
import com.ruoyi.workflow.vo.ProcessStartVO;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CustomerServiceOpenNetworkWorkOrderServiceImpl extends ServiceImpl<CustomerServiceOpenNetworkWorkOrderMapper, CustomerServiceOpenNetworkWorkOrder> implements CustomerServiceOpenNetworkWorkOrderService {

    @Autowired
    private WorkFlowService workFlowService;
    @Autowired
    private CustomerServiceRepairWorkOrderService  customerServiceRepairWorkOrderService;
    @Autowired
    private CustomerServiceRepairWorkOrderFileMapper customerServiceRepairWorkOrderFileMapper;

    /**
     * Key of the workflow definition, read from configuration; processStart starts every workflow
     * instance with this key.
     */
    @Value("${work-flow.process-definition-key.kwgd}")
    private String PROCESS_DEFINITION_KEY;

    /**
     * Builds the filter shared by pageList and exportList, so a page and an export of the same
     * query select the same rows. Blank text filters are skipped and the rest use LIKE. Null code
     * filters are skipped and the rest use equality. The Begin/End pairs give inclusive bounds and
     * are passed as the raw strings from the query. Rows are sorted newest first by create time.
     */
    private LambdaQueryWrapper<CustomerServiceOpenNetworkWorkOrder> getQueryWrapperByOpenNetworkQuery(OpenNetworkQuery query) {
        LambdaQueryWrapper<CustomerServiceOpenNetworkWorkOrder> wrapper = new LambdaQueryWrapper<>();
        if (StrUtil.isNotBlank(query.getSerialNumber())) {
            wrapper.like(CustomerServiceOpenNetworkWorkOrder::getSerialNumber, query.getSerialNumber());
        }
        if (StrUtil.isNotBlank(query.getSubjectName())) {
            wrapper.like(CustomerServiceOpenNetworkWorkOrder::getSubjectName, query.getSubjectName());
        }
        if (null != query.getProjectType()) {
            wrapper.eq(CustomerServiceOpenNetworkWorkOrder::getProjectType, query.getProjectType());
        }
        if (StrUtil.isNotBlank(query.getProjectName())) {
            wrapper.like(CustomerServiceOpenNetworkWorkOrder::getProjectName, query.getProjectName());
        }
        if (StrUtil.isNotBlank(query.getBusinessManagerName())) {
            wrapper.like(CustomerServiceOpenNetworkWorkOrder::getBusinessManagerName, query.getBusinessManagerName());
        }
        if (StrUtil.isNotBlank(query.getUserRoomNo())) {
            wrapper.like(CustomerServiceOpenNetworkWorkOrder::getUserRoomNo, query.getUserRoomNo());
        }
        if (StrUtil.isNotBlank(query.getUserBroadbandAccount())) {
            wrapper.like(CustomerServiceOpenNetworkWorkOrder::getUserBroadbandAccount, query.getUserBroadbandAccount());
        }
        if (StrUtil.isNotBlank(query.getUserLeaseEndTimeBegin())) {
            wrapper.ge(CustomerServiceOpenNetworkWorkOrder::getUserLeaseEndTime, query.getUserLeaseEndTimeBegin());
        }
        if (StrUtil.isNotBlank(query.getUserLeaseEndTimeEnd())) {
            wrapper.le(CustomerServiceOpenNetworkWorkOrder::getUserLeaseEndTime, query.getUserLeaseEndTimeEnd());
        }
        if (StrUtil.isNotBlank(query.getReportInstallTimeBegin())) {
            wrapper.ge(CustomerServiceOpenNetworkWorkOrder::getReportInstallTime, query.getReportInstallTimeBegin());
        }
        if (StrUtil.isNotBlank(query.getReportInstallTimeEnd())) {
            wrapper.le(CustomerServiceOpenNetworkWorkOrder::getReportInstallTime, query.getReportInstallTimeEnd());
        }
        if (null != query.getWorkOrderStatus()) {
            wrapper.eq(CustomerServiceOpenNetworkWorkOrder::getWorkOrderStatus, query.getWorkOrderStatus());
        }
        if (null != query.getWorkOrderType()) {
            wrapper.eq(CustomerServiceOpenNetworkWorkOrder::getWorkOrderType, query.getWorkOrderType());
        }
        wrapper.orderByDesc(CustomerServiceOpenNetworkWorkOrder::getCreateTime);
        return wrapper;
    }

    @Override
    public PageResultVo<WorkOrderVO> pageList(OpenNetworkQuery query) {
        LambdaQueryWrapper<CustomerServiceOpenNetworkWorkOrder> wrapper = getQueryWrapperByOpenNetworkQuery(query);
        // pageNum and pageSize come straight from the query; this.page fills the records and the
        // total into this same Page object.
        Page<CustomerServiceOpenNetworkWorkOrder> page = new Page<>(query.getPageNum(), query.getPageSize());
        this.page(page, wrapper);
        // Fetched once per page, not once per row. The list holds the process ids of the current
        // user's open workflow tasks.
        List<String> myTasks = workFlowService.getMyTask();
        List<WorkOrderVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            WorkOrderVO openNetworkWorkOrderVO = new WorkOrderVO();
            BeanUtil.copyProperties(r, openNetworkWorkOrderVO);
            // Replaces the copied numeric type code with its display name; the VO field therefore
            // holds a name, not a code.
            openNetworkWorkOrderVO.setWorkOrderType(OpenNetworkWorkOrderType.getNameByCode(r.getWorkOrderType()));
            openNetworkWorkOrderVO.setProjectType(r.getProjectType());
            // A row counts as the caller's task only when the list is non-empty and contains the
            // row's processId. An order that never started a process has a null processId and is
            // marked NO unless the list itself contains null.
            if (CollUtil.isNotEmpty(myTasks) && myTasks.contains(r.getProcessId())) {
                openNetworkWorkOrderVO.setMyTask(Constant.YES);
            } else {
                openNetworkWorkOrderVO.setMyTask(Constant.NO);
            }
            resultList.add(openNetworkWorkOrderVO);
        });
        return new PageResultVo<>(page, resultList);
    }

    @Override
    public List<WorkOrderExportVO> exportList(OpenNetworkQuery query) {
        LambdaQueryWrapper<CustomerServiceOpenNetworkWorkOrder> wrapper = getQueryWrapperByOpenNetworkQuery(query);
        List<CustomerServiceOpenNetworkWorkOrder> list = this.list(wrapper);
        List<WorkOrderExportVO> result = list.stream().map(l -> {
            WorkOrderExportVO exportVO = new WorkOrderExportVO();
            BeanUtil.copyProperties(l, exportVO);
            exportVO.setWorkOrderType(OpenNetworkWorkOrderType.getNameByCode(l.getWorkOrderType()));
            exportVO.setProjectType(l.getProjectType());
            exportVO.setWorkOrderStatus(OpenNetworkWorkOrderStatus.getNameByCode(l.getWorkOrderStatus()));
            exportVO.setCreateTime(DateUtil.formatLocalDateTime(l.getCreateTime()));
            return exportVO;
        }).collect(Collectors.toList());
        return result;
    }

    @Override
    public CustomerServiceOpenNetworkWorkOrder findById(String id) {
        CustomerServiceOpenNetworkWorkOrder workOrder = this.getById(Long.parseLong(id));
        if (null == workOrder) {
            throw new RuntimeException("系统异常");
        }
        return workOrder;
    }

    @Override
    public WorkOrderVo getWorkOrderVo(OpenNetworkQuery query) {
        WorkOrderVo workOrderVo=new WorkOrderVo();
        Page<CustomerServiceRepairWorkOrder> repairPage = new Page<>(query.getPageNum(), query.getPageSize());
        Page<CustomerServiceOpenNetworkWorkOrder> page= new Page<>(query.getPageNum(), query.getPageSize());
        if (null==query.getType() ||  query.getType() ==0){
            LambdaQueryWrapper<CustomerServiceOpenNetworkWorkOrder> wrapper =new LambdaQueryWrapper<>();
            // The order-taker condition is always added, unlike the project and city conditions,
            // which the boolean first argument turns off when the value is empty.
            wrapper.eq(CustomerServiceOpenNetworkWorkOrder:: getOrderTakerId ,  query.getUserId() );

            wrapper.like(ObjectUtil.isNotEmpty(query.getProjectName()),CustomerServiceOpenNetworkWorkOrder:: getProjectName ,  query.getProjectName() );
            wrapper.eq(ObjectUtil.isNotEmpty(query.getCity()),CustomerServiceOpenNetworkWorkOrder:: getCity , query.getCity());
            Page<CustomerServiceOpenNetworkWorkOrder> pages = this.page(page, wrapper);
            // 返回结果
            PageResultVo<CustomerServiceOpenNetworkWorkOrder> resultVo = new PageResultVo<>(pages);
            PageResultVo<CustomerServiceOpenNetworkWorkOrderVo> openNetworkPageResultVo = new PageResultVo<>();
            List<CustomerServiceOpenNetworkWorkOrderVo> openNetworkVOList = new ArrayList<>();
            // The page data is copied into VOs so the id can be exposed as a String and each row
            // tagged with type 0 (open network).
            if (ObjectUtil.isNotEmpty(resultVo.getData())) {
                for (CustomerServiceOpenNetworkWorkOrder openNetworkWorkOrder : resultVo.getData()) {
                    CustomerServiceOpenNetworkWorkOrderVo customerServiceOpenNetworkWorkOrderVo = new CustomerServiceOpenNetworkWorkOrderVo();
                    BeanUtils.copyProperties(openNetworkWorkOrder, customerServiceOpenNetworkWorkOrderVo);
                    customerServiceOpenNetworkWorkOrderVo.setType(0);
                    customerServiceOpenNetworkWorkOrderVo.setId(openNetworkWorkOrder.getId().toString());
                    openNetworkVOList.add(customerServiceOpenNetworkWorkOrderVo);
                }
            }
            openNetworkPageResultVo.setData(openNetworkVOList);
            openNetworkPageResultVo.setPageSize(resultVo.getPageSize());
            openNetworkPageResultVo.setPageNum(resultVo.getPageNum());
            openNetworkPageResultVo.setTotal(resultVo.getTotal());
            openNetworkPageResultVo.setTotalPageNum(resultVo.getTotalPageNum());
            workOrderVo.setCustomerServiceOpenNetworkWorkOrderPageResultVo(openNetworkPageResultVo);
            // Written here first, so that when both branches run, the repair branch below can add
            // its count to this one.
            workOrderVo.setTotal(resultVo.getTotal());
        }
        if (null==query.getType() ||  query.getType() ==1){
            LambdaQueryWrapper<CustomerServiceRepairWorkOrder> queryWrapper  =new LambdaQueryWrapper<>();
            queryWrapper.eq(CustomerServiceRepairWorkOrder::getOrderTakerId ,  query.getUserId() );
            queryWrapper.like(ObjectUtil.isNotEmpty(query.getProjectName()),CustomerServiceRepairWorkOrder::getProjectName ,  query.getProjectName() );
            queryWrapper.eq(ObjectUtil.isNotEmpty(query.getCity()),CustomerServiceRepairWorkOrder::getCity ,  query.getCity());
            Page<CustomerServiceRepairWorkOrder> repairPages   = customerServiceRepairWorkOrderService.page(repairPage, queryWrapper);
            // 返回结果
            PageResultVo<CustomerServiceRepairWorkOrder> resultVos = new PageResultVo<>(repairPages);
            PageResultVo<CustomerServiceRepairWorkOrderFileVo> repairPageResultVo = new PageResultVo<>();
            List<CustomerServiceRepairWorkOrderFileVo> repairVOList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(resultVos.getData())) {
                for (CustomerServiceRepairWorkOrder repairWorkOrder : resultVos.getData()) {
                    CustomerServiceRepairWorkOrderFileVo customerServiceRepairWorkOrderFileVo = new CustomerServiceRepairWorkOrderFileVo();
                    BeanUtils.copyProperties(repairWorkOrder, customerServiceRepairWorkOrderFileVo);
                    // One extra query per repair order on the page. It loads that order's files
                    // and skips those whose isDelete flag is not Constant.NO, so a page of N
                    // orders costs N file queries.
                    List<CustomerServiceRepairWorkOrderFile> files = customerServiceRepairWorkOrderFileMapper.selectList(new LambdaQueryWrapper<CustomerServiceRepairWorkOrderFile>()
                            .eq(CustomerServiceRepairWorkOrderFile::getOrderId,repairWorkOrder.getId())
                            .eq(CustomerServiceRepairWorkOrderFile::getIsDelete, Constant.NO));
                    // Each file row is turned into a FileVO that carries the stored file name,
                    // path and uid.
                    List<FileVO> fileVOList = files.stream().map(f -> {
                        FileVO fileVO = new FileVO();
                        fileVO.setName(f.getFileName());
                        fileVO.setUrl(f.getFilePath());
                        fileVO.setUid(f.getFileUid());
                        return fileVO;
                    }).collect(Collectors.toList());
                    customerServiceRepairWorkOrderFileVo.setFiles(fileVOList);
                    // Tags repair rows with type 1 so a client can tell them apart from the type-0
                    // open-network rows.
                    customerServiceRepairWorkOrderFileVo.setType(1);
                    customerServiceRepairWorkOrderFileVo.setId(repairWorkOrder.getId().toString());
                    repairVOList.add(customerServiceRepairWorkOrderFileVo);
                }
            }
            repairPageResultVo.setData(repairVOList);
            repairPageResultVo.setPageSize(resultVos.getPageSize());
            repairPageResultVo.setPageNum(resultVos.getPageNum());
            repairPageResultVo.setTotal(resultVos.getTotal());
            repairPageResultVo.setTotalPageNum(resultVos.getTotalPageNum());

            workOrderVo.setCustomerServiceRepairWorkOrderFileVoPageResultVo(repairPageResultVo);
            // When both branches run, this adds the repair total to the open-network total. For
            // example, 5 open-network and 3 repair orders give 8.
            workOrderVo.setTotal(workOrderVo.getTotal()+resultVos.getTotal());
        }
        return workOrderVo;
    }

    @Override
    public WorkOrderInfoVO info(String id) {
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(id);
        WorkOrderInfoVO info = new WorkOrderInfoVO();
        BeanUtil.copyProperties(workOrder, info);
        info.setCreateTime(DateUtil.formatLocalDateTime(workOrder.getCreateTime()));
        info.setInstallFinishTime(DateUtil.formatLocalDateTime(workOrder.getInstallFinishTime()));
        info.setCity(workOrder.getProvince() + "-" + workOrder.getCity());
        return info;
    }

    /**
     * Inserts a new order built from the form. It expects city as "province-city": the first part
     * goes to province and the second to city. A value with no hyphen makes citys[1] throw
     * ArrayIndexOutOfBoundsException.
     */
    private CustomerServiceOpenNetworkWorkOrder save(WorkOrderSaveVO saveVO) {
        CustomerServiceOpenNetworkWorkOrder workOrder = new CustomerServiceOpenNetworkWorkOrder();
        BeanUtil.copyProperties(saveVO, workOrder);
        if (StrUtil.isNotBlank(saveVO.getCity())) {
            String[] citys = saveVO.getCity().split("-");
            workOrder.setProvince(citys[0]);
            workOrder.setCity(citys[1]);
            // 生成流水号
            workOrder.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.KWGD, citys[1]));
        }
        // Web-created orders are always typed ENTRY, whatever the form sent. The applet path in
        // selfServiceFilling uses APPLY instead.
        workOrder.setWorkOrderType(OpenNetworkWorkOrderType.ENTRY.getCode());
        workOrder.setSubjectName(ThemeUtils.getThemeName("开网工单申请"));
        // The row must be inserted before processStart runs, because processStart uses the
        // generated id as the workflow business key.
        this.save(workOrder);
        return workOrder;
    }

    private CustomerServiceOpenNetworkWorkOrder edit(WorkOrderEditVO editVO) {
        // Province and city are read before copyProperties overwrites them, so the code can tell
        // whether the location changed.
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(editVO.getId());
        String oldProvince = workOrder.getProvince();
        String oldCity = workOrder.getCity();
        BeanUtil.copyProperties(editVO, workOrder);
        if (StrUtil.isNotBlank(editVO.getCity())) {
            String[] citys = editVO.getCity().split("-");
            workOrder.setProvince(citys[0]);
            workOrder.setCity(citys[1]);
            // 生成流水号
            if (!citys[0].equals(oldProvince) || !citys[1].equals(oldCity)) {
                workOrder.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.KWGD, citys[1]));
            }
        }
        this.updateById(workOrder);
        return workOrder;
    }

    /**
     * Starts one workflow instance for the order. The business key is the order id and the start
     * user is the creator id, both turned into strings. The same instance id goes into both
     * processInstId and processId. The later approve, history and jump methods read processId. If
     * start returns an empty id, the row is left unlinked.
     */
    private void processStart(CustomerServiceOpenNetworkWorkOrder workOrder, String formUrl) {
        String processInstId = workFlowService.start(ProcessStartVO.builder()
                .processDefinitionKey(PROCESS_DEFINITION_KEY)
                .processInstanceName(workOrder.getSubjectName())
                .businessKey(workOrder.getId() + "")
                .projectName(workOrder.getProjectName())
                .startUserId(workOrder.getCreateId() + "")
                .formUrl(formUrl)
                .build());
        if (ObjectUtil.isNotEmpty(processInstId)) {
            workOrder.setProcessInstId(processInstId);
            workOrder.setProcessId(processInstId);
            this.updateById(workOrder);
        }
    }

    /**
     * Completes the current task of the given process. The assignee and comment come from
     * approveVO, and the business status is always PASSED.
     */
    private void processFlow(String processInstanceId, ApproveVO approveVO) {
        workFlowService.approveTask(ApproveTaskVO.builder()
                .assignee(approveVO.getApprover())
                .businessStatus("PASSED")
                .comment(approveVO.getComment())
                .processInstanceId(processInstanceId)
                .build());
    }

    @Override
    public void fillOutSave(WorkOrderSaveVO saveVO) {
        // Stored as awaiting submit and no workflow is started, so the order stays a draft until
        // it is applied.
        saveVO.setWorkOrderStatus(OpenNetworkWorkOrderStatus.AWAITING_SUBMIT.getCode());
        save(saveVO);
    }

    @Override
    public void fillOutSaveAndApply(WorkOrderSaveVO saveVO) {
        // The status is set on the form before save copies it, so the row is stored as awaiting
        // review in the same insert that precedes processStart.
        saveVO.setWorkOrderStatus(OpenNetworkWorkOrderStatus.AWAITING_REVIEW.getCode());
        CustomerServiceOpenNetworkWorkOrder workOrder = save(saveVO);
        processStart(workOrder, saveVO.getFormUrl());
    }

    @Override
    public void fillOutEdit(WorkOrderEditVO editVO) {
        // Updates fields only. The status and the workflow are left as they are.
        edit(editVO);
    }

    @Override
    public void fillOutEditAndApply(WorkOrderEditVO editVO) {
        editVO.setWorkOrderStatus(OpenNetworkWorkOrderStatus.AWAITING_REVIEW.getCode());
        CustomerServiceOpenNetworkWorkOrder workOrder = edit(editVO);
        // Starts a fresh workflow instance for an existing row. The row's processId is then
        // overwritten with the new instance id.
        processStart(workOrder, editVO.getFormUrl());
    }

    @Override
    public void fillOutRejectEdit(WorkOrderRejectEditVO rejectEditVO) {
        WorkOrderEditVO editVO = new WorkOrderEditVO();
        // The rejected form is copied into an edit form so that it reuses edit, including the
        // regeneration of the serial number when the location changes.
        BeanUtil.copyProperties(rejectEditVO, editVO);
        CustomerServiceOpenNetworkWorkOrder workOrder = edit(editVO);
        // Resubmits the rejected order by completing its current task with a new, empty ApproveVO,
        // so no approver or comment from the request reaches the workflow.
        processFlow(workOrder.getProcessId(), new ApproveVO());
    }

    @Override
    public void technicalDeptApprove(TechnicalDeptApproveVO approveVO) {
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(approveVO.getId());
        // The broadband account and the outer-network activation flag are saved before the task is
        // completed, so the next step sees them on the row.
        workOrder.setUserBroadbandAccount(approveVO.getUserBroadbandAccount());
        // 是否激活外网
        workOrder.setIsActivateOuterNet(approveVO.getIsActivateOuterNet());
        this.updateById(workOrder);
        Map<String, String> map = new HashMap<>();
        // isInstall is read from the stored row, not from the request, and is passed to the
        // workflow as form data. A null value is sent as the string "null".
        map.put("isInstall", workOrder.getIsInstall() + "");
        workFlowService.approveTask(ApproveTaskVO.builder()
                .assignee(approveVO.getApprover())
                .businessStatus("PASSED")
                .comment(approveVO.getComment())
                .processInstanceId(workOrder.getProcessId())
                .formData(map)
                .build());
    }

    @Override
    public void engineeringManagerApprove(EngineeringManagerDispatchVO dispatchVO) {
        ApproveVO approveVO = new ApproveVO();
        // The dispatch form is copied into an ApproveVO to get the id, approver and comment;
        // getName and getPhoneNumber are then read from the dispatch form itself.
        BeanUtil.copyProperties(dispatchVO, approveVO);
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(approveVO.getId());
        // 接单人
        workOrder.setOrderTakerId(Long.parseLong(approveVO.getApprover()));
        workOrder.setOrderTakerName(dispatchVO.getName());
        workOrder.setOrderTakerPhoneNumber(dispatchVO.getPhoneNumber());
        this.updateById(workOrder);
        processFlow(workOrder.getProcessId(), approveVO);
    }

    @Override
    public void orderTakerApprove(OrderTakerDispatchVO dispatchVO) {
        ApproveVO approveVO = new ApproveVO();
        BeanUtil.copyProperties(dispatchVO, approveVO);
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(approveVO.getId());
        // 安装员类型
        workOrder.setInstallerType(dispatchVO.getInstallerType());
        // 安装员
        workOrder.setInstallerId(Long.parseLong(dispatchVO.getApprover()));
        workOrder.setInstallerName(dispatchVO.getName());
        workOrder.setInstallerPhoneNumber(dispatchVO.getPhoneNumber());
        this.updateById(workOrder);
        processFlow(workOrder.getProcessId(), approveVO);
    }

    @Override
    public void engineerApprove(EngineerInstallVO installVO) {
        ApproveVO approveVO = new ApproveVO();
        BeanUtil.copyProperties(installVO, approveVO);
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(approveVO.getId());
        // 完成时间
        workOrder.setInstallFinishTime(DateUtil.parseLocalDateTime(installVO.getFinishTime()));
        // 安装描述
        workOrder.setActualInstallDescription(installVO.getActualInstallDescription());
        // 备注
        workOrder.setNote(installVO.getNote());
        this.updateById(workOrder);
        processFlow(workOrder.getProcessId(), approveVO);
    }

    @Override
    public void customerServiceApprove(ApproveVO approveVO) {
        // Customer service only completes the task; no field of the order is changed.
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(approveVO.getId());
        processFlow(workOrder.getProcessId(), approveVO);
    }

    @Override
    public List<Map<String, String>> getHistoricActivity(String id) {
        // Looks the order up first, so an unknown id fails here, then returns the workflow's
        // activity history for the stored processId.
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(id);
        return workFlowService.getHistoricActivity(workOrder.getProcessId());
    }

    /**
     * Moves the order's workflow to the node name held in jumpVO. The order row itself is not
     * updated.
     */
    private void jump(CustomerServiceOpenNetworkWorkOrder workOrder, JumpVO jumpVO) {
        workFlowService.jump(workOrder.getProcessId(), jumpVO.getNode());
    }

    @Override
    public void toStart(JumpVO jumpVO) {
        // Overwrites any node the caller sent with the name of the fill-out node, sending the
        // order back to its first step.
        jumpVO.setNode(OpenNetworkWorkOrderProcessNode.FILL_OUT_WORK_ORDER.getName());
        toNode(jumpVO);
    }

    @Override
    public void toNode(JumpVO jumpVO) {
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(jumpVO.getId());
        jump(workOrder, jumpVO);
    }

    @Override
    public void toUp(JumpVO jumpVO) {
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(jumpVO.getId());
        // Steps back one node. At the fill-out node or the end node there is nothing to step back
        // to, so the method throws.
        int processNode = workOrder.getProcessNode();
        if (processNode == OpenNetworkWorkOrderProcessNode.FILL_OUT_WORK_ORDER.getCode()
                || processNode == OpenNetworkWorkOrderProcessNode.END.getCode()) {
            throw new RuntimeException("系统异常");
        }
        // At the customer-service node, an order whose isInstall equals Constant.NO goes back to
        // the technical-dept node. Otherwise the target is the node whose code is one less than
        // the current one; for example, code 4 becomes code 3, which is then turned into its node
        // name.
        if (processNode == OpenNetworkWorkOrderProcessNode.CUSTOMER_SERVICE_DEPT.getCode()
                && workOrder.getIsInstall() == Constant.NO) {
            processNode = OpenNetworkWorkOrderProcessNode.TECHNICAL_DEPT.getCode();
        } else {
            processNode--;
        }
        jumpVO.setNode(OpenNetworkWorkOrderProcessNode.getNameByCode(processNode));
        jump(workOrder, jumpVO);
    }

    @Override
    public void tmpStorage(TmpStorageVO tmpStorageVO) {
        CustomerServiceOpenNetworkWorkOrder updateEntity=new CustomerServiceOpenNetworkWorkOrder();
        updateEntity.setId(Long.parseLong(tmpStorageVO.getId()));
        updateEntity.setSubjectName(tmpStorageVO.getSubjectName());
        updateEntity.setProjectType(tmpStorageVO.getProjectType());
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getProjectId())) {
            updateEntity.setProjectId(Long.parseLong(tmpStorageVO.getProjectId()));
        }
        updateEntity.setProjectName(tmpStorageVO.getProjectName());
        // Same "province-city" split as save, but no serial number is generated here.
        if (StrUtil.isNotBlank(tmpStorageVO.getCity())) {
            String[] citys = tmpStorageVO.getCity().split("-");
            updateEntity.setProvince(citys[0]);
            updateEntity.setCity(citys[1]);
        }

        if (StrUtil.isNotBlank(tmpStorageVO.getBusinessManagerId())) {
            updateEntity.setBusinessManagerId(Long.parseLong(tmpStorageVO.getBusinessManagerId()));
        }
        updateEntity.setBusinessManagerName(tmpStorageVO.getBusinessManagerName());

        if (ObjectUtil.isNotEmpty(tmpStorageVO.getReportInstallTime())) {
            // LocalDate.parse expects ISO dates (yyyy-MM-dd), and LocalTime.parse below expects
            // HH:mm or HH:mm:ss. Any other format throws DateTimeParseException and nothing is
            // saved.
            updateEntity.setReportInstallTime(LocalDate.parse(tmpStorageVO.getReportInstallTime()));
        }
        updateEntity.setUserName(tmpStorageVO.getUserName());
        updateEntity.setUserRoomNo(tmpStorageVO.getUserRoomNo());
        updateEntity.setUserPhoneNumber(tmpStorageVO.getUserPhoneNumber());
        updateEntity.setIsUrgent(tmpStorageVO.getIsUrgent());
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getExpectedVisitTime())) {
            updateEntity.setExpectedVisitTime(LocalTime.parse(tmpStorageVO.getExpectedVisitTime()));
        }
        updateEntity.setIsInstall(tmpStorageVO.getIsInstall());

        if (ObjectUtil.isNotEmpty(tmpStorageVO.getUserLeaseBeginTime())) {
            updateEntity.setUserLeaseBeginTime(LocalDate.parse(tmpStorageVO.getUserLeaseBeginTime()));
        }
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getUserLeaseEndTime())) {
            updateEntity.setUserLeaseEndTime(LocalDate.parse(tmpStorageVO.getUserLeaseEndTime()));
        }
        updateEntity.setStatus(tmpStorageVO.getStatus());
        updateEntity.setCustomerTime(tmpStorageVO.getCustomerTime());
        updateEntity.setUserLeaseTerm(tmpStorageVO.getUserLeaseTerm());
        updateEntity.setInstallAddress(tmpStorageVO.getInstallAddress());
        updateEntity.setUserNote(tmpStorageVO.getUserNote());
        updateEntity.setUserBroadbandAccount(tmpStorageVO.getUserBroadbandAccount());
        updateEntity.setIsActivateOuterNet(tmpStorageVO.getIsActivateOuterNet());

        if (ObjectUtil.isNotEmpty(tmpStorageVO.getOrderTakerId())) {
            // 接单人
            updateEntity.setOrderTakerId(Long.parseLong(tmpStorageVO.getOrderTakerId()));
        }
        updateEntity.setOrderTakerName(tmpStorageVO.getOrderTakerName());
        updateEntity.setOrderTakerIdString(tmpStorageVO.getOrderTakerIdString());
        updateEntity.setOrderTakerPhoneNumber(tmpStorageVO.getOrderTakerPhoneNumber());
        // 安装员类型
        updateEntity.setInstallerType(tmpStorageVO.getInstallerType());
        updateEntity.setInstallerIdString(tmpStorageVO.getInstallerIdString());
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getInstallerId())) {
            // 安装员
            updateEntity.setInstallerId(Long.parseLong(tmpStorageVO.getInstallerId()));
        }
        updateEntity.setInstallerName(tmpStorageVO.getInstallerName());
        updateEntity.setInstallerPhoneNumber(tmpStorageVO.getInstallerPhoneNumber());
        if (ObjectUtil.isNotEmpty(tmpStorageVO.getInstallFinishTime())) {
            // The install finish time needs the full "yyyy-MM-dd HH:mm:ss" form. A value with only
            // a date fails to parse.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            updateEntity.setInstallFinishTime(LocalDateTime.parse(tmpStorageVO.getInstallFinishTime(), formatter));
        }
        // 安装描述
        updateEntity.setActualInstallDescription(tmpStorageVO.getActualInstallDescription());
        // 备注
        updateEntity.setNote(tmpStorageVO.getNote());
        // Updates by id from a new entity that holds only what was set above, so the id from the
        // form must already exist for any row to change.
        this.updateById(updateEntity);
    }

    @Override
    public PageResultVo<AppletWorkOrderVO> historyWorkOrder(String projectId, PageReqParam pageReqParam) {
        LambdaQueryWrapper<CustomerServiceOpenNetworkWorkOrder> wrapper = new LambdaQueryWrapper<CustomerServiceOpenNetworkWorkOrder>()
                .eq(CustomerServiceOpenNetworkWorkOrder::getProjectId, Long.parseLong(projectId))
                .eq(CustomerServiceOpenNetworkWorkOrder::getWorkOrderType, OpenNetworkWorkOrderType.APPLY.getCode())
                .orderByDesc(CustomerServiceOpenNetworkWorkOrder::getCreateTime);
        Page<CustomerServiceOpenNetworkWorkOrder> page = new Page<>(pageReqParam.getPageNum(), pageReqParam.getPageSize());
        this.page(page, wrapper);
        List<AppletWorkOrderVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            AppletWorkOrderVO openNetworkWorkOrderVO = new AppletWorkOrderVO();
            BeanUtil.copyProperties(r, openNetworkWorkOrderVO);
            // Province and city are joined only when both are present. Unlike info and appletInfo,
            // this never produces "null-null".
            if (StrUtil.isNotBlank(r.getProvince()) && StrUtil.isNotBlank(r.getCity())) {
                openNetworkWorkOrderVO.setCity(r.getProvince() + "-" + r.getCity());
            }
            resultList.add(openNetworkWorkOrderVO);
        });
        return new PageResultVo<>(page, resultList);
    }

    @Override
    public void selfServiceFilling(SelfServiceFillingVO fillingVO) {
        CustomerServiceOpenNetworkWorkOrder workOrder = new CustomerServiceOpenNetworkWorkOrder();
        BeanUtil.copyProperties(fillingVO, workOrder);
        if (StrUtil.isNotBlank(fillingVO.getCity())) {
            String[] citys = fillingVO.getCity().split("-");
            workOrder.setProvince(citys[0]);
            workOrder.setCity(citys[1]);
            // 生成流水号
            workOrder.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.KWGD, citys[1]));
        }
        workOrder.setIsInstall(Constant.YES);
        workOrder.setWorkOrderType(OpenNetworkWorkOrderType.APPLY.getCode());
        workOrder.setWorkOrderStatus(OpenNetworkWorkOrderStatus.AWAITING_SUBMIT.getCode());
        // The lease term is the number of whole days between the two dates, parsed by Hutool and
        // taken as an absolute value. For example, a begin date 30 days before the end date stores
        // 30, and so does the reverse order. If either date is blank, the value copied from the
        // form is kept.
        if (StrUtil.isNotBlank(fillingVO.getUserLeaseBeginTime()) && StrUtil.isNotBlank(fillingVO.getUserLeaseEndTime())) {
            workOrder.setUserLeaseTerm((int) DateUtil.between(
                    DateUtil.parse(fillingVO.getUserLeaseBeginTime()),
                    DateUtil.parse(fillingVO.getUserLeaseEndTime()),
                    DateUnit.DAY
            ));
        }
        // Inserted before processStart so the generated id exists. The form URL is fixed here
        // instead of coming from the request.
        this.save(workOrder);
        processStart(workOrder, "/backend/#/approve/Networkworkflowapprove");
    }

    @Override
    public AppletWorkOrderInfoVO appletInfo(String id) {
        CustomerServiceOpenNetworkWorkOrder workOrder = findById(id);
        AppletWorkOrderInfoVO info = new AppletWorkOrderInfoVO();
        BeanUtil.copyProperties(workOrder, info);
        info.setCreateTime(DateUtil.formatLocalDateTime(workOrder.getCreateTime()));
        info.setInstallFinishTime(DateUtil.formatLocalDateTime(workOrder.getInstallFinishTime()));
        info.setCity(workOrder.getProvince() + "-" + workOrder.getCity());
        return info;
    }
}
