/*
 * Holds one network-opening work order for the mini program as a serializable data object, with
 * Lombok-generated accessors and Swagger field documentation.
 */
package com.ruoyi.vo.opennetwork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 小程序-开网工单信息
 */
@Data
@ApiModel("小程序-开网工单信息")
public class AppletWorkOrderVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("编号")
    private String serialNumber;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("品牌ID")
    private String brandId;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("子品牌ID")
    private String subBrandId;

    @ApiModelProperty("子品牌名称")
    private String subBrandName;

    @ApiModelProperty("城市")
    private String city;

    /**
     * Times are plain strings, so their format is whatever the producer sets.
     */
    @ApiModelProperty("报装时间")
    private String reportInstallTime;

    @ApiModelProperty("期望上门时间")
    private String expectedVisitTime;

    @ApiModelProperty("安装地址")
    private String installAddress;

    /**
     * Tracks approval only (0 pending, 1 rejected, 2 completed), separately from workOrderStatus,
     * which tracks the order's overall progress.
     */
    @ApiModelProperty("流程状态 0 待审批  1 已驳回  2 已完成")
    private Integer processStatus;

    @ApiModelProperty("工单状态 0 待提交  1 审批中  2 开网中  3 已完成")
    private Integer workOrderStatus;
}
