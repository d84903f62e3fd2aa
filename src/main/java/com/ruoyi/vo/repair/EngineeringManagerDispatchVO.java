/*
 * Dispatch request in which the engineering manager picks an order taker, adding that person's
 * name and phone to the ApproveVO approval fields. Both order-taker dispatch requests build on it.
 */
package com.ruoyi.vo.repair;

import com.ruoyi.workflow.vo.ApproveVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 工程总管选择接单人参数（approver 为所选人员id）
 */
@Data
@ApiModel("维修工单-派单参数")
public class EngineeringManagerDispatchVO extends ApproveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("联系方式")
    private String phoneNumber;
}
