/*
 * Carries the detail view of a network-activation work order as a plain serializable value object
 * with no behaviour of its own. Lombok generates its accessors, equals, hashCode and toString, and
 * Swagger annotations label the documented fields in the generated API docs. Coded states are held
 * as numbers or strings whose meanings appear only in those annotations, so writers and readers
 * must agree on the same codes.
 */
package com.ruoyi.vo.opennetwork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Lombok's Data generates getters and setters for every field plus equals, hashCode and toString
 * over all fields, so adding a field also changes equality.
 */
@Data
@ApiModel(value = "开网工单详情信息")
public class WorkOrderInfoVO implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it in step whenever the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "新建人ID")
    private String createId;

    @ApiModelProperty(value = "新建人名称")
    private String createName;

    @ApiModelProperty(value = "新建时间")
    private String createTime;

    @ApiModelProperty(value = "工单类型 1 手动录入 2 用户申请")
    private Integer workOrderType;

    @ApiModelProperty(value = "编号")
    private String serialNumber;

    @ApiModelProperty(value = "主题名称")
    private String subjectName;

    @ApiModelProperty(value = "城市")
    private String city;

    /**
     * The codes are numeric but the field is a String, so comparisons must use "1" or "2", not
     * integers.
     */
    @ApiModelProperty(value = "项目类型 1 公寓项目 2 商写项目")
    private String projectType;

    @ApiModelProperty(value = "项目ID")
    private String projectId;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目回显")
    private String projectIdString;

    @ApiModelProperty(value = "商务负责人ID")
    private String businessManagerId;

    @ApiModelProperty(value = "商务负责人名称")
    private String businessManagerName;

    @ApiModelProperty(value = "报装时间")
    private String reportInstallTime;

    @ApiModelProperty(value = "用户姓名")
    private String userName;

    @ApiModelProperty(value = "开网用户房间号")
    private String userRoomNo;

    @ApiModelProperty(value = "用户联系方式")
    private String userPhoneNumber;

    @ApiModelProperty(value = "是否需要加急 0 否 1 是")
    private Integer isUrgent;

    @ApiModelProperty(value = "期望上门时间")
    private String expectedVisitTime;

    @ApiModelProperty(value = "是否安装 0 否 1是")
    private Integer isInstall;

    /**
     * Lease dates are LocalDate, whereas the other times in this object are plain Strings with no
     * format enforced here.
     */
    @ApiModelProperty(value = "用户起租日期")
    private LocalDate userLeaseBeginTime;

    @ApiModelProperty(value = "用户退租日期")
    private LocalDate userLeaseEndTime;

    @ApiModelProperty(value = "租期")
    private Integer userLeaseTerm;

    @ApiModelProperty(value = "安装地址")
    private String installAddress;

    @ApiModelProperty(value = "用户备注")
    private String userNote;

    @ApiModelProperty(value = "用户宽带账号")
    private String userBroadbandAccount;

    @ApiModelProperty(value = "外网是否上线 0 否 1 是")
    private Integer isActivateOuterNet;

    @ApiModelProperty(value = "接单人ID")
    private String orderTakerId;

    @ApiModelProperty(value = "接单人ID")
    private String orderTakerIdString;

    /**
     * This field and the two below carry no ApiModelProperty, so the generated API docs show them
     * without a description.
     */
    private String installerIdString;

    private String customerTime;
    private Integer status;

    @ApiModelProperty(value = "接单人名称")
    private String orderTakerName;

    @ApiModelProperty(value = "接单人联系电话")
    private String orderTakerPhoneNumber;

    @ApiModelProperty(value = "安装人类型 1 公司员工 2 兼职人员")
    private Integer installerType;

    @ApiModelProperty(value = "安装人ID")
    private String installerId;

    @ApiModelProperty(value = "安装人名称")
    private String installerName;

    @ApiModelProperty(value = "安装人联系电话")
    private String installerPhoneNumber;

    @ApiModelProperty(value = "安装完成时间")
    private String installFinishTime;

    @ApiModelProperty(value = "实际安装描述")
    private String actualInstallDescription;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "流程状态 0 待审批  1 已驳回  2 已完成")
    private Integer processStatus;

    /**
     * Kept separate from processStatus: the node says which step of the chain the order is at, the
     * status says whether it awaits approval, was rejected or is done.
     */
    @ApiModelProperty(value = "流程节点 0 填写开网工单  1 技术部  2 工程总管  3 接单人  4 安装人  5 客服部  6 结束")
    private Integer processNode;

    @ApiModelProperty(value = "代办流程ID")
    private String processInstId;

}
