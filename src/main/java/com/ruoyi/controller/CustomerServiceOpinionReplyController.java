/*
 * Serves the opinion feedback REST endpoints under /opinionReply, and each one hands its work to
 * the injected service. Every handler except export wraps its call in try/catch. On failure it
 * logs the exception and returns R.failed with the localized message, so callers get a failed R
 * body rather than an error status. Export instead writes an XSSF workbook straight into the
 * servlet response and rethrows failures. Only list maps entities to view objects itself; the
 * other endpoints return whatever the service builds.
 */
package com.ruoyi.controller;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.extension.api.R;
import com.ruoyi.query.AppletOpinionReplyQuery;
import com.ruoyi.query.OpinionReplyQuery;
import com.ruoyi.service.CustomerServiceOpinionReplyService;
import com.ruoyi.util.ExcelUtil;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.opinionreply.AppletOpinionReplyVO;
import com.ruoyi.vo.opinionreply.CustomerServiceReplyVO;
import com.ruoyi.vo.opinionreply.FeedbackVO;
import com.ruoyi.vo.opinionreply.OpinionReplyExportVO;
import com.ruoyi.vo.opinionreply.OpinionReplyInfoVO;
import com.ruoyi.vo.opinionreply.OpinionReplyVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.stream.Collectors;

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
 * 意见反馈
 *
 */
@Api(tags = "意见反馈")
@RequestMapping("/opinionReply")
@RestController
public class CustomerServiceOpinionReplyController {
	/**
	 * Shared by all handlers to log the full stack trace before a failure is turned into an R
	 * result.
	 */
	private static final Logger log = LoggerFactory.getLogger(CustomerServiceOpinionReplyController.class);
    @Autowired
    private CustomerServiceOpinionReplyService customerServiceOpinionReplyService;

    /**
     * R.ok("success") is returned only when the service call finishes without throwing. Any
     * exception becomes R.failed carrying e.getLocalizedMessage(), which is null for an exception
     * built without a message.
     */
    @PostMapping("/feedback")
    @ApiOperation("一键反馈")
    public R feedback(@RequestBody FeedbackVO feedbackVO) {
        try {
            customerServiceOpinionReplyService.feedback(feedbackVO);
            return R.ok("success");
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }


    @GetMapping("/list")
    @ApiOperation("列表")
    public R<List<OpinionReplyVO>> list() {
        try {
            // Loads every record from the service with no paging and converts each one. The bean
            // copy runs first, so the explicit createTime set below has the final say. It turns
            // the entity's LocalDateTime into Hutool's standard yyyy-MM-dd HH:mm:ss text.
            List<OpinionReplyVO> list = customerServiceOpinionReplyService.list()
                    .stream()
                    .map(c -> {
                        OpinionReplyVO vo = new OpinionReplyVO();
                        BeanUtil.copyProperties(c, vo);
                        vo.setCreateTime(DateUtil.formatLocalDateTime(c.getCreateTime()));
                        return vo;
                    }).collect(Collectors.toList());
            return R.ok(list);
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/pageList")
    @ApiOperation("分页列表")
    public R<PageResultVo<OpinionReplyVO>> pageList(@RequestBody OpinionReplyQuery query) {
        try {
            // Paging and filter values come from the JSON body, and the service returns the
            // finished page, so no mapping happens here.
            PageResultVo<OpinionReplyVO> pageList = customerServiceOpinionReplyService.pageList(query);
            return R.ok(pageList);
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @GetMapping("/info/{id}")
    @ApiOperation("单条信息")
    public R<OpinionReplyInfoVO> info(@PathVariable String id) {
        try {
            // The path id is passed to the service as an unparsed String. Whatever the service
            // returns is wrapped in R.ok, and whatever it throws becomes R.failed.
            return R.ok(customerServiceOpinionReplyService.info(id));
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/reply")
    @ApiOperation("回复")
    public R reply(@RequestBody CustomerServiceReplyVO replyVO) {
        try {
            // Success is reported only if the service's reply returns without throwing.
            customerServiceOpinionReplyService.reply(replyVO);
            return R.ok("success");
        } catch (Exception e) {
        	log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    /**
     * Returns nothing because the body is the spreadsheet itself. On failure it logs the message
     * and rethrows a RuntimeException, so the error goes through Spring's exception handling
     * instead of an R body.
     */
    @PostMapping("/export")
    @ApiOperation("导出")
    public void exportExcel(@RequestBody OpinionReplyQuery query, HttpServletResponse response) {
        try {
            List<OpinionReplyExportVO> list = customerServiceOpinionReplyService.exportList(query);
            // The same text serves as sheet title and sheet name. ExcelType.XSSF produces an .xlsx
            // workbook whose columns come from the EasyPoi annotations on OpinionReplyExportVO.
            Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams("意见反馈", "意见反馈", ExcelType.XSSF), OpinionReplyExportVO.class, list);
            // Hands the built workbook and a base file name to ExcelUtil, which writes it into the
            // response.
            ExcelUtil.ExcelExport(response, workbook, "意见反馈");
        } catch (Exception e) {
            log.error("导出失败 error:{}", e.getMessage());
            throw new RuntimeException("导出失败", e);
        }
    }

    /**
     * This overloads pageList by parameter type, and the service call below likewise resolves to
     * its AppletOpinionReplyQuery overload. Spring tells the two endpoints apart by their distinct
     * paths, not by method name.
     */
    @PostMapping("/applet/pageList")
    @ApiOperation("小程序大B端-分页列表")
    public R<PageResultVo<AppletOpinionReplyVO>> pageList(@RequestBody AppletOpinionReplyQuery query) {
        try {
            PageResultVo<AppletOpinionReplyVO> pageList = customerServiceOpinionReplyService.pageList(query);
            return R.ok(pageList);
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

}
