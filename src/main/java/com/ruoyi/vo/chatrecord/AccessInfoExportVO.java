/*
 * Holds one row of the chat access-record Excel export. Each String field becomes a column, in
 * field order, with the header and width from its @Excel annotation.
 */
package com.ruoyi.vo.chatrecord;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccessInfoExportVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @Excel(name = "用户昵称", width = 30D)
    private String cusNickname;

    @Excel(name = "客服昵称", width = 30D)
    private String agentName;

    @Excel(name = "省份", width = 20D)
    private String province;

    @Excel(name = "城市", width = 20D)
    private String city;

    @Excel(name = "会话开始时间", width = 30D)
    private String beginTime;

    @Excel(name = "会话结束时间", width = 30D)
    private String endTime;

    /**
     * Seventh column: the export test reads it at index 6 and expects a label such as 访客 or 坐席
     * rather than the raw Customer or Agent value.
     */
    @Excel(name = "会话结束方", width = 20D)
    private String finishedBy;

    @Excel(name = "满意度", width = 20D)
    private String firstLevalSatisfactionName;

    @Excel(name = "关联项目", width = 30D)
    private String systemProjectName;
}
