/*
 * Edit request for a follow-up ledger entry: every FollowUpLedgerSaveVO field plus the id of the
 * entry to change, as a String.
 */
package com.ruoyi.vo.followupledger;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("项目回访台账编辑参数")
public class FollowUpLedgerEditVO extends FollowUpLedgerSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private String id;
}
