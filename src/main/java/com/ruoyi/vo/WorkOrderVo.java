/*
 * Response listing an order taker's work orders: a total count plus one page each of open-network
 * orders and repair orders.
 */
package com.ruoyi.vo;

import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.opennetwork.CustomerServiceOpenNetworkWorkOrderVo;
import com.ruoyi.vo.repair.CustomerServiceRepairWorkOrderFileVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("接单人工单")
public class WorkOrderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts at 0 rather than null, so it reads as zero if it is never set.
     */
    @ApiModelProperty("工单总数")
    private Long total = 0L;

    /**
     * Each page keeps its own paging figures; the top-level total is a separate field and is not
     * computed from them.
     */
    @ApiModelProperty("开网工单")
    private PageResultVo<CustomerServiceOpenNetworkWorkOrderVo> customerServiceOpenNetworkWorkOrderPageResultVo;

    @ApiModelProperty("维修工单")
    private PageResultVo<CustomerServiceRepairWorkOrderFileVo> customerServiceRepairWorkOrderFileVoPageResultVo;
}
