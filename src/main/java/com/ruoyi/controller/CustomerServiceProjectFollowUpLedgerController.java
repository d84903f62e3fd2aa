/*
 * Serves REST endpoints under /followUpLedger for project follow-up ledger records: paged listing,
 * lookup, create, edit, marking a record reconciled and Excel export. Every handler but export
 * calls the injected service inside try/catch. It returns R.ok on success, or logs the exception
 * and returns R.failed with its localized message. Reconciliation alone builds an entity itself
 * and calls the service's updateById directly. Export streams an XSSF workbook into the response
 * and rethrows errors wrapped in RuntimeException.
 */
package com.ruoyi.controller;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.baomidou.mybatisplus.extension.api.R;
import com.ruoyi.constant.Constant;
import com.ruoyi.entity.CustomerServiceProjectFollowUpLedger;
import com.ruoyi.query.FollowUpLedgerQuery;
import com.ruoyi.service.CustomerServiceProjectFollowUpLedgerService;
import com.ruoyi.util.ExcelUtil;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.followupledger.FollowUpLedgerEditVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerExportVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerInfoVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerSaveVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerVO;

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

/**
 * 项目回访台账
 *
 */
@Api(tags = "项目回访台账")
@RequestMapping("/followUpLedger")
@RestController
public class CustomerServiceProjectFollowUpLedgerController {
	
	/**
	 * Shared by all handlers to log the full stack trace of a failure before it is reported back.
	 */
	private static final Logger log = LoggerFactory.getLogger(CustomerServiceProjectFollowUpLedgerController.class);
    @Autowired
    private CustomerServiceProjectFollowUpLedgerService customerServiceProjectFollowUpLedgerService;

    @PostMapping("/pageList")
    @ApiOperation("分页列表")
    public R<PageResultVo<FollowUpLedgerVO>> pageList(@RequestBody FollowUpLedgerQuery query) {
        try {
            // Filters and paging come from the JSON body, and the service's getPageList returns
            // the finished page unchanged.
            PageResultVo<FollowUpLedgerVO> pageList = customerServiceProjectFollowUpLedgerService.getPageList(query);
            return R.ok(pageList);
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @GetMapping("/info/{id}")
    @ApiOperation("单条信息")
    public R<FollowUpLedgerInfoVO> info(@PathVariable String id) {
        try {
            // The id is passed on as a String; a lookup failure inside the service surfaces as
            // R.failed.
            return R.ok(customerServiceProjectFollowUpLedgerService.info(id));
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/save")
    @ApiOperation("保存")
    public R save(@RequestBody FollowUpLedgerSaveVO saveVO) {
        try {
            // Creation and editing use separate view objects, FollowUpLedgerSaveVO here and
            // FollowUpLedgerEditVO below, so each carries its own fields.
            customerServiceProjectFollowUpLedgerService.save(saveVO);
            return R.ok("success");
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/edit")
    @ApiOperation("编辑")
    public R edit(@RequestBody FollowUpLedgerEditVO editVO) {
        try {
            customerServiceProjectFollowUpLedgerService.edit(editVO);
            return R.ok("success");
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }
    /**
     * Marks one ledger record as reconciled; calling it again just sets the same flag again.
     */
    @GetMapping("/reconciliation/{id}")
    @ApiOperation("确认对账")
    public R reconciliation(@PathVariable String id) {
        try {
           // Builds a partial entity holding only the id and the flag. Under MyBatis-Plus's
           // default not-null field strategy, updateById writes only non-null columns, so the
           // row's other fields stay as they were.
           CustomerServiceProjectFollowUpLedger followUpLedger=new CustomerServiceProjectFollowUpLedger();
           // A non-numeric id throws NumberFormatException before any update, and the catch turns
           // it into R.failed. For example, "12" becomes 12L, but "abc" fails.
           followUpLedger.setId(Long.parseLong(id));
           followUpLedger.setHasReconciliation(Constant.YES);
           // The boolean result of updateById is not checked, so an id that matches no row still
           // yields R.ok("success").
           customerServiceProjectFollowUpLedgerService.updateById(followUpLedger);
            return R.ok("success");
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    /**
     * Writes the spreadsheet directly into the response and returns nothing. Errors are logged by
     * message and rethrown, not converted to R.
     */
    @PostMapping("/export")
    @ApiOperation("导出")
    public void exportExcel(@RequestBody FollowUpLedgerQuery query, HttpServletResponse response) {
        try {
            List<FollowUpLedgerExportVO> list = customerServiceProjectFollowUpLedgerService.exportList(query);
            // Title and sheet name are the same text. The columns come from the EasyPoi
            // annotations on FollowUpLedgerExportVO, and XSSF makes an .xlsx file.
            Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams("项目回访台账", "项目回访台账", ExcelType.XSSF),
                    FollowUpLedgerExportVO.class, list);
            // ExcelUtil writes the finished workbook into the response under this base file name.
            ExcelUtil.ExcelExport(response, workbook, "项目回访台账");
        } catch (Exception e) {
            log.error("导出失败 error:{}", e.getMessage());
            throw new RuntimeException("导出失败", e);
        }
    }
}
