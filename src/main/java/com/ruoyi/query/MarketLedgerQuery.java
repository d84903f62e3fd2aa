/*
 * Filter parameters for the market ledger list, extending PageReqParam. Text filters and the
 * happen date range are kept as strings.
 */
package com.ruoyi.query;

import com.ruoyi.util.PageReqParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Api(value = "营销台账查询参数")
@Data
public class MarketLedgerQuery extends PageReqParam {

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "款项类型")
    private String paymentType;

    /**
     * Boxed Integer, so it stays null when the request leaves it out.
     */
    @ApiModelProperty(value = "是否对账")
    private Integer hasReconciliation;

    /**
     * Start and end of the happen date range are separate strings, and no date format is enforced
     * here.
     */
    @ApiModelProperty(value = "发生开始日期")
    private String happenStartDate;

    @ApiModelProperty(value = "发生结束日期")
    private String happenEndDate;

    @ApiModelProperty(value = "房间号")
    private String roomNo;

    @ApiModelProperty(value = "业务小类")
    private String packageName;

}
