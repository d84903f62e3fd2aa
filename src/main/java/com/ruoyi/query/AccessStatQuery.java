/*
 * Request parameters for access statistics: a date range and a statistics dimension, held in a
 * class that extends PageReqParam.
 */
package com.ruoyi.query;

import com.ruoyi.util.PageReqParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Api(value = "会话统计查询参数")
@Data
public class AccessStatQuery extends PageReqParam {

    @ApiModelProperty(value = "统计开始日期")
    private String statBeginDate;

    @ApiModelProperty(value = "统计结束日期")
    private String statEndDate;

    @ApiModelProperty(value = "统计维度")
    private String statDimension;

}
