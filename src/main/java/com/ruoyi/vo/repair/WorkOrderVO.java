/*
 * Serializable carrier for one repair work order's summary data: identifiers, reporter, location,
 * assigned staff, times and workflow codes. Lombok generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations describe the fields in the API documentation.
 */
package com.ruoyi.vo.repair;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "维修工单信息")
public class WorkOrderVO implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "维修工单编号")
    private String serialNumber;

    @ApiModelProperty(value = "故障等级")
    private String faultLevel;

    @ApiModelProperty(value = "故障类型")
    private Integer faultType;

    @ApiModelProperty(value = "报修人姓名")
    private String reportRepairPerson;

    @ApiModelProperty(value = "报修人联系方式")
    private String reportRepairPersonPhoneNumber;

    @ApiModelProperty(value = "关联项目")
    private String projectName;

    @ApiModelProperty(value = "维修点位")
    private String userRoomNo;

    /**
     * Unlike customerTime, this time and repairFinishTime are kept as plain strings, so their
     * format depends on whoever fills them.
     */
    @ApiModelProperty(value = "最晚上门处理时间")
    private String lastestHandleTime;

    @ApiModelProperty(value = "维修人名称")
    private String repairStaffName;

    @ApiModelProperty(value = "维修完成时间")
    private String repairFinishTime;

    /**
     * These status codes are plain Integers, so null or unlisted values are not rejected here.
     */
    @ApiModelProperty(value = "流程状态 0 待审批  1 已驳回  2 已完成")
    private Integer processStatus;

    @ApiModelProperty(value = "流程节点 0 填写维修工单  1 技术部  2 工程总管  3 接单人  4 维修人  5 客服部  6 结束")
    private Integer processNode;

    @ApiModelProperty(value = "工单状态 0 待提交  1 审批中  2 维修中  3 已超时  4 已完成")
    private Integer workOrderStatus;

    @ApiModelProperty(value = "是否为当前人的代办 0 否 1 是")
    private Integer myTask;

    /**
     * Maps to the named database column.
     */
    @TableField("status")
    private String status;

    @TableField("customer_time")
    private Date customerTime;

    @ApiModelProperty("代办流程ID")
    private String processInstId;

    private String orderTakerName;

}
