/*
 * Maps one row of customer_service_repair_work_order to a Java object for MyBatis-Plus, binding
 * each field to its column through @TableField and the key through @TableId. One flat row gathers
 * the reporter's request, the project and its location, fault details, the order taker, the repair
 * staff and their result, and several process and status values, with no nested objects. The class
 * has no behavior beyond storage: getters return fields unchanged, and each setter assigns one
 * field and returns this, so an order can be built or updated in one chained expression before a
 * mapper saves it. Every field is a reference type and may be null.
 */
package com.ruoyi.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;

/**
 * The table name comes from this annotation, not from the class name.
 */
@TableName("customer_service_repair_work_order")
public class CustomerServiceRepairWorkOrder implements Serializable {

    /**
     * Fixed serialization version, kept constant so serialized orders stay readable after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.ASSIGN_ID makes MyBatis-Plus generate the id on insert only when the field is null;
     * an id set beforehand through setId is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Creator id, name and time are independent columns; setting one does not update the others.
     */
    @TableField("create_id")
    private Long createId;

    @TableField("create_name")
    private String createName;

    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Held as a String, so any ordering or uniqueness of serial numbers depends on the code that
     * assigns them and on the database schema, not on this class.
     */
    @TableField("serial_number")
    private String serialNumber;

    @TableField("subject_name")
    private String subjectName;

    /**
     * Although named as times, dispatchTime, lastestHandleTime and reportRepairTime are LocalDate
     * values and carry only the calendar date, with no time of day.
     */
    @TableField("dispatch_time")
    private LocalDate dispatchTime;

    @TableField("lastest_handle_time")
    private LocalDate lastestHandleTime;

    @TableField("report_repair_time")
    private LocalDate reportRepairTime;

    /**
     * An Integer code rather than a Boolean, so the column may be null or hold any number; this
     * class does not restrict the values.
     */
    @TableField("is_urgent")
    private Integer isUrgent;

    /**
     * The expected visit window is two LocalTime values with no date attached. This class does not
     * check that the begin precedes the end, so a window such as 18:00 to 09:00 is stored as
     * given.
     */
    @TableField("expected_visit_time_begin")
    private LocalTime expectedVisitTimeBegin;

    @TableField("expected_visit_time_end")
    private LocalTime expectedVisitTimeEnd;

    @TableField("report_repair_person")
    private String reportRepairPerson;

    /**
     * Phone numbers are kept as Strings, so leading zeros and characters such as a plus sign
     * survive storage.
     */
    @TableField("report_repair_person_phone_number")
    private String reportRepairPersonPhoneNumber;

    /**
     * projectId, projectName, province and city are copied onto the order as plain columns.
     * Nothing in this class refreshes them from the project, so they keep whatever values were
     * last set.
     */
    @TableField("project_id")
    private Long projectId;

    @TableField("project_name")
    private String projectName;

    @TableField("province")
    private String province;

    @TableField("city")
    private String city;

    @TableField("user_room_no")
    private String userRoomNo;

    @TableField("report_repair_note")
    private String reportRepairNote;

    /**
     * faultLevel is free text while faultType is an Integer code; the two are stored independently
     * and never cross-checked.
     */
    @TableField("fault_level")
    private String faultLevel;

    @TableField("fault_type")
    private Integer faultType;

    /**
     * The planned mentor's id and name are separate columns; updating one leaves the other
     * unchanged.
     */
    @TableField("plan_mentor_id")
    private Long planMentorId;

    @TableField("plan_mentor_name")
    private String planMentorName;

    @TableField("project_code")
    private String projectCode;

    @TableField("optical_modem_status")
    private String opticalModemStatus;

    @TableField("processed_plan")
    private String processedPlan;

    @TableField("user_code")
    private String userCode;

    @TableField("fault_note")
    private String faultNote;

    /**
     * The order taker's id, name and phone are three independent columns, and the same holds for
     * the repair staff fields below.
     */
    @TableField("order_taker_id")
    private Long orderTakerId;

    @TableField("order_taker_name")
    private String orderTakerName;

    @TableField("order_taker_phone_number")
    private String orderTakerPhoneNumber;

