/*
 * Chat statistics query parameters: a date range and a time-of-day window, all kept as plain
 * strings with no parsing or checks here.
 */
package com.ruoyi.query;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Api(value = "会话统计查询参数")
@Data
public class ChatStatQuery {

    @ApiModelProperty(value = "统计开始日期")
    private String statBeginDate;

    @ApiModelProperty(value = "统计结束日期")
    private String statEndDate;

    @ApiModelProperty(value = "时间段开始时间")
    private String beginTime;

    @ApiModelProperty(value = "时间段结束时间")
    private String endTime;

    @ApiModelProperty(value = "时间段结束时间")
    private String starts;

}
