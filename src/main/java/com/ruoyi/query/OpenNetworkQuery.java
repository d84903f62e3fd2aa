/*
 * Carries optional filter fields for a work-order search and extends PageReqParam. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds data and no
 * logic of its own.
 */
package com.ruoyi.query;

import com.ruoyi.util.PageReqParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 开网工单表 查询对象
 */

@Data
@Api("开网工单查询参数")
public class OpenNetworkQuery extends PageReqParam {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("开网工单编号")
    private String serialNumber;

    @ApiModelProperty("主题名称")
    private String subjectName;

    @ApiModelProperty("项目类型 1 公寓 2 商写")
    private Integer projectType;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("1、维修工单,0、开网工单")
    private Integer type;

    @ApiModelProperty("商务负责人")
    private String businessManagerName;

    @ApiModelProperty("开网用户房间号")
    private String userRoomNo;

    @ApiModelProperty("用户宽带账号")
    private String userBroadbandAccount;

    /**
     * Begin and end bounds are plain strings; nothing here parses or orders them, so a reversed or
     * malformed range passes through unchanged.
     */
    @ApiModelProperty("用户退租开始日期")
    private String userLeaseEndTimeBegin;

    @ApiModelProperty("用户退租结束日期")
    private String userLeaseEndTimeEnd;

    @ApiModelProperty("预约安装开始日期")
    private String reportInstallTimeBegin;

    @ApiModelProperty("预约安装结束日期")
    private String reportInstallTimeEnd;

    @ApiModelProperty("工单状态 0 待提交  1 审批中  2 开网中 3 已完成")
    private Integer workOrderStatus;

    /**
     * Unlike the annotated fields, this and status carry no ApiModelProperty, so the generated API
     * docs list them without a description.
     */
    private String customerTime;

    private Integer status;

    @ApiModelProperty("工单类型 1 手动录入 2 用户申请")
    private Integer workOrderType;

}
