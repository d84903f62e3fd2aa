/*
 * Exposes the open-network work order over HTTP under /workOrder/openNetwork. It covers listing
 * and export, two detail views, the create and edit forms, one endpoint per workflow step, jumps
 * back through or out of the flow, temporary storage, and mini-program endpoints for self-service
 * filing and history. Every method forwards its request object or path value unchanged to
 * CustomerServiceOpenNetworkWorkOrderService. No method checks workflow state or step order here.
 * JSON endpoints wrap results in R and turn any exception into R.failed with its localized
 * message; export streams a workbook and rethrows.
 */
package com.ruoyi.controller;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.baomidou.mybatisplus.extension.api.R;
import com.ruoyi.query.OpenNetworkQuery;
import com.ruoyi.service.CustomerServiceOpenNetworkWorkOrderService;
import com.ruoyi.util.ExcelUtil;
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "开网工单")
@RequestMapping("/workOrder/openNetwork")
@RestController
public class CustomerServiceOpenNetworkWorkOrderController {
    private static final Logger log = LoggerFactory.getLogger(CustomerServiceOpenNetworkWorkOrderController.class);

    /**
     * The single service that every endpoint in this controller delegates to.
     */
    @Autowired
    private CustomerServiceOpenNetworkWorkOrderService customerServiceOpenNetworkWorkOrderService;

    @PostMapping("/pageList")
    @ApiOperation("分页列表")
    public R<PageResultVo<WorkOrderVO>> pageList(@RequestBody OpenNetworkQuery query) {
        try {
            PageResultVo<WorkOrderVO> pageList = customerServiceOpenNetworkWorkOrderService.pageList(query);
            return R.ok(pageList);
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/export")
    @ApiOperation("导出")
    public void exportExcel(@RequestBody OpenNetworkQuery query, HttpServletResponse response) {
        try {
            // Takes the same OpenNetworkQuery type as pageList, so a client can post one filter
            // body to both the list and the download.
            List<WorkOrderExportVO> list = customerServiceOpenNetworkWorkOrderService.exportList(query);
            // EasyPOI builds an .xlsx workbook from the annotated fields of WorkOrderExportVO,
            // using the same text for the title row and the sheet name.
            Workbook workbook = ExcelExportUtil.exportExcel(
                    new ExportParams("开网工单", "开网工单", ExcelType.XSSF),
                    WorkOrderExportVO.class, list);
            ExcelUtil.ExcelExport(response, workbook, "开网工单");
        } catch (Exception e) {
            // Logs the stack trace and then the message, and then rethrows wrapped, because this
            // void method has no R to carry the error.
            log.error("An error occurred", e);
            log.error("导出失败 error:{}", e.getMessage());
            throw new RuntimeException("导出失败", e);
        }
    }

    @GetMapping("/info/{id}")
    @ApiOperation("单条信息")
    public R<WorkOrderInfoVO> info(@PathVariable String id) {
        try {
            return R.ok(customerServiceOpenNetworkWorkOrderService.info(id));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/getWorkOrderVo")
    @ApiOperation("开网工单和维修工单详情")
    public R<WorkOrderVo> getWorkOrderVo(@RequestBody OpenNetworkQuery query) {
        try {
            return R.ok(customerServiceOpenNetworkWorkOrderService.getWorkOrderVo(query));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/save")
    @ApiOperation("填写维修工单-保存")
    public R fillOutSave(@RequestBody WorkOrderSaveVO saveVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.fillOutSave(saveVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/saveAndApply")
    @ApiOperation("填写开网工单-保存并提交")
    public R fillOutSaveAndApply(@RequestBody WorkOrderSaveVO saveVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.fillOutSaveAndApply(saveVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/edit")
    @ApiOperation("填写开网工单-编辑")
    public R fillOutEdit(@RequestBody WorkOrderEditVO editVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.fillOutEdit(editVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/editAndApply")
    @ApiOperation("填写开网工单-编辑并提交")
    public R fillOutEditAndApply(@RequestBody WorkOrderEditVO editVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.fillOutEditAndApply(editVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/rejectEdit")
    @ApiOperation("填写开网工单-驳回编辑")
    public R fillOutRejectEdit(@RequestBody WorkOrderRejectEditVO rejectEditVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.fillOutRejectEdit(rejectEditVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/technicalDept/approve")
    @ApiOperation("技术部审批")
    public R technicalDeptApprove(@RequestBody TechnicalDeptApproveVO approveVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.technicalDeptApprove(approveVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/engineeringManager/approve")
    @ApiOperation("工程总管选择接单人")
    public R engineeringManagerApprove(@RequestBody EngineeringManagerDispatchVO dispatchVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.engineeringManagerApprove(dispatchVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/orderTaker/approve")
    @ApiOperation("接单人选择工程师")
    public R orderTakerApprove(@RequestBody OrderTakerDispatchVO dispatchVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.orderTakerApprove(dispatchVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/engineer/approve")
    @ApiOperation("工程师安装")
    public R engineerApprove(@RequestBody EngineerInstallVO installVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.engineerApprove(installVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/customerService/approve")
    @ApiOperation("客服审批")
    public R customerServiceApprove(@RequestBody ApproveVO approveVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.customerServiceApprove(approveVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @GetMapping("/getHistoricActivity/{id}")
    @ApiOperation("获取执行过的节点")
    public R getHistoricActivity(@PathVariable("id") String id) {
        try {
            return R.ok(customerServiceOpenNetworkWorkOrderService.getHistoricActivity(id));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/toStart")
    @ApiOperation("驳回")
    public R toStart(@RequestBody JumpVO jumpVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.toStart(jumpVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/toNode")
    @ApiOperation("回退")
    public R toNode(@RequestBody JumpVO jumpVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.toNode(jumpVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/toUp")
    @ApiOperation("拒绝")
    public R toUp(@RequestBody JumpVO jumpVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.toUp(jumpVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/tmpStorage")
    @ApiOperation("暂存")
    public R tmpStorage(@RequestBody TmpStorageVO tmpStorageVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.tmpStorage(tmpStorageVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/selfServiceFilling")
    @ApiOperation("小程序大B端-自助开网")
    public R selfServiceFilling(@RequestBody SelfServiceFillingVO fillingVO) {
        try {
            customerServiceOpenNetworkWorkOrderService.selfServiceFilling(fillingVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @GetMapping("/historyWorkOrder/{projectId}")
    @ApiOperation("小程序大B端-历史开网列表")
    public R<PageResultVo<AppletWorkOrderVO>> historyWorkOrder(@PathVariable("projectId") String projectId, PageReqParam pageReqParam) {
        try {
            // Returns the paged AppletWorkOrderVO rows for the one project id given in the path.
            PageResultVo<AppletWorkOrderVO> pageList = customerServiceOpenNetworkWorkOrderService.historyWorkOrder(projectId, pageReqParam);
            return R.ok(pageList);
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @GetMapping("/applet/info/{id}")
    @ApiOperation("小程序大B端-开网工单详情")
    public R<AppletWorkOrderInfoVO> appletInfo(@PathVariable("id") String id) {
        try {
            // The id is forwarded as the raw path string; parse errors or missing rows surface
            // only as an exception caught below.
            return R.ok(customerServiceOpenNetworkWorkOrderService.appletInfo(id));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }
}
