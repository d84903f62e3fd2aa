/*
 * Exposes marketing ledger entries over HTTP with six endpoints: paged listing, single-entry
 * lookup, create, edit, marking an entry reconciled, and Excel export. Every endpoint except
 * reconciliation forwards its request object or id to CustomerServiceMarketLedgerService;
 * reconciliation builds a partial entity itself and updates it by id. The JSON endpoints turn any
 * exception into a failed R carrying the exception's message. Export writes the file to the
 * response and rethrows on failure.
 */
package com.ruoyi.controller;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.baomidou.mybatisplus.extension.api.R;
import com.ruoyi.constant.Constant;
import com.ruoyi.entity.CustomerServiceMarketLedger;
import com.ruoyi.query.MarketLedgerQuery;
import com.ruoyi.service.CustomerServiceMarketLedgerService;
import com.ruoyi.util.ExcelUtil;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.marketledger.MarketLedgerEditVO;
import com.ruoyi.vo.marketledger.MarketLedgerExportVO;
import com.ruoyi.vo.marketledger.MarketLedgerInfoVO;
import com.ruoyi.vo.marketledger.MarketLedgerSaveVO;
import com.ruoyi.vo.marketledger.MarketLedgerVO;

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

@Api(tags = "客服营销台账")
@RequestMapping("/marketLedger")
@RestController
public class CustomerServiceMarketLedgerController {
    private static final Logger log = LoggerFactory.getLogger(CustomerServiceMarketLedgerController.class);

    /**
     * Beyond its own methods, this service also provides updateById, which reconciliation calls
     * directly.
     */
    @Autowired
    private CustomerServiceMarketLedgerService customerServiceMarketLedgerService;

    @PostMapping("/pageList")
    @ApiOperation("分页列表")
    public R<PageResultVo<MarketLedgerVO>> pageList(@RequestBody MarketLedgerQuery query) {
        try {
            PageResultVo<MarketLedgerVO> pageList = customerServiceMarketLedgerService.getPageList(query);
            return R.ok(pageList);
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @GetMapping("/info/{id}")
    @ApiOperation("单条信息")
    public R<MarketLedgerInfoVO> info(@PathVariable String id) {
        try {
            return R.ok(customerServiceMarketLedgerService.info(id));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/save")
    @ApiOperation("保存")
    public R save(@RequestBody MarketLedgerSaveVO saveVO) {
        try {
            // Save and edit are separate endpoints with separate VO types; each reports only
            // success or the exception's message.
            customerServiceMarketLedgerService.save(saveVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/edit")
    @ApiOperation("编辑")
    public R edit(@RequestBody MarketLedgerEditVO editVO) {
        try {
            customerServiceMarketLedgerService.edit(editVO);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @GetMapping("/reconciliation/{id}")
    @ApiOperation("确认对账")
    public R reconciliation(@PathVariable String id) {
        try {
            // A fresh entity carries only the id and the reconciliation flag, so the row is not
            // read first and updateById is handed no other values.
            CustomerServiceMarketLedger marketLedger = new CustomerServiceMarketLedger();
            // A non-numeric id such as "abc" makes Long.parseLong throw NumberFormatException, and
            // the catch below returns it as a failed R with the message For input string: "abc".
            marketLedger.setId(Long.parseLong(id));
            // Constant.YES marks the entry reconciled; no endpoint in this class sets the flag
            // back.
            marketLedger.setHasReconciliation(Constant.YES);
            // The boolean result of updateById is not checked, so an id that matches no row still
            // answers success.
            customerServiceMarketLedgerService.updateById(marketLedger);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/export")
    @ApiOperation("导出")
    public void exportExcel(@RequestBody MarketLedgerQuery query, HttpServletResponse response) {
        try {
            List<MarketLedgerExportVO> list = customerServiceMarketLedgerService.exportList(query);
            // Columns come from the annotations on MarketLedgerExportVO. The title and sheet name
            // are the same text, and XSSF selects the .xlsx format.
            Workbook workbook = ExcelExportUtil.exportExcel(
                    new ExportParams("客服营销台账", "客服营销台账", ExcelType.XSSF),
                    MarketLedgerExportVO.class, list);
            ExcelUtil.ExcelExport(response, workbook, "客服营销台账");
        } catch (Exception e) {
            // No R is returned from an export, so the failure is logged by its message and
            // rethrown wrapped.
            log.error("导出失败 error:{}", e.getMessage());
            throw new RuntimeException("导出失败", e);
        }
    }
}
