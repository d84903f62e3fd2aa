/*
 * Edit request for a marketing ledger entry: every MarketLedgerSaveVO field plus the entry's id as
 * a String.
 */
package com.ruoyi.vo.marketledger;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("营销台账编辑参数")
public class MarketLedgerEditVO extends MarketLedgerSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private String id;
}
