/*
 * Detail view of a follow-up ledger entry: it inherits the save fields, the id and
 * hasReconciliation through FollowUpLedgerVO, and adds the entry time as text.
 */
package com.ruoyi.vo.followupledger;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("项目回访台账详情")
public class FollowUpLedgerInfoVO extends FollowUpLedgerVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("录入时间")
    private String createTime;
}
