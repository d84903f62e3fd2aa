/*
 * Open-network dispatch request that reuses, unchanged, the repair class with the same simple
 * name, so it has to name that class by its full name.
 */
package com.ruoyi.vo.opennetwork;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 工程总管选择接单人参数
 */
@ApiModel("开网工单-派单参数")
public class EngineeringManagerDispatchVO extends com.ruoyi.vo.repair.EngineeringManagerDispatchVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
