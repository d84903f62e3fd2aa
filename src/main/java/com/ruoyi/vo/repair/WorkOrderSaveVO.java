/*
 * Carries what a client sends when saving a filled-in repair work order: creator, timing,
 * reporter, project, fault details, attachments and the staff assigned. Lombok's @Data generates
 * the accessors, equals/hashCode and toString, and the Swagger annotations describe each field for
 * the API docs. Most time fields are plain strings, so their format is whatever the caller sends.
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

@Data
@ApiModel("填写维修工单-保存参数")
public class WorkOrderSaveVO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("新建人ID")
    private String createId;

    @ApiModelProperty("新建人名称")
    private String createName;

    @ApiModelProperty("新建时间")
    private String createTime;

    @ApiModelProperty("主题名称")
    private String subjectName;

    @ApiModelProperty("派单时间")
    private String dispatchTime;

    @ApiModelProperty("最晚上门处理时间")
    private String lastestHandleTime;

    @ApiModelProperty("用户报修时间")
    private String reportRepairTime;

    /**
     * Urgency flag where 0 means no and 1 means yes; as an Integer it can also be null.
     */
    @ApiModelProperty("是否需要加急 0 否 1 是")
    private Integer isUrgent;

    /**
     * The expected visit window is split into begin and end strings, and this class enforces no
     * ordering between them.
     */
    @ApiModelProperty("期望上门时间-开始")
    private String expectedVisitTimeBegin;

    @ApiModelProperty("期望上门时间-结束")
    private String expectedVisitTimeEnd;

    @ApiModelProperty("报修人姓名")
    private String reportRepairPerson;

    @ApiModelProperty("报修人联系方式")
    private String reportRepairPersonPhoneNumber;

    @ApiModelProperty("项目ID")
    private String projectId;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("维修房间号")
    private String userRoomNo;

    @ApiModelProperty("报修备注")
    private String reportRepairNote;

    @ApiModelProperty("故障等级")
    private String faultLevel;

    /**
     * Fault type is an Integer code, while faultLevel is kept as free text.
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
     *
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

    @ApiModelProperty("故障备注")
    private String faultNote;

    /**
     * Attachments travel as a list of FileVO entries alongside the order fields.
     */
    @ApiModelProperty("文件")
    private List<FileVO> files;

    @ApiModelProperty("formUrl")
    private String formUrl;

    /**
     * Contact flag held as a String, with 0 meaning the user has not been contacted and 1 that
     * they have, as the annotation text records.
     */
    @TableField(value = "status 是否已联系用户 0 未联系  1已联系")
    private String status;

    /**
     * customerTime is the only time field typed as Date rather than String.
     */
    @TableField(value = "customer_time")
    private Date customerTime;

    /**
     * The annotation maps this field to the column whatTime_appointment for MyBatis-Plus.
     */
    @ApiModelProperty("预约几点")
    @TableField(value = "whatTime_appointment")
    private String whatTimeAppointment;

    /**
     * 接单人ID
     */
    @ApiModelProperty("接单人ID")
    private String orderTakerId;

    /**
     * 接单人名字
     */
    @ApiModelProperty("接单人名称")
    private String orderTakerName;
    /**
     * 维修人ID
     */
    @ApiModelProperty("维修人ID")
    private String repairStaffId;

    /**
     * 维修人名字
     */
    @ApiModelProperty("维修人名称")
    private String repairStaffName;
}
