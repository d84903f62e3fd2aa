/*
 * Order taker's dispatch request for open-network orders: the repair dispatch fields (approval
 * data, name, phone) plus an installer type. The single-type import of the repair
 * EngineeringManagerDispatchVO shadows the same-named class in this package, so this extends the
 * repair class.
 */
package com.ruoyi.vo.opennetwork;

import com.ruoyi.vo.repair.EngineeringManagerDispatchVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 接单人选择安装员参数
 */
@Data
@ApiModel("开网工单-接单人派单参数")
public class OrderTakerDispatchVO extends EngineeringManagerDispatchVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("安装员类型")
    private Integer installerType;
}
