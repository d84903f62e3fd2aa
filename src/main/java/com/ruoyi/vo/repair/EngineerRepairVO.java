/*
 * Carries an engineer's repair-approval input by extending ApproveVO with the finish time, actual
 * fault, repair plan, note and file, all kept as unparsed strings; Lombok generates the accessors.
 */
package com.ruoyi.vo.repair;

import com.ruoyi.workflow.vo.ApproveVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 维修人审批参数
 */
@Data
@ApiModel("维修人审批参数")
public class EngineerRepairVO extends ApproveVO implements Serializable {


    /**
     * A fixed version ID keeps field edits from making older serialized copies fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 完成时间
     */
    @ApiModelProperty("完成时间")
    private String finishTime;

    /**
     *  实际故障描述
     */
    @ApiModelProperty("实际故障描述")
    private String actualFaultDescription;

    /**
     * 维修处理方案
     */
    @ApiModelProperty("维修处理方案")
    private String repairPlan;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;

    /**
     * 文件
     */
    @ApiModelProperty("文件")
    private String customerFile;

}
