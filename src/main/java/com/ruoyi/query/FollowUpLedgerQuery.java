/*
 * Paged filter parameters for the project follow-up ledger list.
 */
package com.ruoyi.query;

import com.ruoyi.util.PageReqParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Api(value = "项目回访台账查询参数")
@Data
public class FollowUpLedgerQuery extends PageReqParam {

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
     * An Integer, so it can be null when no filter is sent; 0 and 1 are the documented values.
     */
    @ApiModelProperty(value = "是否对账")
    private Integer hasReconciliation;

    /**
     * The entry-date range stays as raw strings; nothing here parses it.
     */
    @ApiModelProperty(value = "录入开始时间")
    private String startDate;

    @ApiModelProperty(value = "录入结束时间")
    private String endDate;
}
