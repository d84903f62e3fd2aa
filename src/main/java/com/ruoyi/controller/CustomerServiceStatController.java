/*
 * Serves customer-service statistics under /stat, backed by CustomerServiceChatRecordService. The
 * chat statistics endpoint and its export both require a non-blank statistics begin date, end
 * date, begin time and end time, and both compute the same ChatStatVO list. The export copies each
 * row into one of two export classes, chosen by the starts field, and streams the result as an
 * .xlsx workbook. Access statistics require begin date, end date and a dimension, and return a
 * paged result.
 */
package com.ruoyi.controller;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.api.R;
import com.ruoyi.query.AccessStatQuery;
import com.ruoyi.query.ChatStatQuery;
import com.ruoyi.service.CustomerServiceChatRecordService;
import com.ruoyi.util.ExcelUtil;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.chatrecord.AccessStatVO;
import com.ruoyi.vo.stat.ChatStatExportVO;
import com.ruoyi.vo.stat.ChatStatTwoExportVO;
import com.ruoyi.vo.stat.ChatStatVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "客服统计")
@RequestMapping("/stat")
@RestController
@Slf4j
public class CustomerServiceStatController {

    @Autowired
    private CustomerServiceChatRecordService customerServiceChatRecordService;

    @PostMapping("/chat")
    @ApiOperation(value = "会话统计")
    public R<List<ChatStatVO>> chatStatPageList(@RequestBody ChatStatQuery query) {
        try {
            // StrUtil.isBlank treats null, empty and whitespace-only strings as missing. For
            // example, a begin time of " " fails here with the same generic message as an absent
            // one, and the service is never called with an incomplete range.
            if (StrUtil.isBlank(query.getStatBeginDate()) || StrUtil.isBlank(query.getStatEndDate())
            || StrUtil.isBlank(query.getBeginTime()) || StrUtil.isBlank(query.getEndTime())){
                return R.failed("参数错误");
            }
            return R.ok(customerServiceChatRecordService.chatStat(query));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

    @PostMapping("/chat/export")
    @ApiOperation(value = "导出会话统计")
    public void exportChat(@RequestBody ChatStatQuery query,
                           HttpServletResponse response) {
        try {
            if (StrUtil.isBlank(query.getStatBeginDate()) || StrUtil.isBlank(query.getStatEndDate())
                    || StrUtil.isBlank(query.getBeginTime()) || StrUtil.isBlank(query.getEndTime())){
                // The export cannot return an R, so the parameter error is thrown instead, and the
                // catch below wraps it again as "导出失败" with this exception as the cause.
                throw new RuntimeException("参数错误");
            }
            List<ChatStatVO> chatStatVOList = customerServiceChatRecordService.chatStat(query);
            // Only the exact string "否" selects ChatStatTwoExportVO. Null, any other value, or "否"
            // with surrounding spaces falls to the else branch and ChatStatExportVO; the
            // constant-first equals cannot throw on null.
            if ("否".equals(query.getStarts())){
                List<ChatStatTwoExportVO> exportList = chatStatVOList.stream().map(chatStatVO -> {
                    ChatStatTwoExportVO chatStatTwoExportVO = new ChatStatTwoExportVO();
                    // BeanUtil copies properties with matching names from the stat row, so the
                    // export class, through its own properties and EasyPoi annotations, decides
                    // which columns appear in the sheet.
                    BeanUtil.copyProperties(chatStatVO,chatStatTwoExportVO);
                    return chatStatTwoExportVO;
                }).collect(Collectors.toList());
                Workbook workbook = ExcelExportUtil.exportExcel(
                        new ExportParams("会话统计", "会话统计",
                                ExcelType.XSSF),
                        ChatStatTwoExportVO.class, exportList);
                ExcelUtil.ExcelExport(response, workbook, "会话统计");
            }else {
                List<ChatStatExportVO> exportList = chatStatVOList.stream().map(chatStatVO -> {
                    ChatStatExportVO chatStatExportVO = new ChatStatExportVO();
                    BeanUtil.copyProperties(chatStatVO, chatStatExportVO);
                    return chatStatExportVO;
                }).collect(Collectors.toList());
                Workbook workbook = ExcelExportUtil.exportExcel(
                        new ExportParams("会话统计", "会话统计",
                                ExcelType.XSSF),
                        ChatStatExportVO.class, exportList);
                ExcelUtil.ExcelExport(response, workbook, "会话统计");
            }

        } catch (Exception e) {
            // This path logs at warn level with the message only, not the stack trace; the full
            // cause stays on the rethrown exception.
            log.warn("导出失败 error:{}", e.getMessage());
            throw new RuntimeException("导出失败", e);
        }
    }

    @PostMapping("/access")
    @ApiOperation(value = "客服接入统计")
    public R<PageResultVo<AccessStatVO>> accessStat(@RequestBody AccessStatQuery query) {
        try {
            // Unlike chat statistics, no times are required here, but a statistics dimension is; a
            // blank value in any of the three fields returns the same generic parameter error.
            if (StrUtil.isBlank(query.getStatBeginDate()) || StrUtil.isBlank(query.getStatEndDate()) || StrUtil.isBlank(query.getStatDimension())){
                return R.failed("参数错误");
            }
            return R.ok(customerServiceChatRecordService.accessStat(query));
        } catch (Exception e) {
            log.error("An error occurred", e);
            return R.failed(e.getLocalizedMessage());
        }
    }

}
