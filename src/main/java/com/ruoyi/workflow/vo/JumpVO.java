/*
 * Request body for a work-order node jump: the order id and a target node, which the tests pass as
 * an activity id such as order_taker.
 */
package com.ruoyi.workflow.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "节点跳转参数")
@Data
public class JumpVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "工单id")
    private String id;

    @ApiModelProperty(value = "目标节点")
    private String node;
}
