/*
 * Holds approval request parameters described for Swagger, with Lombok generating getters,
 * setters, equals, hashCode and toString for every field.
 */
package com.ruoyi.workflow.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "审批参数")
@Data
public class ApproveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private String id;

    /**
     * Kept as plain text, so nothing here limits it to the listed status values.
     */
    @ApiModelProperty(value = "审批结果 PASSED or NOPASSED,可用值:PASSED,NOPASSED,CANCELLED,APPROVING,ENDED,NONE")
    private String businessStatus;

    @ApiModelProperty(value = "审批意见")
    private String comment;

    @ApiModelProperty(value = "审批人")
    private String approver;

    @ApiModelProperty(value = "formUrl")
    private String formUrl;

}
