/*
 * Carries the fields submitted when a rejected work order is edited, as a plain data holder with
 * no logic of its own; every field is a boxed type or String, so any of them may be null.
 */
package com.ruoyi.vo.opennetwork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields below.
 */
@Data
@ApiModel("驳回编辑参数")
public class WorkOrderRejectEditVO implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("工单类型 1 手动录入 2 用户申请")
    private Integer workOrderType;

    @ApiModelProperty("编号")
    private String serialNumber;

    @ApiModelProperty("主题名称")
    private String subjectName;

    /**
     * Unlike the other coded fields this one is a String, so its codes arrive as text such as "1".
     */
    @ApiModelProperty("项目类型 1 公寓项目 2 商写项目")
    private String projectType;

    @ApiModelProperty("项目ID")
    private String projectId;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("项目回显")
    private String projectIdString;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("商务负责人ID")
    private String businessManagerId;

    @ApiModelProperty("商务负责人名称")
    private String businessManagerName;

    @ApiModelProperty("报装时间")
    private String reportInstallTime;

    @ApiModelProperty("用户姓名")
    private String userName;

    @ApiModelProperty("开网用户房间号")
    private String userRoomNo;

    @ApiModelProperty("用户联系方式")
    private String userPhoneNumber;

    /**
     * Boxed Integer, so an absent value stays null rather than defaulting to 0.
     */
    @ApiModelProperty("是否需要加急 0 否 1 是")
    private Integer isUrgent;

    @ApiModelProperty("期望上门时间")
    private String expectedVisitTime;

    @ApiModelProperty("是否安装 0 否 1是")
    private Integer isInstall;

    @ApiModelProperty("用户起租日期")
    private String userLeaseBeginTime;

    @ApiModelProperty("用户退租日期")
    private String userLeaseEndTime;

    /**
     * Stored on its own; nothing here derives it from the lease begin and end dates.
     */
    @ApiModelProperty("租期")
    private Integer userLeaseTerm;

    @ApiModelProperty("安装地址")
    private String installAddress;

    @ApiModelProperty("用户备注")
    private String userNote;
}