    /**
     * An Integer code stored alongside the repair staff id, name and phone; this class defines no
     * mapping from codes to meanings.
     */
    @TableField("repair_staff_type")
    private Integer repairStaffType;

    @TableField("repair_staff_id")
    private Long repairStaffId;

    @TableField("repair_staff_name")
    private String repairStaffName;

    @TableField("repair_staff_phone_number")
    private String repairStaffPhoneNumber;

    /**
     * Unlike the date-only fields above, this is a LocalDateTime and keeps the time of day of
     * completion.
     */
    @TableField("repair_finish_time")
    private LocalDateTime repairFinishTime;

    @TableField("actual_fault_description")
    private String actualFaultDescription;

    @TableField("repair_plan")
    private String repairPlan;

    @TableField("repair_note")
    private String repairNote;

    /**
     * processId, processStatus, processNode, workOrderStatus and the String status below are
     * separate columns. This class does not keep them consistent with one another, so a caller
     * changing one decides whether the others need changing too.
     */
    @TableField("process_id")
    private String processId;

    @TableField("process_status")
    private Integer processStatus;

    @TableField("process_node")
    private Integer processNode;

    @TableField("work_order_status")
    private Integer workOrderStatus;

    /**
     * A single String column; this class does not link it to CustomerServiceRepairWorkOrderFile
     * rows, which point back to the order through their own orderId.
     */
    @TableField("customer_file")
    private String customerFile;

    /**
     * A String, unlike the Integer status columns above, so comparisons against it use text
     * values.
     */
    @TableField("status")
    private String status;

    /**
     * The only java.util.Date field in the class; every other temporal field uses java.time types.
     */
    @TableField("customer_time")
    private Date customerTime;

    @ApiModelProperty(value = "预约几点")
    @TableField("whatTime_appointment")
    private String whatTimeAppointment;

    /**
     * Stored separately from processId; neither value is derived from the other here.
     */
    @ApiModelProperty(value = "代办流程ID")
    @TableField("process_inst_id")
    private String processInstId;

    /**
     * actualSolutionId is a String, unlike the Long ids of the other staff fields, so comparing it
     * with repairStaffId or orderTakerId needs a conversion first.
     */
    @ApiModelProperty(value = "实际维修人ID")
    @TableField("actual_solution_id")
    private String actualSolutionId;

    @ApiModelProperty(value = "实际维修人名称")
    @TableField("actual_solution_name")
    private String actualSolutionName;

