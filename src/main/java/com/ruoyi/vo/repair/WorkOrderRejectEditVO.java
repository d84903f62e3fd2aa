/*
 * A request body for editing a rejected repair work order, with Swagger annotations describing
 * each field for the API docs. Lombok generates the accessors, and the class can be serialized.
 * Most times are plain strings, so no date format is checked here; only customerTime is a Date.
 * Only status and customerTime carry MyBatis-Plus column mappings.
 */
package com.ruoyi.vo.repair;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ruoyi.vo.FileVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Equality
 * therefore also compares the files list element by element.
 */
@Data
@ApiModel("填写维修工单-驳回编辑参数")
public class WorkOrderRejectEditVO implements Serializable {

    /**
     * The version is fixed at 1, so serialized instances stay readable only while the field layout
     * stays compatible. Serializing an instance whose files list is set also needs that list and
     * its FileVO elements to be serializable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The identifier is kept as a String, so any numeric or UUID form passes through unchanged.
     */
    @ApiModelProperty("ID")
    private String id;

    /**
     * 主题名称
     */
    @ApiModelProperty("主题名称")
    private String subjectName;

    /**
     * 派单时间
     */
    @ApiModelProperty("派单时间")
    private String dispatchTime;

    /**
     * 最晚处理时间
     */
    @ApiModelProperty("最晚上门处理时间")
    private String lastestHandleTime;

    /**
     * 报修时间
     */
    @ApiModelProperty("用户报修时间")
    private String reportRepairTime;

    /**
     * 是否急件 1是
     */
    @ApiModelProperty("是否需要加急 0 否 1 是")
    private Integer isUrgent;

    /**
     * 期望上门时间
     */
    @ApiModelProperty("期望上门时间-开始")
    private String expectedVisitTimeBegin;

    /**
     * 期望上门时间
     */
    @ApiModelProperty("期望上门时间-结束")
    private String expectedVisitTimeEnd;

    /**
     * 报修人
     */
    @ApiModelProperty("报修人姓名")
    private String reportRepairPerson;

    /**
     * 报修人电话
     */
    @ApiModelProperty("报修人联系方式")
    private String reportRepairPersonPhoneNumber;

    /**
     * 项目ID
     */
    @ApiModelProperty("项目ID")
    private String projectId;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * 城市
     */
    @ApiModelProperty("城市")
    private String city;

    /**
     * 维修房间号
     */
    @ApiModelProperty("维修房间号")
    private String userRoomNo;

    /**
     * 报修备注
     */
    @ApiModelProperty("报修备注")
    private String reportRepairNote;

    /**
     * 故障等级
     */
    @ApiModelProperty("故障等级")
    private String faultLevel;

    /**
     * 故障类型
     */
    @ApiModelProperty("故障类型")
    private Integer faultType;

    /**
     * 方案指导人ID
     */
    @ApiModelProperty("方案指导人ID")
    private String planMentorId;

    /**
     * 方案指导人姓名
     */
    @ApiModelProperty("方案指导人姓名")
    private String planMentorName;

    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    private String projectCode;

    /**
     * 光猫状态
     */
    @ApiModelProperty("光猫状态")
    private String opticalModemStatus;

    /**
     * 已处理方案
     */
    @ApiModelProperty("已处理方案")
    private String processedPlan;


    /**
     * 用户编号
     */
    @ApiModelProperty("用户编号")
    private String userCode;

    /**
     * 故障备注
     */
    @ApiModelProperty("故障备注")
    private String faultNote;

    /**
     * 文件
     */
    @ApiModelProperty("文件")
    private List<FileVO> files;


    /**
     * 状态
     */
    @TableField("status")
    private String status;
    /**
     * 客户时间
     */
    @TableField("customer_time")
    private Date customerTime;
}
