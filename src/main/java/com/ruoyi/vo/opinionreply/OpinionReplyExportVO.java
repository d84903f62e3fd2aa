/*
 * One Excel row of a feedback export; easypoi uses each @Excel name as the column header and width
 * as the column width.
 */
package com.ruoyi.vo.opinionreply;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpinionReplyExportVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @Excel(name = "编号", width = 30D)
    private String serialNumber;

    @Excel(name = "项目名称", width = 30D)
    private String projectName;

    /**
     * Text here, while OpinionReplyVO holds replyType and status as Integer codes, so each export
     * row needs both turned into words.
     */
    @Excel(name = "反馈类型", width = 20D)
    private String replyType;

    @Excel(name = "反馈意见", width = 40D)
    private String complaintOpinion;

    @Excel(name = "联系电话", width = 20D)
    private String phone;

    @Excel(name = "反馈用户", width = 20D)
    private String createName;

    @Excel(name = "反馈时间", width = 30D)
    private String createTime;

    @Excel(name = "状态", width = 20D)
    private String status;

    @Excel(name = "客服回复", width = 40D)
    private String customerServiceReply;
}
