/*
 * List row for the follow-up ledger: the edit fields, including the id, plus the reconciliation
 * flag that save and edit requests do not carry.
 */
package com.ruoyi.vo.followupledger;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("项目回访台账信息")
public class FollowUpLedgerVO extends FollowUpLedgerEditVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("是否对账 0 否 1 是")
    private Integer hasReconciliation;
}
