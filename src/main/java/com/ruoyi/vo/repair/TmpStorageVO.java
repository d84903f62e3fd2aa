/*
 * Holds the data of a repair work order that is being saved as a draft, as a mutable bean of 39
 * private fields, each with a public getter and setter. Nothing in the class validates or converts
 * a value: times are stored as free-form strings, and the urgency, fault type and staff type codes
 * as nullable Integers. Equality, hashing and the text form are all built by reading the same 39
 * getters, so two equal objects always produce the same hash code. A field added later must be
 * added to equals, hashCode and toString together, or that link breaks. Two fields, status and
 * customerTime, also carry MyBatis-Plus column mappings.
 */
package com.ruoyi.vo.repair;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance. Every field therefore starts as null, and code that builds one must fill it through
 * the setters.
 */
@ApiModel(value = "维修工单-暂存参数")
public class TmpStorageVO implements Serializable {
    /**
     * Fixed at 1 for Java serialization, so previously serialized instances still deserialize
     * after fields are added or removed. Changing this value makes those serialized instances
     * unreadable, because deserialization checks that the identifiers match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as an opaque String with no format or emptiness check. It has no special role in
     * equals: two drafts with the same id but a different note compare unequal.
     */
    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "主题名称")
    private String subjectName;
    /**
     * This and the other time fields (latest handling, report, visit window, finish, customer
     * time) are plain Strings. No code here parses them, so their order is never checked. Equality
     * is also textual: two strings that name the same moment in different formats compare unequal.
     */
    @ApiModelProperty(value = "派单时间")
    private String dispatchTime;
    @ApiModelProperty(value = "最晚上门处理时间")
    private String lastestHandleTime;
    @ApiModelProperty(value = "用户报修时间")
    private String reportRepairTime;
    /**
     * A nullable Integer whose setter accepts any value, not only the two codes in the annotation.
     * A caller that unboxes a null value into an int gets a NullPointerException.
     */
    @ApiModelProperty(value = "是否需要加急 0 否 1 是")
    private Integer isUrgent;
    /**
     * The begin and end of the expected visit window are independent fields. Nothing checks that
     * both are set, or that the begin comes before the end.
     */
    @ApiModelProperty(value = "期望上门时间-开始")
    private String expectedVisitTimeBegin;
    @ApiModelProperty(value = "期望上门时间-结束")
    private String expectedVisitTimeEnd;
    @ApiModelProperty(value = "报修人姓名")
    private String reportRepairPerson;
    /**
     * Kept as entered, with no format or length check. The same holds for the order taker and
     * repair staff phone fields.
     */
    @ApiModelProperty(value = "报修人联系方式")
    private String reportRepairPersonPhoneNumber;
    /**
     * Project id, name and code are separate fields. Nothing keeps them consistent with one
     * another, so a maintainer must set all three together when the project changes.
     */
    @ApiModelProperty(value = "项目ID")
    private String projectId;
    @ApiModelProperty(value = "项目名称")
    private String projectName;
    @ApiModelProperty(value = "城市")
    private String city;
    @ApiModelProperty(value = "维修房间号")
    private String userRoomNo;
    @ApiModelProperty(value = "报修备注")
    private String reportRepairNote;
    @ApiModelProperty(value = "故障等级")
    private String faultLevel;
    /**
     * An Integer, while faultLevel is a String. Equality for this field therefore uses
     * Integer.equals, which compares numeric values, and its hash contribution is the int value
     * itself.
     */
    @ApiModelProperty(value = "故障类型")
    private Integer faultType;
    /**
     * The mentor id and name pair is not linked. Setting one leaves the other unchanged, and
     * equals compares each field separately.
     */
    @ApiModelProperty(value = "方案指导人ID")
    private String planMentorId;
    @ApiModelProperty(value = "方案指导人姓名")
    private String planMentorName;
    @ApiModelProperty(value = "项目编号")
    private String projectCode;
    @ApiModelProperty(value = "光猫状态")
    private String opticalModemStatus;
    @ApiModelProperty(value = "已处理方案")
    private String processedPlan;
    @ApiModelProperty(value = "用户编号")
    private String userCode;
    @ApiModelProperty(value = "故障备注")
    private String faultNote;
    /**
     * The order taker's id, name and phone are set independently. The order taker and the repair
     * staff are distinct sets of fields, and nothing copies one set into the other.
     */
    @ApiModelProperty(value = "接单人ID")
    private String orderTakerId;
    @ApiModelProperty(value = "接单人名称")
    private String orderTakerName;
    @ApiModelProperty(value = "接单人联系电话")
    private String orderTakerPhoneNumber;
    /**
     * Any Integer is accepted, including null and codes beyond the two the annotation lists.
     */
    @ApiModelProperty(value = "维修人类型  1 公司员工  2 兼职人员")
    private Integer repairStaffType;
    @ApiModelProperty(value = "维修人ID")
    private String repairStaffId;
    @ApiModelProperty(value = "维修人名称")
    private String repairStaffName;
    @ApiModelProperty(value = "维修人联系电话")
    private String repairStaffPhoneNumber;
    @ApiModelProperty(value = "维修完成时间")
    private String repairFinishTime;
    @ApiModelProperty(value = "实际故障描述")
    private String actualFaultDescription;
    @ApiModelProperty(value = "维修处理方案")
    private String repairPlan;
    @ApiModelProperty(value = "维修备注")
    private String repairNote;
    /** 维修状态 */
    @TableField("status")
    private String status;
    /** 客户时间 */
    @TableField("customer_time")
    private String customerTime;
    @ApiModelProperty(value = "实际维修人ID")
    private String actualSolutionId;
    @ApiModelProperty(value = "实际维修人名称")
    private String actualSolutionName;

    /**
     * Each getter returns the stored reference as it is, with no default value, so a field that
     * was never set reads as null. equals, hashCode and toString read through the getters rather
     * than the fields, so a subclass that overrides a getter changes all three.
     */
    public String getId() {
        return this.id;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public String getDispatchTime() {
        return this.dispatchTime;
    }

    public String getLastestHandleTime() {
        return this.lastestHandleTime;
    }

    public String getReportRepairTime() {
        return this.reportRepairTime;
    }

    /**
     * Returns the boxed value. Compare it with equals or unbox it only after a null check, because
     * an unset draft yields null here.
     */
    public Integer getIsUrgent() {
        return this.isUrgent;
    }

    public String getExpectedVisitTimeBegin() {
        return this.expectedVisitTimeBegin;
    }

    public String getExpectedVisitTimeEnd() {
        return this.expectedVisitTimeEnd;
    }

    public String getReportRepairPerson() {
        return this.reportRepairPerson;
    }

    public String getReportRepairPersonPhoneNumber() {
        return this.reportRepairPersonPhoneNumber;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getCity() {
        return this.city;
    }

    public String getUserRoomNo() {
        return this.userRoomNo;
    }

    public String getReportRepairNote() {
        return this.reportRepairNote;
    }

    public String getFaultLevel() {
        return this.faultLevel;
    }

    /**
     * A null return means no fault type was set. Zero is only returned if a caller stored it.
     */
    public Integer getFaultType() {
        return this.faultType;
    }

    public String getPlanMentorId() {
        return this.planMentorId;
    }

    public String getPlanMentorName() {
        return this.planMentorName;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public String getOpticalModemStatus() {
        return this.opticalModemStatus;
    }

    public String getProcessedPlan() {
        return this.processedPlan;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getFaultNote() {
        return this.faultNote;
    }

    public String getOrderTakerId() {
        return this.orderTakerId;
    }

    public String getOrderTakerName() {
        return this.orderTakerName;
    }

    public String getOrderTakerPhoneNumber() {
        return this.orderTakerPhoneNumber;
    }

    /**
     * Returns whatever code was stored. This class never maps it to a meaning or restricts its
     * range.
     */
    public Integer getRepairStaffType() {
        return this.repairStaffType;
    }

    public String getRepairStaffId() {
        return this.repairStaffId;
    }

    public String getRepairStaffName() {
        return this.repairStaffName;
    }

    public String getRepairStaffPhoneNumber() {
        return this.repairStaffPhoneNumber;
    }

    public String getRepairFinishTime() {
        return this.repairFinishTime;
    }

    public String getActualFaultDescription() {
        return this.actualFaultDescription;
    }

    public String getRepairPlan() {
        return this.repairPlan;
    }

    public String getRepairNote() {
        return this.repairNote;
    }

    public String getStatus() {
        return this.status;
    }

    public String getCustomerTime() {
        return this.customerTime;
    }

    public String getActualSolutionId() {
        return this.actualSolutionId;
    }

    public String getActualSolutionName() {
        return this.actualSolutionName;
    }

    /**
     * Each setter stores its argument as given, including null and empty strings, with no trimming
     * or check. Setters return void, so calls cannot be chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setDispatchTime(String dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public void setLastestHandleTime(String lastestHandleTime) {
        this.lastestHandleTime = lastestHandleTime;
    }

    public void setReportRepairTime(String reportRepairTime) {
        this.reportRepairTime = reportRepairTime;
    }

    /**
     * Accepts, for example, 5 or -1 without complaint. A consumer that assumes only the two
     * annotated codes must check the value itself.
     */
    public void setIsUrgent(Integer isUrgent) {
        this.isUrgent = isUrgent;
    }

    /**
     * Setting only one end of the visit window leaves the other null. Both values then feed equals
     * and hashCode as they are.
     */
    public void setExpectedVisitTimeBegin(String expectedVisitTimeBegin) {
        this.expectedVisitTimeBegin = expectedVisitTimeBegin;
    }

    public void setExpectedVisitTimeEnd(String expectedVisitTimeEnd) {
        this.expectedVisitTimeEnd = expectedVisitTimeEnd;
    }

    public void setReportRepairPerson(String reportRepairPerson) {
        this.reportRepairPerson = reportRepairPerson;
    }

    public void setReportRepairPersonPhoneNumber(String reportRepairPersonPhoneNumber) {
        this.reportRepairPersonPhoneNumber = reportRepairPersonPhoneNumber;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setUserRoomNo(String userRoomNo) {
        this.userRoomNo = userRoomNo;
    }

    public void setReportRepairNote(String reportRepairNote) {
        this.reportRepairNote = reportRepairNote;
    }

    public void setFaultLevel(String faultLevel) {
        this.faultLevel = faultLevel;
    }

    public void setFaultType(Integer faultType) {
        this.faultType = faultType;
    }

    public void setPlanMentorId(String planMentorId) {
        this.planMentorId = planMentorId;
    }

    public void setPlanMentorName(String planMentorName) {
        this.planMentorName = planMentorName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setOpticalModemStatus(String opticalModemStatus) {
        this.opticalModemStatus = opticalModemStatus;
    }

    public void setProcessedPlan(String processedPlan) {
        this.processedPlan = processedPlan;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setFaultNote(String faultNote) {
        this.faultNote = faultNote;
    }

    public void setOrderTakerId(String orderTakerId) {
        this.orderTakerId = orderTakerId;
    }

    public void setOrderTakerName(String orderTakerName) {
        this.orderTakerName = orderTakerName;
    }

    public void setOrderTakerPhoneNumber(String orderTakerPhoneNumber) {
        this.orderTakerPhoneNumber = orderTakerPhoneNumber;
    }

    public void setRepairStaffType(Integer repairStaffType) {
        this.repairStaffType = repairStaffType;
    }

    public void setRepairStaffId(String repairStaffId) {
        this.repairStaffId = repairStaffId;
    }

    public void setRepairStaffName(String repairStaffName) {
        this.repairStaffName = repairStaffName;
    }

    public void setRepairStaffPhoneNumber(String repairStaffPhoneNumber) {
        this.repairStaffPhoneNumber = repairStaffPhoneNumber;
    }

    public void setRepairFinishTime(String repairFinishTime) {
        this.repairFinishTime = repairFinishTime;
    }

    public void setActualFaultDescription(String actualFaultDescription) {
        this.actualFaultDescription = actualFaultDescription;
    }

    public void setRepairPlan(String repairPlan) {
        this.repairPlan = repairPlan;
    }

    public void setRepairNote(String repairNote) {
        this.repairNote = repairNote;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCustomerTime(String customerTime) {
        this.customerTime = customerTime;
    }

    public void setActualSolutionId(String actualSolutionId) {
        this.actualSolutionId = actualSolutionId;
    }

    public void setActualSolutionName(String actualSolutionName) {
        this.actualSolutionName = actualSolutionName;
    }

    /**
     * Returns true only when both objects pass each other's canEqual test and all 39 field values
     * match pairwise, with null matching only null.
     */
    public boolean equals(Object o) {
        // Short-circuits on the same reference, so comparing an object with itself never walks the
        // field list.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof TmpStorageVO)) return false;
        final TmpStorageVO other = (TmpStorageVO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, both a.equals(b) and b.equals(a) then fail together, which
        // keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The three Integer fields are checked first, ahead of the Strings. Order affects only
        // speed: any single mismatch returns false.
        final Object this$isUrgent = this.getIsUrgent();
        final Object other$isUrgent = other.getIsUrgent();
        // Each field follows this null-safe pattern. If this side is null, the other side must
        // also be null. Otherwise equals decides. Example: isUrgent null on both sides passes;
        // null against 0 fails; 1 against 1 passes, even when the two are different Integer
        // objects.
        if (this$isUrgent == null ? other$isUrgent != null : !this$isUrgent.equals(other$isUrgent)) return false;
        final Object this$faultType = this.getFaultType();
        final Object other$faultType = other.getFaultType();
        if (this$faultType == null ? other$faultType != null : !this$faultType.equals(other$faultType)) return false;
        final Object this$repairStaffType = this.getRepairStaffType();
        final Object other$repairStaffType = other.getRepairStaffType();
        if (this$repairStaffType == null ? other$repairStaffType != null : !this$repairStaffType.equals(other$repairStaffType))
            return false;
        // The String fields follow in declaration order. Each uses String.equals, which is
        // case-sensitive and does not trim, so a room number of "12A" and "12a" compare unequal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$dispatchTime = this.getDispatchTime();
        final Object other$dispatchTime = other.getDispatchTime();
        if (this$dispatchTime == null ? other$dispatchTime != null : !this$dispatchTime.equals(other$dispatchTime))
            return false;
        final Object this$lastestHandleTime = this.getLastestHandleTime();
        final Object other$lastestHandleTime = other.getLastestHandleTime();
        if (this$lastestHandleTime == null ? other$lastestHandleTime != null : !this$lastestHandleTime.equals(other$lastestHandleTime))
            return false;
        final Object this$reportRepairTime = this.getReportRepairTime();
        final Object other$reportRepairTime = other.getReportRepairTime();
        if (this$reportRepairTime == null ? other$reportRepairTime != null : !this$reportRepairTime.equals(other$reportRepairTime))
            return false;
        final Object this$expectedVisitTimeBegin = this.getExpectedVisitTimeBegin();
        final Object other$expectedVisitTimeBegin = other.getExpectedVisitTimeBegin();
        if (this$expectedVisitTimeBegin == null ? other$expectedVisitTimeBegin != null : !this$expectedVisitTimeBegin.equals(other$expectedVisitTimeBegin))
            return false;
        final Object this$expectedVisitTimeEnd = this.getExpectedVisitTimeEnd();
        final Object other$expectedVisitTimeEnd = other.getExpectedVisitTimeEnd();
        if (this$expectedVisitTimeEnd == null ? other$expectedVisitTimeEnd != null : !this$expectedVisitTimeEnd.equals(other$expectedVisitTimeEnd))
            return false;
        final Object this$reportRepairPerson = this.getReportRepairPerson();
        final Object other$reportRepairPerson = other.getReportRepairPerson();
        if (this$reportRepairPerson == null ? other$reportRepairPerson != null : !this$reportRepairPerson.equals(other$reportRepairPerson))
            return false;
        final Object this$reportRepairPersonPhoneNumber = this.getReportRepairPersonPhoneNumber();
        final Object other$reportRepairPersonPhoneNumber = other.getReportRepairPersonPhoneNumber();
        if (this$reportRepairPersonPhoneNumber == null ? other$reportRepairPersonPhoneNumber != null : !this$reportRepairPersonPhoneNumber.equals(other$reportRepairPersonPhoneNumber))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$userRoomNo = this.getUserRoomNo();
        final Object other$userRoomNo = other.getUserRoomNo();
        if (this$userRoomNo == null ? other$userRoomNo != null : !this$userRoomNo.equals(other$userRoomNo))
            return false;
        final Object this$reportRepairNote = this.getReportRepairNote();
        final Object other$reportRepairNote = other.getReportRepairNote();
        if (this$reportRepairNote == null ? other$reportRepairNote != null : !this$reportRepairNote.equals(other$reportRepairNote))
            return false;
        final Object this$faultLevel = this.getFaultLevel();
        final Object other$faultLevel = other.getFaultLevel();
        if (this$faultLevel == null ? other$faultLevel != null : !this$faultLevel.equals(other$faultLevel))
            return false;
        final Object this$planMentorId = this.getPlanMentorId();
        final Object other$planMentorId = other.getPlanMentorId();
        if (this$planMentorId == null ? other$planMentorId != null : !this$planMentorId.equals(other$planMentorId))
            return false;
        final Object this$planMentorName = this.getPlanMentorName();
        final Object other$planMentorName = other.getPlanMentorName();
        if (this$planMentorName == null ? other$planMentorName != null : !this$planMentorName.equals(other$planMentorName))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$opticalModemStatus = this.getOpticalModemStatus();
        final Object other$opticalModemStatus = other.getOpticalModemStatus();
        if (this$opticalModemStatus == null ? other$opticalModemStatus != null : !this$opticalModemStatus.equals(other$opticalModemStatus))
            return false;
        final Object this$processedPlan = this.getProcessedPlan();
        final Object other$processedPlan = other.getProcessedPlan();
        if (this$processedPlan == null ? other$processedPlan != null : !this$processedPlan.equals(other$processedPlan))
            return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$faultNote = this.getFaultNote();
        final Object other$faultNote = other.getFaultNote();
        if (this$faultNote == null ? other$faultNote != null : !this$faultNote.equals(other$faultNote)) return false;
        final Object this$orderTakerId = this.getOrderTakerId();
        final Object other$orderTakerId = other.getOrderTakerId();
        if (this$orderTakerId == null ? other$orderTakerId != null : !this$orderTakerId.equals(other$orderTakerId))
            return false;
        final Object this$orderTakerName = this.getOrderTakerName();
        final Object other$orderTakerName = other.getOrderTakerName();
        if (this$orderTakerName == null ? other$orderTakerName != null : !this$orderTakerName.equals(other$orderTakerName))
            return false;
        final Object this$orderTakerPhoneNumber = this.getOrderTakerPhoneNumber();
        final Object other$orderTakerPhoneNumber = other.getOrderTakerPhoneNumber();
        if (this$orderTakerPhoneNumber == null ? other$orderTakerPhoneNumber != null : !this$orderTakerPhoneNumber.equals(other$orderTakerPhoneNumber))
            return false;
        final Object this$repairStaffId = this.getRepairStaffId();
        final Object other$repairStaffId = other.getRepairStaffId();
        if (this$repairStaffId == null ? other$repairStaffId != null : !this$repairStaffId.equals(other$repairStaffId))
            return false;
        final Object this$repairStaffName = this.getRepairStaffName();
        final Object other$repairStaffName = other.getRepairStaffName();
        if (this$repairStaffName == null ? other$repairStaffName != null : !this$repairStaffName.equals(other$repairStaffName))
            return false;
        final Object this$repairStaffPhoneNumber = this.getRepairStaffPhoneNumber();
        final Object other$repairStaffPhoneNumber = other.getRepairStaffPhoneNumber();
        if (this$repairStaffPhoneNumber == null ? other$repairStaffPhoneNumber != null : !this$repairStaffPhoneNumber.equals(other$repairStaffPhoneNumber))
            return false;
        final Object this$repairFinishTime = this.getRepairFinishTime();
        final Object other$repairFinishTime = other.getRepairFinishTime();
        if (this$repairFinishTime == null ? other$repairFinishTime != null : !this$repairFinishTime.equals(other$repairFinishTime))
            return false;
        final Object this$actualFaultDescription = this.getActualFaultDescription();
        final Object other$actualFaultDescription = other.getActualFaultDescription();
        if (this$actualFaultDescription == null ? other$actualFaultDescription != null : !this$actualFaultDescription.equals(other$actualFaultDescription))
            return false;
        final Object this$repairPlan = this.getRepairPlan();
        final Object other$repairPlan = other.getRepairPlan();
        if (this$repairPlan == null ? other$repairPlan != null : !this$repairPlan.equals(other$repairPlan))
            return false;
        final Object this$repairNote = this.getRepairNote();
        final Object other$repairNote = other.getRepairNote();
        if (this$repairNote == null ? other$repairNote != null : !this$repairNote.equals(other$repairNote))
            return false;
        // status and customerTime take part in equality like every other field, even though they
        // alone carry column mappings.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$customerTime = this.getCustomerTime();
        final Object other$customerTime = other.getCustomerTime();
        if (this$customerTime == null ? other$customerTime != null : !this$customerTime.equals(other$customerTime))
            return false;
        final Object this$actualSolutionId = this.getActualSolutionId();
        final Object other$actualSolutionId = other.getActualSolutionId();
        if (this$actualSolutionId == null ? other$actualSolutionId != null : !this$actualSolutionId.equals(other$actualSolutionId))
            return false;
        final Object this$actualSolutionName = this.getActualSolutionName();
        final Object other$actualSolutionName = other.getActualSolutionName();
        if (this$actualSolutionName == null ? other$actualSolutionName != null : !this$actualSolutionName.equals(other$actualSolutionName))
            return false;
        // Reached only after every field has matched. Adding a field without adding its check here
        // would let two drafts that differ in that field compare equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Subclasses that add state are
     * expected to override it so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TmpStorageVO;
    }

    /**
     * Folds all 39 fields into one int, in the same order equals checks them, so equal objects
     * always get equal hashes. A mutable object used as a HashMap key or HashSet member must not
     * change after insertion, or it can no longer be found.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash, so the
        // position of a field changes the result. Swapping two field values gives a different
        // hash.
        final int PRIME = 59;
        // The fold starts from 1. Example with every field null: after one field 1*59+43 = 102,
        // after two 102*59+43 = 6061, and so on through all 39 fields.
        int result = 1;
        final Object $isUrgent = this.getIsUrgent();
        // A null field contributes 43 instead of throwing. For a non-null Integer the contribution
        // is its value: isUrgent = 1 gives 1*59+1 = 60 at this first step.
        result = result * PRIME + ($isUrgent == null ? 43 : $isUrgent.hashCode());
        final Object $faultType = this.getFaultType();
        result = result * PRIME + ($faultType == null ? 43 : $faultType.hashCode());
        final Object $repairStaffType = this.getRepairStaffType();
        result = result * PRIME + ($repairStaffType == null ? 43 : $repairStaffType.hashCode());
        // String fields contribute String.hashCode, which depends on content only, so two
        // separately built but equal strings hash alike.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $dispatchTime = this.getDispatchTime();
        result = result * PRIME + ($dispatchTime == null ? 43 : $dispatchTime.hashCode());
        final Object $lastestHandleTime = this.getLastestHandleTime();
        result = result * PRIME + ($lastestHandleTime == null ? 43 : $lastestHandleTime.hashCode());
        final Object $reportRepairTime = this.getReportRepairTime();
        result = result * PRIME + ($reportRepairTime == null ? 43 : $reportRepairTime.hashCode());
        final Object $expectedVisitTimeBegin = this.getExpectedVisitTimeBegin();
        result = result * PRIME + ($expectedVisitTimeBegin == null ? 43 : $expectedVisitTimeBegin.hashCode());
        final Object $expectedVisitTimeEnd = this.getExpectedVisitTimeEnd();
        result = result * PRIME + ($expectedVisitTimeEnd == null ? 43 : $expectedVisitTimeEnd.hashCode());
        final Object $reportRepairPerson = this.getReportRepairPerson();
        result = result * PRIME + ($reportRepairPerson == null ? 43 : $reportRepairPerson.hashCode());
        final Object $reportRepairPersonPhoneNumber = this.getReportRepairPersonPhoneNumber();
        result = result * PRIME + ($reportRepairPersonPhoneNumber == null ? 43 : $reportRepairPersonPhoneNumber.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $userRoomNo = this.getUserRoomNo();
        result = result * PRIME + ($userRoomNo == null ? 43 : $userRoomNo.hashCode());
        final Object $reportRepairNote = this.getReportRepairNote();
        result = result * PRIME + ($reportRepairNote == null ? 43 : $reportRepairNote.hashCode());
        final Object $faultLevel = this.getFaultLevel();
        result = result * PRIME + ($faultLevel == null ? 43 : $faultLevel.hashCode());
        final Object $planMentorId = this.getPlanMentorId();
        result = result * PRIME + ($planMentorId == null ? 43 : $planMentorId.hashCode());
        final Object $planMentorName = this.getPlanMentorName();
        result = result * PRIME + ($planMentorName == null ? 43 : $planMentorName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $opticalModemStatus = this.getOpticalModemStatus();
        result = result * PRIME + ($opticalModemStatus == null ? 43 : $opticalModemStatus.hashCode());
        final Object $processedPlan = this.getProcessedPlan();
        result = result * PRIME + ($processedPlan == null ? 43 : $processedPlan.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $faultNote = this.getFaultNote();
        result = result * PRIME + ($faultNote == null ? 43 : $faultNote.hashCode());
        final Object $orderTakerId = this.getOrderTakerId();
        result = result * PRIME + ($orderTakerId == null ? 43 : $orderTakerId.hashCode());
        final Object $orderTakerName = this.getOrderTakerName();
        result = result * PRIME + ($orderTakerName == null ? 43 : $orderTakerName.hashCode());
        final Object $orderTakerPhoneNumber = this.getOrderTakerPhoneNumber();
        result = result * PRIME + ($orderTakerPhoneNumber == null ? 43 : $orderTakerPhoneNumber.hashCode());
        final Object $repairStaffId = this.getRepairStaffId();
        result = result * PRIME + ($repairStaffId == null ? 43 : $repairStaffId.hashCode());
        final Object $repairStaffName = this.getRepairStaffName();
        result = result * PRIME + ($repairStaffName == null ? 43 : $repairStaffName.hashCode());
        final Object $repairStaffPhoneNumber = this.getRepairStaffPhoneNumber();
        result = result * PRIME + ($repairStaffPhoneNumber == null ? 43 : $repairStaffPhoneNumber.hashCode());
        final Object $repairFinishTime = this.getRepairFinishTime();
        result = result * PRIME + ($repairFinishTime == null ? 43 : $repairFinishTime.hashCode());
        final Object $actualFaultDescription = this.getActualFaultDescription();
        result = result * PRIME + ($actualFaultDescription == null ? 43 : $actualFaultDescription.hashCode());
        final Object $repairPlan = this.getRepairPlan();
        result = result * PRIME + ($repairPlan == null ? 43 : $repairPlan.hashCode());
        final Object $repairNote = this.getRepairNote();
        result = result * PRIME + ($repairNote == null ? 43 : $repairNote.hashCode());
        final Object $status = this.getStatus();
        // As in equals, status and customerTime are folded in like any other field, keeping the
        // two methods in step.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $customerTime = this.getCustomerTime();
        result = result * PRIME + ($customerTime == null ? 43 : $customerTime.hashCode());
        final Object $actualSolutionId = this.getActualSolutionId();
        result = result * PRIME + ($actualSolutionId == null ? 43 : $actualSolutionId.hashCode());
        final Object $actualSolutionName = this.getActualSolutionName();
        result = result * PRIME + ($actualSolutionName == null ? 43 : $actualSolutionName.hashCode());
        // The int arithmetic overflows silently after a few fields and wraps around. Negative
        // results are therefore normal and expected.
        return result;
    }

    /**
     * Builds the class name followed by every field in declaration order as name=value pairs.
     * Unset fields appear as the text null, because string concatenation converts null references
     * that way.
     */
    public String toString() {
        // The order here differs from equals and hashCode, where the Integer fields come first, so
        // this method lists isUrgent between reportRepairTime and expectedVisitTimeBegin. Every
        // field, contact names and phone numbers included, appears in the output.
        return "TmpStorageVO(id=" + this.getId() + ", subjectName=" + this.getSubjectName() + ", dispatchTime=" + this.getDispatchTime() + ", lastestHandleTime=" + this.getLastestHandleTime() + ", reportRepairTime=" + this.getReportRepairTime() + ", isUrgent=" + this.getIsUrgent() + ", expectedVisitTimeBegin=" + this.getExpectedVisitTimeBegin() + ", expectedVisitTimeEnd=" + this.getExpectedVisitTimeEnd() + ", reportRepairPerson=" + this.getReportRepairPerson() + ", reportRepairPersonPhoneNumber=" + this.getReportRepairPersonPhoneNumber() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", city=" + this.getCity() + ", userRoomNo=" + this.getUserRoomNo() + ", reportRepairNote=" + this.getReportRepairNote() + ", faultLevel=" + this.getFaultLevel() + ", faultType=" + this.getFaultType() + ", planMentorId=" + this.getPlanMentorId() + ", planMentorName=" + this.getPlanMentorName() + ", projectCode=" + this.getProjectCode() + ", opticalModemStatus=" + this.getOpticalModemStatus() + ", processedPlan=" + this.getProcessedPlan() + ", userCode=" + this.getUserCode() + ", faultNote=" + this.getFaultNote() + ", orderTakerId=" + this.getOrderTakerId() + ", orderTakerName=" + this.getOrderTakerName() + ", orderTakerPhoneNumber=" + this.getOrderTakerPhoneNumber() + ", repairStaffType=" + this.getRepairStaffType() + ", repairStaffId=" + this.getRepairStaffId() + ", repairStaffName=" + this.getRepairStaffName() + ", repairStaffPhoneNumber=" + this.getRepairStaffPhoneNumber() + ", repairFinishTime=" + this.getRepairFinishTime() + ", actualFaultDescription=" + this.getActualFaultDescription() + ", repairPlan=" + this.getRepairPlan() + ", repairNote=" + this.getRepairNote() + ", status=" + this.getStatus() + ", customerTime=" + this.getCustomerTime() + ", actualSolutionId=" + this.getActualSolutionId() + ", actualSolutionName=" + this.getActualSolutionName() + ")";
    }
}
