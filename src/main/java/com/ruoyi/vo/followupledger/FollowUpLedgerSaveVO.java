/*
 * Request body for saving a project follow-up ledger entry. FollowUpLedgerEditVO, FollowUpLedgerVO
 * and FollowUpLedgerInfoVO extend it in a chain, so any field added here appears in all of them.
 */
package com.ruoyi.vo.followupledger;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("项目回访台账保存参数")
public class FollowUpLedgerSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("项目id")
    private String projectId;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("城市 省-市")
    private String city;

    @ApiModelProperty("网络质量")
    private String networkQuality;

    @ApiModelProperty("客服问题")
    private String customerServiceIssues;

    @ApiModelProperty("工程师问题")
    private String engineerIssues;

    /**
     * A String, so any text is accepted; nothing here limits it to a number between 0 and 100.
     */
    @ApiModelProperty("入住率（%）")
    private String occupancyRate;

    @ApiModelProperty("其他需求")
    private String note;

    @ApiModelProperty("店长联系方式")
    private String storeManagerContactInformation;
}
