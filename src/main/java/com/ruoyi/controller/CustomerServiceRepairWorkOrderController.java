/*
 * Exposes the repair work-order HTTP API under /workOrder/repair, and each endpoint hands its
 * request body or path id straight to CustomerServiceRepairWorkOrderService with no logic of its
 * own. The JSON endpoints wrap the service result in R.ok. If anything throws, they log it and
 * return R.failed with the exception's localized message, so callers learn of failures from the
 * response body rather than from an error status. The two export endpoints instead build an .xlsx
 * workbook with EasyPoi from an unpaged service list and stream it to the response, rethrowing
 * failures because there is no R body to carry them.
 */
package com.ruoyi.controller;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.baomidou.mybatisplus.extension.api.R;
import com.ruoyi.dto.CustomerOrderDetailDto;
import com.ruoyi.query.RepairQuery;
import com.ruoyi.service.CustomerServiceRepairWorkOrderService;
import com.ruoyi.util.ExcelUtil;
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "维修工单")
@RequestMapping("/workOrder/repair")
@RestController
@Slf4j
public class CustomerServiceRepairWorkOrderController {

    /**
     * This is the only state the controller holds, and every endpoint shares it; the controller
     * itself validates no request body or id before delegating.
     */
    @Autowired
    private CustomerServiceRepairWorkOrderService customerServiceRepairWorkOrderService;

