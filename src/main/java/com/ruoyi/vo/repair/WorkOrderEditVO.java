/*
 * Carries the fields a client sends when filling in or editing a repair work order: timing,
 * reporter, project, fault details, attached files and the assigned staff. Lombok generates the
 * accessors, and Swagger annotations label most fields in the API docs. Most times are plain
 * Strings with no format enforced here, while customerTime is a Date. Three fields also carry
 * MyBatis-Plus column names.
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
@ApiModel("填写维修工单-编辑参数")
public class WorkOrderEditVO implements Serializable {
    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private String id;


    /**
     * 主题名称
     */

    @ApiModelProperty(value = "主题名称")
    private String subjectName;

    /**
     * 派单时间
     */
    @ApiModelProperty(value = "派单时间")
    private String dispatchTime;

    /**
     * 最晚上门处理时间
     */
    @ApiModelProperty(value = "最晚上门处理时间")
    private String lastestHandleTime;

    /**
     * 用户报修时间
     */
    @ApiModelProperty(value = "用户报修时间")
    private String reportRepairTime;

    /**
     * 是否需要加急 0 否 1 是
     */
    @ApiModelProperty(value = "是否需要加急 0 否 1 是")
    private Integer isUrgent;

    /**
     * 期望上门时间-开始
     */
    @ApiModelProperty(value = "期望上门时间-开始")
    private String expectedVisitTimeBegin;

    /**
     * 期望上门时间-结束
     */
    @ApiModelProperty(value = "期望上门时间-结束")
    private String expectedVisitTimeEnd;


    /**
     * 报修人姓名
     */
    @ApiModelProperty(value = "报修人姓名")
    private String reportRepairPerson;

    /**
     * 报修人联系方式
     */
    @ApiModelProperty(value = "报修人联系方式")
    private String reportRepairPersonPhoneNumber;

    /**
     * 项目ID
     */
    @ApiModelProperty(value = "项目ID")
    private String projectId;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    private String city;

    /**
     * 维修房间号
     */
    @ApiModelProperty(value = "维修房间号")
    private String userRoomNo;

    /**
     * 报修备注
     */
    @ApiModelProperty(value = "报修备注")
    private String reportRepairNote;

    /**
     * 故障等级
     */
    @ApiModelProperty(value = "故障等级")
    private String faultLevel;

    /**
     * 故障类型
     */
    @ApiModelProperty(value = "故障类型")
    private Integer faultType;

    /**
     * 方案指导人ID
     */
    @ApiModelProperty(value = "方案指导人ID")
    private String planMentorId;

    /**
     * 方案指导人姓名
     */
    @ApiModelProperty(value = "方案指导人姓名")
    private String planMentorName;


    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    private String projectCode;

    /**
     * 光猫状态
     */
    @ApiModelProperty(value = "光猫状态")
    private String opticalModemStatus;

    /**
     * 已处理方案
     */
    @ApiModelProperty(value = "已处理方案")
    private String processedPlan;

    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号")
    private String userCode;

    /**
     * 故障备注
     */
    @ApiModelProperty(value = "故障备注")
    private String faultNote;

    /**
     * Has no initializer, so it stays null unless a caller sets it; code reading it must handle
     * null as well as an empty list.
     */
    @ApiModelProperty(value = "文件")
    private List<FileVO> files;
    @ApiModelProperty(value = "formUrl")
    private String formUrl;

    /**
     * Has no ApiModelProperty, so it gets no description in the Swagger docs; the column name only
     * matters where MyBatis-Plus maps this class to a table.
     */
    @TableField("status")
    private String status;


    /**
     * Unlike the other time fields, this is a Date, so its JSON text form depends on the mapper's
     * date settings.
     */
    @TableField("customer_time")
    private Date customerTime;

    /**
     * The explicit column is needed because default camel-to-underscore mapping would turn
     * whatTimeAppointment into what_time_appointment, not whatTime_appointment.
     */
    @ApiModelProperty("预约几点")
    @TableField("whatTime_appointment")
    private String whatTimeAppointment;

    /**
     * 接单人ID
     */
    @ApiModelProperty(value = "接单人ID")
    private String orderTakerId;

    /**
     * 接单人名称
     */
    @ApiModelProperty(value = "接单人名称")
    private String orderTakerName;

    /**
     * 维修人ID
     */
    @ApiModelProperty(value = "维修人ID")
    private String repairStaffId;
    /**
     * 维修人名称
     */
    @ApiModelProperty(value = "维修人名称")
    private String repairStaffName;


}
