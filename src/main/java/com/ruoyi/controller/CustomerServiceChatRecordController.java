/*
 * Serves chat access records over HTTP through three endpoints: a paged list, linking a record to
 * a project, and an Excel download, each delegating to CustomerServiceChatRecordService. The two
 * JSON endpoints catch any exception, log it with its stack trace and return it as a failed R
 * carrying the exception's message. The export instead writes the file straight to the servlet
 * response and rethrows failures.
 */
package com.ruoyi.controller;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.baomidou.mybatisplus.extension.api.R;
import com.ruoyi.query.AccessInfoQuery;
import com.ruoyi.service.CustomerServiceChatRecordService;
import com.ruoyi.util.ExcelUtil;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.chatrecord.AccessInfoExportVO;
import com.ruoyi.vo.chatrecord.AccessInfoVO;
import com.ruoyi.vo.chatrecord.RelatedProjectVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "客服接入记录")
@RequestMapping("/chatRecord")
@RestController
public class CustomerServiceChatRecordController {
    /**
     * Logger shared by all three endpoints for reporting failures.
     */
    private static final Logger log = LoggerFactory.getLogger(CustomerServiceChatRecordController.class);

    @Autowired
    private CustomerServiceChatRecordService customerServiceChatRecordService;

    @PostMapping("/pageList")
    @ApiOperation("分页列表")
    public R<PageResultVo<AccessInfoVO>> pageList(@RequestBody AccessInfoQuery query) {
        // Any exception from the service, checked or unchecked, becomes R.failed with its
        // localized message, so the caller gets an error body rather than an exception thrown from
        // this method.
        try {
            PageResultVo<AccessInfoVO> pageList = customerServiceChatRecordService.getPageList(query);
            return R.ok(pageList);
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/relatedProject")
    @ApiOperation("关联项目")
    public R relatedProject(@RequestBody RelatedProjectVO vo) {
        try {
            // The service call returns nothing, so success is signalled only by reaching R.ok with
            // the fixed text.
            customerServiceChatRecordService.relatedProject(vo);
            return R.ok("success");
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/export")
    @ApiOperation("导出")
    public void exportExcel(@RequestBody AccessInfoQuery query, HttpServletResponse response) {
        try {
            // The query is handed to the service unchanged, and the resulting list is exported as
            // is.
            List<AccessInfoExportVO> list = customerServiceChatRecordService.exportList(query);
            // EasyPOI builds an .xlsx (XSSF) workbook whose columns come from the annotated fields
            // of AccessInfoExportVO; the two strings are the title row and the sheet name.
            Workbook workbook = ExcelExportUtil.exportExcel(
                    new ExportParams("客服接入记录", "客服接入列表", ExcelType.XSSF),
                    AccessInfoExportVO.class, list);
            // Writes the workbook to the response under the given file name, which is why the
            // method returns void.
            ExcelUtil.ExcelExport(response, workbook, "客服接入记录");
        } catch (Exception e) {
            // No R can be returned here, so the failure is logged by message and rethrown wrapped
            // in a RuntimeException.
            log.error("导出失败 error:{}", e.getMessage());
            throw new RuntimeException("导出失败", e);
        }
    }

}