    @PostMapping("/pageList")
    @ApiOperation(value = "分页列表")
    public R<PageResultVo<WorkOrderVO>> pageList(@RequestBody RepairQuery query) {
        // Any exception from the service, checked or unchecked, becomes a failed R carrying
        // e.getLocalizedMessage(), which is null when the exception has no message; the stack
        // trace goes only to the log. The same pattern repeats in every JSON endpoint below.
        try {
            PageResultVo<WorkOrderVO> pageList = customerServiceRepairWorkOrderService.pageList(query);
            return R.ok(pageList);
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/order/pageList")
    @ApiOperation(value = "宽带分页列表")
    public R<PageResultVo<CustomerOrderDetailDto>> pageList(@RequestBody CustomerOrderDetailDto query) {
        try {
            PageResultVo<CustomerOrderDetailDto> pageList = customerServiceRepairWorkOrderService.pageOrderList(query);
            return R.ok(pageList);
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/export/order/List")
    @ApiOperation(value = "导出宽带信息")
    public void exportOrderExcel(@RequestBody CustomerOrderDetailDto query,
                                 HttpServletResponse response) {
        try {
            // The whole filtered list is loaded into memory before the workbook is built, and no
            // paging is applied to an export.
            List<CustomerOrderDetailDto> list=customerServiceRepairWorkOrderService.exportOrderList(query);
            // EasyPoi takes the column layout from the annotations on CustomerOrderDetailDto. The
            // same string serves as both sheet title and sheet name, and XSSF yields an .xlsx
            // workbook.
            Workbook workbook = ExcelExportUtil.exportExcel(
                    new ExportParams("宽带基础信息", "宽带基础信息",
                            ExcelType.XSSF),
                    CustomerOrderDetailDto.class, list);
            // Nothing is written to the response until the workbook is fully built, so a failure
            // while querying or building reaches the catch below before any output.
            ExcelUtil.ExcelExport(response, workbook, "宽带基础信息");
        } catch (Exception e) {
            // The exception is logged twice, once with its stack trace and once with only its
            // message. It is then rethrown wrapped, so the request ends in an error instead of
            // returning normally.
            log.error("An error occurred", e);
            log.error("导出失败 error:{}", e.getMessage());
            throw new RuntimeException("导出失败", e);
        }
    }

    @PostMapping("/export")
    @ApiOperation(value = "导出")
    public void exportExcel(@RequestBody RepairQuery query, HttpServletResponse response) {
        try {
            // The flow matches the order export above: the unpaged service list goes through the
            // WorkOrderExportVO annotations, which define the columns, and ends in one sheet named
            // after the title.
            List<WorkOrderExportVO> list = customerServiceRepairWorkOrderService.exportList(query);
            Workbook workbook = ExcelExportUtil.exportExcel(
                    new ExportParams("维修工单", "维修工单",
                            ExcelType.XSSF),
                    WorkOrderExportVO.class, list);
            ExcelUtil.ExcelExport(response, workbook, "维修工单");
        } catch (Exception e) {
            log.error("An error occurred", e);
            log.error("导出失败 error:{}", e.getMessage());
            throw new RuntimeException("导出失败", e);
        }
    }

    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "单条信息")
    public R<WorkOrderInfoVO> info(@PathVariable String id) {
        try {
            // The path id is passed on unchanged as a String; an unknown id shows up only through
            // what the service returns or throws.
            return R.ok(customerServiceRepairWorkOrderService.info(id));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/save")
    @ApiOperation(value = "填写维修工单-保存")
    public R fillOutSave(@RequestBody WorkOrderSaveVO saveVO) {
        try {
            // On success the response data is the literal string "success", not the saved record,
            // so a client gets no generated id back from this call.
            customerServiceRepairWorkOrderService.fillOutSave(saveVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/saveAndApply")
    @ApiOperation(value = "填写维修工单-保存并提交")
    public R fillOutSaveAndApply(@RequestBody WorkOrderSaveVO saveVO) {
        try {
            // This differs from fillOutSave only in the service method it calls; both accept the
            // same WorkOrderSaveVO body.
            customerServiceRepairWorkOrderService.fillOutSaveAndApply(saveVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/edit")
    @ApiOperation(value = "填写维修工单-编辑")
    public R fillOutEdit(@RequestBody WorkOrderEditVO editVO) {
        try {
            // Edit and edit-and-submit share WorkOrderEditVO and differ only in the service method
            // they reach.
            customerServiceRepairWorkOrderService.fillOutEdit(editVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/editAndApply")
    @ApiOperation(value = "填写维修工单-编辑并提交")
    public R fillOutEditAndApply(@RequestBody WorkOrderEditVO editVO) {
        try {
            customerServiceRepairWorkOrderService.fillOutEditAndApply(editVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/fillOut/rejectEdit")
    @ApiOperation(value = "填写维修工单-驳回编辑")
    public R fillOutRejectEdit(@RequestBody WorkOrderRejectEditVO rejectEditVO) {
        try {
            // A rejected order is edited through its own body type, WorkOrderRejectEditVO, and not
            // the normal edit body.
            customerServiceRepairWorkOrderService.fillOutRejectEdit(rejectEditVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/technicalDept/approve")
    @ApiOperation(value = "技术部审批")
    public R technicalDeptApprove(@RequestBody ApproveVO approveVO) {
        try {
            // Technical-department approval and customer-service approval both take ApproveVO, and
            // the two routes differ only in the service method they call.
            customerServiceRepairWorkOrderService.technicalDeptApprove(approveVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/engineeringManager/approve")
    @ApiOperation(value = "工程总管选择接单人")
    public R engineeringManagerApprove(@RequestBody EngineeringManagerDispatchVO dispatchVO) {
        try {
            // The engineering manager picks the order taker here, and the order taker then picks
            // the engineer in the endpoint below; each step has its own body type.
            customerServiceRepairWorkOrderService.engineeringManagerApprove(dispatchVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/ordertaker/approve")
    @ApiOperation(value = "接单人选择工程师")
    public R orderTakerApprove(@RequestBody OrderTakerDispatchVO dispatchVO) {
        try {
            customerServiceRepairWorkOrderService.orderTakerApprove(dispatchVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/repairStaff/approve")
    @ApiOperation(value = "维修人员维修")
    public R repairStaffApprove(@RequestBody EngineerRepairVO repairVO) {
        try {
            // The repair staff's result is submitted as EngineerRepairVO and forwarded unchanged.
            customerServiceRepairWorkOrderService.repairStaffApprove(repairVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/customerService/approve")
    @ApiOperation(value = "客服部审批")
    public R customerServiceApprove(@RequestBody ApproveVO approveVO) {
        try {
            customerServiceRepairWorkOrderService.customerServiceApprove(approveVO);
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
            // The result comes back untyped inside R, so its shape is whatever the service returns
            // for this id.
            return R.ok(customerServiceRepairWorkOrderService.getHistoricActivity(id));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/toStart")
    @ApiOperation(value = "驳回")
    public R toStart(@RequestBody JumpVO jumpVO) {
        try {
            // toStart, toNode and toUp all take the same JumpVO body, so they differ only in the
            // service method invoked.
            customerServiceRepairWorkOrderService.toStart(jumpVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/toNode")
    @ApiOperation(value = "回退")
    public R toNode(@RequestBody JumpVO jumpVO) {
        try {
            customerServiceRepairWorkOrderService.toNode(jumpVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/toUp")
    @ApiOperation(value = "拒绝")
    public R toUp(@RequestBody JumpVO jumpVO) {
        try {
            customerServiceRepairWorkOrderService.toUp(jumpVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/urge")
    @ApiOperation(value = "催促")
    public R urge(@RequestBody UrgeVO urgeVO) {
        try {
            // Urging returns the same "success" marker as the state-changing endpoints and carries
            // no result data.
            customerServiceRepairWorkOrderService.urge(urgeVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/tmpStorage")
    @ApiOperation(value = "暂存")
    public R tmpStorage(@RequestBody TmpStorageVO tmpStorageVO) {
        try {
            // Temporary storage has its own TmpStorageVO body and is separate from fillOutSave.
            customerServiceRepairWorkOrderService.tmpStorage(tmpStorageVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

}
