/*
 * A plain data holder for one customer-service work order together with its attached files, so
 * both can travel in a single object. Lombok generates its accessors. Most fields carry
 * MyBatis-Plus @TableField column names covering the order's creation, dispatch, reporter, fault
 * details, assigned staff, repair outcome and workflow state. Every field is a boxed or reference
 * type, so any value left unset stays null rather than zero. Nothing in the class reads the type
 * flag or checks one field against another, so keeping values consistent is up to the code that
 * fills it.
 */
package com.ruoyi.vo.repair;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ruoyi.vo.FileVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

@Data
public class  CustomerServiceRepairWorkOrderFileVo {
    @ApiModelProperty("文件")
    private List<FileVO> files;

    /**
     * Boxed Integer, so an unset type is null rather than 0. Since 0 already means a
     * network-opening order, null checks must come before comparing the value. Nothing in this
     * class enforces the 1/0 range, so other values can be stored unchanged.
     */
    @ApiModelProperty("1、维修工单,0、开网工单")
    private Integer type;

    private String id;

    /**
     * 工单提交时的创建人
     */
    @TableField(value = "create_id")
    private Long createId;

    /**
     * 工单提交时的创建姓名
     */
    @TableField(value = "create_name")
    private String createName;

    /**
     * 工单提交时的创建日期
     */
    @TableField(value = "create_time")
    private LocalDateTime createTime;

    /**
     * 工单编号(维修工单会有)
     */
    @TableField(value = "serial_number")
    private String serialNumber;

    /**
     * 主题
     */
    @TableField(value = "subject_name")
    private String subjectName;

    /**
     * 工单调派的日期
     */
    @TableField(value = "dispatch_time")
    private LocalDate dispatchTime;

    /**
     * 最晚处理日期
     */
    @TableField(value = "lastest_handle_time")
    private LocalDate lastestHandleTime;

    /**
     * 报修日期
     */
    @TableField(value = "report_repair_time")
    private LocalDate reportRepairTime;

    /**
     * 是否紧急单
     */
    @TableField(value = "is_urgent")
    private Integer isUrgent;

    /**
     * 开始预计上门时间
     */
    @TableField(value = "expected_visit_time_begin")
    private LocalTime expectedVisitTimeBegin;

    /**
     * 结束预计上门时间
     */
    @TableField(value = "expected_visit_time_end")
    private LocalTime expectedVisitTimeEnd;

    /**
     * 报修人员姓名
     */
    @TableField(value = "report_repair_person")
    private String reportRepairPerson;

    /**
     * 报修人员联系电话
     */
    @TableField(value = "report_repair_person_phone_number")
    private String reportRepairPersonPhoneNumber;

    /**
     * 项目id
     */
    @TableField(value = "project_id")
    private Long projectId;

    /**
     * 项目名称
     */
    @TableField(value = "project_name")
    private String projectName;

    /**
     * 客户所在省份
     */
    @TableField(value = "province")
    private String province;

    /**
     * 客户所在城市
     */
    @TableField(value = "city")
    private String city;

    /**
     * 客户房号
     */
    @TableField(value = "user_room_no")
    private String userRoomNo;

    /**
     * 报修备注(支持长文本)
     */
    @TableField(value = "report_repair_note")
    private String reportRepairNote;

    /**
     * 故障等级
     */
    @TableField(value = "fault_level")
    private String faultLevel;

    /**
     * 故障类型 0、断网 1、网速慢 2、leg led灯不亮 3、卫生问题 4、其他类型
     */
    @TableField(value = "fault_type")
    private Integer faultType;

    /**
     * 调派负责人id
     */
    @TableField(value = "plan_mentor_id")
    private Long planMentorId;

    /**
     * 调派负责人姓名
     */
    @TableField(value = "plan_mentor_name")
    private String planMentorName;

    /**
     * 项目编号（用户类型为断网时，才有该值）
     */
    @TableField(value = "project_code")
    private String projectCode;

    /**
     * 光猫状态（用户类型为断网时，才有该值）
     */
    @TableField(value = "optical_modem_status")
    private String opticalModemStatus;

    /**
     * 处理方案（用户类型为断网时，才有该值）
     */
    @TableField(value = "processed_plan")
    private String processedPlan;

    /**
     * 用户编号（用户类型为断网时，才有该值）
     */
    @TableField(value = "user_code")
    private String userCode;

    /**
     * 故障说明
     */
    @TableField(value = "fault_note")
    private String faultNote;

    /**
     * 接单人id
     */
    @TableField(value = "order_taker_id")
    private Long orderTakerId;

    /**
     * 接单人姓名
     */
    @TableField(value = "order_taker_name")
    private String orderTakerName;

    /**
     * 接单人联系电话
     */
    @TableField(value = "order_taker_phone_number")
    private String orderTakerPhoneNumber;

    /**
     * 维修人员类型 0、员工 1、外部人员
     */
    @TableField(value = "repair_staff_type")
    private Integer repairStaffType;

    /**
     * 维修人员id
     */
    @TableField(value = "repair_staff_id")
    private Long repairStaffId;

    /**
     * 维修人员姓名
     */
    @TableField(value = "repair_staff_name")
    private String repairStaffName;

    /**
     * 维修人员联系电话
     */
    @TableField(value = "repair_staff_phone_number")
    private String repairStaffPhoneNumber;

    /**
     * 维修完成时间
     */
    @TableField(value = "repair_finish_time")
    private LocalDateTime repairFinishTime;

    /**
     * 实际故障描述
     */
    @TableField(value = "actual_fault_description")
    private String actualFaultDescription;

    /**
     * 维修方案
     */
    @TableField(value = "repair_plan")
    private String repairPlan;

    /**
     * 维修备注
     */
    @TableField(value = "repair_note")
    private String repairNote;



    /**
     * 工作流流程ID
     */
    @TableField(value = "process_id")
    private String processId;

    /**
     * 工作流流程状态
     */
    @TableField(value = "process_status")
    private Integer processStatus;

    /**
     * 工作流流程节点
     */
    @TableField(value = "process_node")
    private Integer processNode;

    /**
     * 工单状态 0、待接单 1、已批复 2、处理中  3、暂缓 4、完成
     */
    @TableField(value = "work_order_status")
    private Integer workOrderStatus;

}
