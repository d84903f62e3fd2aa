/*
 * Detail view of a marketing ledger entry, adding the marketer id, the entry time as text and the
 * attachment paths to the fields of MarketLedgerVO.
 */
package com.ruoyi.vo.marketledger;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("营销台账详情")
public class MarketLedgerInfoVO extends MarketLedgerVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("营销人id")
    private String marketerId;

    @ApiModelProperty("录入时间")
    private String createTime;

    @ApiModelProperty("附件地址")
    private List<String> filePaths;
}
