/*
 * Declares the repair work order service over MyBatis-Plus IService for
 * CustomerServiceRepairWorkOrder. It follows the open-network service's fill-out, approve, jump
 * and history methods with repair-specific VOs. It adds a CustomerOrderDetailDto-based list and
 * export, urging, a no-argument timeout method, and a tmpStorage that declares ParseException.
 */
package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.dto.CustomerOrderDetailDto;
import com.ruoyi.entity.CustomerServiceRepairWorkOrder;
import com.ruoyi.query.RepairQuery;
import com.ruoyi.util.PageResultVo;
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
import com.ruoyi.workflow.vo.ApproveVO;
import com.ruoyi.workflow.vo.JumpVO;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * description: 【维修工单】

 */
public interface CustomerServiceRepairWorkOrderService extends IService<CustomerServiceRepairWorkOrder> {

    PageResultVo<WorkOrderVO> pageList(RepairQuery query);

    /**
     * CustomerOrderDetailDto serves as both the filter argument and the row type for the paged and
     * export order lists.
     */
    PageResultVo<CustomerOrderDetailDto> pageOrderList(CustomerOrderDetailDto query);

    List<CustomerOrderDetailDto> exportOrderList(CustomerOrderDetailDto query);

    List<WorkOrderExportVO> exportList(RepairQuery query);

    WorkOrderInfoVO info(String id);

    CustomerServiceRepairWorkOrder findById(String id);

    void fillOutSave(WorkOrderSaveVO vo);

    void fillOutSaveAndApply(WorkOrderSaveVO vo);

    void fillOutEdit(WorkOrderEditVO vo);

    void fillOutEditAndApply(WorkOrderEditVO vo);

    void fillOutRejectEdit(WorkOrderRejectEditVO vo);

    /**
     * technicalDeptApprove and customerServiceApprove both take the shared ApproveVO, while the
     * other approve methods take role-specific repair VOs.
     */
    void technicalDeptApprove(ApproveVO vo);

    void engineeringManagerApprove(EngineeringManagerDispatchVO vo);

    void orderTakerApprove(OrderTakerDispatchVO vo);

    void repairStaffApprove(EngineerRepairVO vo);

    void customerServiceApprove(ApproveVO vo);

    List<Map<String, String>> getHistoricActivity(String processInstanceId);

    void toStart(JumpVO jumpVO);

    void toNode(JumpVO jumpVO);

    void toUp(JumpVO jumpVO);

    void urge(UrgeVO vo);

    /**
     * workOrderTimeOut takes no arguments and returns nothing, so callers can invoke it without
     * any request data.
     */
    void workOrderTimeOut();

    /**
     * Unlike the open-network tmpStorage, this one declares the checked ParseException, so callers
     * must catch or rethrow it.
     */
    void tmpStorage(TmpStorageVO vo) throws ParseException;
}
