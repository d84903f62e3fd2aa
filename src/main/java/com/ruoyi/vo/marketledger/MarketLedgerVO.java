/*
 * Carries one marketing ledger record as a flat, serializable data object; Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and Swagger annotations describe each
 * field.
 */
package com.ruoyi.vo.marketledger;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销台账VO
 */
@Data
@ApiModel("营销台账信息")
public class MarketLedgerVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("发生日期")
    private String happenDate;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("房间号")
    private String roomNo;

    @ApiModelProperty("款项类型")
    private String paymentType;

    /**
     * BigDecimal keeps yuan amounts exact, avoiding floating-point rounding.
     */
    @ApiModelProperty("金额（元）")
    private BigDecimal money;

    @ApiModelProperty("套餐名称")
    private String packageName;

    /**
     * Whole minutes; being an Integer, it may be null when unset.
     */
    @ApiModelProperty("挽留/办理时长（分钟）")
    private Integer duration;

    @ApiModelProperty("是否对账")
    private String hasReconciliation;

    @ApiModelProperty("营销人姓名")
    private String marketerName;
}
