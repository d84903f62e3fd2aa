/*
 * Carries the full detail of one repair work order as a serializable view object, covering
 * reporter, project, fault, staff, timing and approval-workflow fields. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and the Swagger annotations label each
 * field for API documentation. Most times are held as strings, so their format is whatever the
 * code filling them writes.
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
@ApiModel("维修工单详情信息")
public class WorkOrderInfoVO implements Serializable {


    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("新建人名称")
    private String createName;

    @ApiModelProperty("新建时间")
    private String createTime;

    @ApiModelProperty("新建人ID")
    private Long createId;

    @ApiModelProperty("编号")
    private String serialNumber;

    @ApiModelProperty("主题名称")
    private String subjectName;

    @ApiModelProperty("派单时间")
    private String dispatchTime;

    @ApiModelProperty("最晚上门处理时间")
    private String lastestHandleTime;

    @ApiModelProperty("用户报修时间")
    private String reportRepairTime;

    /**
     * Held as a boxed Integer, so null is possible alongside the 0 and 1 codes in the label.
     */
    @ApiModelProperty("是否需要加急 0 否 1 是")
    private Integer isUrgent;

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

    @ApiModelProperty("故障类型")
    private Integer faultType;

    @ApiModelProperty("方案指导人ID")
    private String planMentorId;

    @ApiModelProperty("方案指导人姓名")
    private String planMentorName;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("光猫状态")
    private String opticalModemStatus;

    @ApiModelProperty("已处理方案")
    private String processedPlan;

    @ApiModelProperty("用户编号")
    private String userCode;

    @ApiModelProperty("故障备注")
    private String faultNote;

    @ApiModelProperty("接单人ID")
    private String orderTakerId;

    @ApiModelProperty("接单人名称")
    private String orderTakerName;

    @ApiModelProperty("接单人联系电话")
    private String orderTakerPhoneNumber;

    /**
     * Also a boxed Integer, so callers must allow for null as well as the codes 1 and 2.
     */
    @ApiModelProperty("维修人类型  1 公司员工  2 兼职人员")
    private Integer repairStaffType;

    @ApiModelProperty("维修人ID")
    private String repairStaffId;

    @ApiModelProperty("维修人名称")
    private String repairStaffName;

    @ApiModelProperty("维修人联系电话")
    private String repairStaffPhoneNumber;

    @ApiModelProperty("维修完成时间")
    private String repairFinishTime;

    @ApiModelProperty("实际故障描述")
    private String actualFaultDescription;

    @ApiModelProperty("维修处理方案")
    private String repairPlan;

    @ApiModelProperty("维修备注")
    private String repairNote;

    /**
     * This structured attachment list is separate from customerFile below, a single string that
     * carries the same label.
     */
    @ApiModelProperty("文件")
    private List<FileVO> files;

    /**
     * The three status integers here are independent fields, and nothing in this class keeps
     * processStatus, processNode and workOrderStatus consistent with each other.
     */
    @ApiModelProperty("流程状态 0 待审批  1 已驳回  2 已完成")
    private Integer processStatus;

    @ApiModelProperty("流程节点 0 填写维修工单  1 技术部  2 工程总管  3 接单人  4 维修人  5 客服部  6 结束")
    private Integer processNode;

    @ApiModelProperty("工单状态 0 待提交  1 审批中  2 维修中  3 已超时  4 已完成")
    private Integer workOrderStatus;

    @ApiModelProperty("文件")
    private String customerFile;

    @TableField(value = "status")
    private Integer status;

    /**
     * This is the only field typed as java.util.Date, while every other time in the class is a
     * String.
     */
    @TableField(value = "customer_time")
    private Date customerTime;

    /**
     * The explicit column name keeps the mixed-case whatTime_appointment spelling, which
     * MyBatis-Plus's default camel-case mapping would not derive from the field name.
     */
    @ApiModelProperty("预约几点")
    @TableField("whatTime_appointment")
    private String whatTimeAppointment;

    @ApiModelProperty("代办流程ID")
    private String processInstId;

    @ApiModelProperty("实际维修人ID")
    private String actualSolutionId;

    @ApiModelProperty("实际维修人名称")
    private String actualSolutionName;

}
