/*
 * Request body for creating a marketing ledger entry. happenDate and marketerId arrive as Strings
 * and must become the LocalDate and Long that CustomerServiceMarketLedger stores, with happenDate
 * given as yyyy-MM-dd.
 */
package com.ruoyi.vo.marketledger;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("营销台账保存参数")
public class MarketLedgerSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("发生日期 yyyy-MM-dd")
    private String happenDate;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("房间号")
    private String roomNo;

    @ApiModelProperty("业务大类")
    private String paymentType;

    /**
     * BigDecimal keeps yuan amounts exact, where a double would hold 0.1 only as a nearby binary
     * value.
     */
    @ApiModelProperty("金额（元）")
    private BigDecimal money;

    @ApiModelProperty("业务小类")
    private String packageName;

    @ApiModelProperty("挽留/办理时长（分钟）")
    private Integer duration;

    @ApiModelProperty("营销人id")
    private String marketerId;

    @ApiModelProperty("营销人")
    private String marketerName;

    /**
     * Sent as one list, while storage keeps one CustomerServiceMarketLedgerFile row per path.
     */
    @ApiModelProperty("附件地址")
    private List<String> filePaths;
}
