/*
 * Request body in which an engineer reports an open-network installation as done. It adds a finish
 * time, a description of the work actually done and a note to the approval fields inherited from
 * ApproveVO.
 */
package com.ruoyi.vo.opennetwork;

import com.ruoyi.workflow.vo.ApproveVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 工程师安装参数
 */
@Data
@ApiModel("工程师安装参数")
public class EngineerInstallVO extends ApproveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as text; no time format is enforced here.
     */
    @ApiModelProperty("完成时间")
    private String finishTime;

    @ApiModelProperty("实际安装描述")
    private String actualInstallDescription;

    @ApiModelProperty("备注")
    private String note;
}
