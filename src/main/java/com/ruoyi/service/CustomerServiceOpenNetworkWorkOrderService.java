/*
 * Declares the open-network work order service over MyBatis-Plus IService for
 * CustomerServiceOpenNetworkWorkOrder. Its methods cover filling out an order (save and edit, each
 * with an apply variant), per-role approve methods that each take their own input type,
 * JumpVO-based jumps, and a history lookup by process instance id. Applet-side methods list an
 * account's orders, accept self-service filling and return order details.
 */
package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceOpenNetworkWorkOrder;
import com.ruoyi.query.OpenNetworkQuery;
import com.ruoyi.util.PageReqParam;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.WorkOrderVo;
import com.ruoyi.vo.opennetwork.AppletWorkOrderInfoVO;
import com.ruoyi.vo.opennetwork.AppletWorkOrderVO;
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
import com.ruoyi.workflow.vo.ApproveVO;
import com.ruoyi.workflow.vo.JumpVO;

import java.util.List;
import java.util.Map;

/**
 * description: 【开网工单】

 */
public interface CustomerServiceOpenNetworkWorkOrderService extends IService<CustomerServiceOpenNetworkWorkOrder> {

    PageResultVo<WorkOrderVO> pageList(OpenNetworkQuery query);

    List<WorkOrderExportVO> exportList(OpenNetworkQuery query);

    /**
     * findById returns the raw entity, while info returns a WorkOrderInfoVO for the same string
     * id.
     */
    CustomerServiceOpenNetworkWorkOrder findById(String id);

    WorkOrderInfoVO info(String id);

    WorkOrderVo getWorkOrderVo(OpenNetworkQuery query);

    /**
     * Each fill-out operation has an AndApply twin taking the same VO, so the caller chooses
     * between the plain save or edit and the apply variant.
     */
    void fillOutSave(WorkOrderSaveVO vo);

    void fillOutSaveAndApply(WorkOrderSaveVO vo);

    void fillOutEdit(WorkOrderEditVO vo);

    void fillOutEditAndApply(WorkOrderEditVO vo);

    /**
     * customerServiceApprove takes the shared workflow ApproveVO, while the other approve methods
     * take role-specific VOs.
     */
    void customerServiceApprove(ApproveVO vo);

    void technicalDeptApprove(TechnicalDeptApproveVO vo);

    void engineeringManagerApprove(EngineeringManagerDispatchVO vo);

    void orderTakerApprove(OrderTakerDispatchVO vo);

    void engineerApprove(EngineerInstallVO vo);

    /**
     * Returns the process instance's activity history as a list of string-to-string maps.
     */
    List<Map<String, String>> getHistoricActivity(String processInstanceId);

    /**
     * toStart, toNode and toUp all take the same JumpVO.
     */
    void toStart(JumpVO jumpVO);

    void toNode(JumpVO jumpVO);

    void toUp(JumpVO jumpVO);

    void fillOutRejectEdit(WorkOrderRejectEditVO vo);

    void tmpStorage(TmpStorageVO vo);

    /**
     * historyWorkOrder pages by accountId with a PageReqParam instead of a query object.
     */
    PageResultVo<AppletWorkOrderVO> historyWorkOrder(String accountId, PageReqParam pageReqParam);

    void selfServiceFilling(SelfServiceFillingVO vo);

    /**
     * @description 小程序工单详情
     *
     * @param id
     * @return AppletWorkOrderInfoVO
     */
    AppletWorkOrderInfoVO appletInfo(String id);

}