    /**
     * Getters return stored values directly with no defaulting, so empty columns come back as
     * null.
     */
    public Long getId() {
        return id;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public LocalDate getDispatchTime() {
        return dispatchTime;
    }

    public LocalDate getLastestHandleTime() {
        return lastestHandleTime;
    }

    public LocalDate getReportRepairTime() {
        return reportRepairTime;
    }

    public Integer getIsUrgent() {
        return isUrgent;
    }

    public LocalTime getExpectedVisitTimeBegin() {
        return expectedVisitTimeBegin;
    }

    public LocalTime getExpectedVisitTimeEnd() {
        return expectedVisitTimeEnd;
    }

    public String getReportRepairPerson() {
        return reportRepairPerson;
    }

    public String getReportRepairPersonPhoneNumber() {
        return reportRepairPersonPhoneNumber;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getUserRoomNo() {
        return userRoomNo;
    }

    public String getReportRepairNote() {
        return reportRepairNote;
    }

    public String getFaultLevel() {
        return faultLevel;
    }

    public Integer getFaultType() {
        return faultType;
    }

    public Long getPlanMentorId() {
        return planMentorId;
    }

    public String getPlanMentorName() {
        return planMentorName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getOpticalModemStatus() {
        return opticalModemStatus;
    }

    public String getProcessedPlan() {
        return processedPlan;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getFaultNote() {
        return faultNote;
    }

    public Long getOrderTakerId() {
        return orderTakerId;
    }

    public String getOrderTakerName() {
        return orderTakerName;
    }

    public String getOrderTakerPhoneNumber() {
        return orderTakerPhoneNumber;
    }

    public Integer getRepairStaffType() {
        return repairStaffType;
    }

    public Long getRepairStaffId() {
        return repairStaffId;
    }

    public String getRepairStaffName() {
        return repairStaffName;
    }

    public String getRepairStaffPhoneNumber() {
        return repairStaffPhoneNumber;
    }

    public LocalDateTime getRepairFinishTime() {
        return repairFinishTime;
    }

    public String getActualFaultDescription() {
        return actualFaultDescription;
    }

    public String getRepairPlan() {
        return repairPlan;
    }

    public String getRepairNote() {
        return repairNote;
    }

    public String getProcessId() {
        return processId;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public Integer getProcessNode() {
        return processNode;
    }

    public Integer getWorkOrderStatus() {
        return workOrderStatus;
    }

    public String getCustomerFile() {
        return customerFile;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the mutable Date held by the entity itself, so a caller that modifies the returned
     * object also changes this order.
     */
    public Date getCustomerTime() {
        return customerTime;
    }

    public String getWhatTimeAppointment() {
        return whatTimeAppointment;
    }

    public String getProcessInstId() {
        return processInstId;
    }

    public String getActualSolutionId() {
        return actualSolutionId;
    }

    public String getActualSolutionName() {
        return actualSolutionName;
    }

    /**
     * Every setter assigns one field and returns this. For example, new
     * CustomerServiceRepairWorkOrder().setIsUrgent(1).setCity("x") yields the same object with
     * both fields set.
     */
    public CustomerServiceRepairWorkOrder setId(Long id) {
        this.id = id;
        return this;
    }

    public CustomerServiceRepairWorkOrder setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public CustomerServiceRepairWorkOrder setCreateName(String createName) {
        this.createName = createName;
        return this;
    }

    public CustomerServiceRepairWorkOrder setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public CustomerServiceRepairWorkOrder setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public CustomerServiceRepairWorkOrder setSubjectName(String subjectName) {
        this.subjectName = subjectName;
        return this;
    }

    public CustomerServiceRepairWorkOrder setDispatchTime(LocalDate dispatchTime) {
        this.dispatchTime = dispatchTime;
        return this;
    }

    public CustomerServiceRepairWorkOrder setLastestHandleTime(LocalDate lastestHandleTime) {
        this.lastestHandleTime = lastestHandleTime;
        return this;
    }

    public CustomerServiceRepairWorkOrder setReportRepairTime(LocalDate reportRepairTime) {
        this.reportRepairTime = reportRepairTime;
        return this;
    }

    public CustomerServiceRepairWorkOrder setIsUrgent(Integer isUrgent) {
        this.isUrgent = isUrgent;
        return this;
    }

    public CustomerServiceRepairWorkOrder setExpectedVisitTimeBegin(LocalTime expectedVisitTimeBegin) {
        this.expectedVisitTimeBegin = expectedVisitTimeBegin;
        return this;
    }

    public CustomerServiceRepairWorkOrder setExpectedVisitTimeEnd(LocalTime expectedVisitTimeEnd) {
        this.expectedVisitTimeEnd = expectedVisitTimeEnd;
        return this;
    }

    public CustomerServiceRepairWorkOrder setReportRepairPerson(String reportRepairPerson) {
        this.reportRepairPerson = reportRepairPerson;
        return this;
    }

    public CustomerServiceRepairWorkOrder setReportRepairPersonPhoneNumber(String reportRepairPersonPhoneNumber) {
        this.reportRepairPersonPhoneNumber = reportRepairPersonPhoneNumber;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProvince(String province) {
        this.province = province;
        return this;
    }

    public CustomerServiceRepairWorkOrder setCity(String city) {
        this.city = city;
        return this;
    }

    public CustomerServiceRepairWorkOrder setUserRoomNo(String userRoomNo) {
        this.userRoomNo = userRoomNo;
        return this;
    }

    public CustomerServiceRepairWorkOrder setReportRepairNote(String reportRepairNote) {
        this.reportRepairNote = reportRepairNote;
        return this;
    }

    public CustomerServiceRepairWorkOrder setFaultLevel(String faultLevel) {
        this.faultLevel = faultLevel;
        return this;
    }

    public CustomerServiceRepairWorkOrder setFaultType(Integer faultType) {
        this.faultType = faultType;
        return this;
    }

    public CustomerServiceRepairWorkOrder setPlanMentorId(Long planMentorId) {
        this.planMentorId = planMentorId;
        return this;
    }

    public CustomerServiceRepairWorkOrder setPlanMentorName(String planMentorName) {
        this.planMentorName = planMentorName;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        return this;
    }

    public CustomerServiceRepairWorkOrder setOpticalModemStatus(String opticalModemStatus) {
        this.opticalModemStatus = opticalModemStatus;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProcessedPlan(String processedPlan) {
        this.processedPlan = processedPlan;
        return this;
    }

    public CustomerServiceRepairWorkOrder setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public CustomerServiceRepairWorkOrder setFaultNote(String faultNote) {
        this.faultNote = faultNote;
        return this;
    }

    public CustomerServiceRepairWorkOrder setOrderTakerId(Long orderTakerId) {
        this.orderTakerId = orderTakerId;
        return this;
    }

    public CustomerServiceRepairWorkOrder setOrderTakerName(String orderTakerName) {
        this.orderTakerName = orderTakerName;
        return this;
    }

    public CustomerServiceRepairWorkOrder setOrderTakerPhoneNumber(String orderTakerPhoneNumber) {
        this.orderTakerPhoneNumber = orderTakerPhoneNumber;
        return this;
    }

    public CustomerServiceRepairWorkOrder setRepairStaffType(Integer repairStaffType) {
        this.repairStaffType = repairStaffType;
        return this;
    }

    public CustomerServiceRepairWorkOrder setRepairStaffId(Long repairStaffId) {
        this.repairStaffId = repairStaffId;
        return this;
    }

    public CustomerServiceRepairWorkOrder setRepairStaffName(String repairStaffName) {
        this.repairStaffName = repairStaffName;
        return this;
    }

    public CustomerServiceRepairWorkOrder setRepairStaffPhoneNumber(String repairStaffPhoneNumber) {
        this.repairStaffPhoneNumber = repairStaffPhoneNumber;
        return this;
    }

    /**
     * Accepts any value, including one earlier than createTime; no ordering between timestamps is
     * enforced.
     */
    public CustomerServiceRepairWorkOrder setRepairFinishTime(LocalDateTime repairFinishTime) {
        this.repairFinishTime = repairFinishTime;
        return this;
    }

    public CustomerServiceRepairWorkOrder setActualFaultDescription(String actualFaultDescription) {
        this.actualFaultDescription = actualFaultDescription;
        return this;
    }

    public CustomerServiceRepairWorkOrder setRepairPlan(String repairPlan) {
        this.repairPlan = repairPlan;
        return this;
    }

    public CustomerServiceRepairWorkOrder setRepairNote(String repairNote) {
        this.repairNote = repairNote;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProcessId(String processId) {
        this.processId = processId;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProcessNode(Integer processNode) {
        this.processNode = processNode;
        return this;
    }

    public CustomerServiceRepairWorkOrder setWorkOrderStatus(Integer workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
        return this;
    }

    public CustomerServiceRepairWorkOrder setCustomerFile(String customerFile) {
        this.customerFile = customerFile;
        return this;
    }

    public CustomerServiceRepairWorkOrder setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up in this entity.
     */
    public CustomerServiceRepairWorkOrder setCustomerTime(Date customerTime) {
        this.customerTime = customerTime;
        return this;
    }

    public CustomerServiceRepairWorkOrder setWhatTimeAppointment(String whatTimeAppointment) {
        this.whatTimeAppointment = whatTimeAppointment;
        return this;
    }

    public CustomerServiceRepairWorkOrder setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
        return this;
    }

    public CustomerServiceRepairWorkOrder setActualSolutionId(String actualSolutionId) {
        this.actualSolutionId = actualSolutionId;
        return this;
    }

    /**
     * Last of the chained setters; it mutates this instance and returns it.
     */
    public CustomerServiceRepairWorkOrder setActualSolutionName(String actualSolutionName) {
        this.actualSolutionName = actualSolutionName;
        return this;
    }
}
