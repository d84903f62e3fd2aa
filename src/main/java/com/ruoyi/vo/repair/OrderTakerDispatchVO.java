/*
 * Order taker's dispatch request for repair orders: the manager dispatch fields plus a repair
 * staff type code.
 */
package com.ruoyi.vo.repair;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 接单人选择维修人员参数
 */
@Data
@ApiModel("维修工单-接单人派单参数")
public class OrderTakerDispatchVO extends EngineeringManagerDispatchVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("维修人员类型")
    private Integer repairStaffType;
}
