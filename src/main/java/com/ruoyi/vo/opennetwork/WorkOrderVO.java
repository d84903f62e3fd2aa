/*
 * Holds one network-opening work order as a mutable, serializable bean that the Swagger
 * annotations describe in the generated API documentation. Callers fill it through the setters and
 * read it through the getters, and nothing in the class checks or links the fields to each other.
 * The equals, hashCode and toString methods each read all 17 fields through the getters, so two
 * instances are equal only when every field matches, with null matching null. Because all three
 * depend on every field, a field added later must be added to each of them so that equal objects
 * still hash alike.
 */
package com.ruoyi.vo.opennetwork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 开网工单 vo
 */
@ApiModel("开网工单信息")
public class WorkOrderVO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back, so keeping it fixed at 1
     * lets a stream written before a field change still load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like the other text fields, the key is a plain String with no format check, and equality
     * never uses it on its own but only together with every other field.
     */
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "编号")
    private String serialNumber;

    @ApiModelProperty(value = "主题名称")
    private String subjectName;

    @ApiModelProperty(value = "工单类型")
    private String workOrderType;

    @ApiModelProperty(value = "项目类型")
    private String projectType;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "商务负责人名称")
    private String businessManagerName;

    @ApiModelProperty(value = "开网用户房间号")
    private String userRoomNo;

    @ApiModelProperty(value = "用户宽带账号")
    private String userBroadbandAccount;

    /**
     * Both of these dates are held as text rather than as a time type, so equals and hashCode
     * compare the exact characters. Two strings naming the same day in different layouts are
     * therefore unequal, unlike createTime, which is compared as a LocalDateTime value.
     */
    @ApiModelProperty(value = "报装时间")
    private String reportInstallTime;

    @ApiModelProperty(value = "用户退租日期")
    private String userLeaseEndTime;

    /**
     * The three status codes and myTask are boxed Integers, so an unset value stays null instead
     * of defaulting to 0. In equals a null here differs from 0, and in hashCode it adds 43 where 0
     * adds 0.
     */
    @ApiModelProperty(value = "流程状态 0 待审批  1 已驳回  2 已完成")
    private Integer processStatus;

    /**
     * Nothing cross-checks the node code against the two status codes, so any combination can be
     * set, and only the annotation text ties each number to its meaning.
     */
    @ApiModelProperty(value = "流程节点 0 填写开网工单  1 技术部  2 工程总管  3 接单人  4 安装人  5 客服部  6 结束")
    private Integer processNode;

    @ApiModelProperty(value = "工单状态 0 待提交  1 审批中  2 开网中  3 已完成")
    private Integer workOrderStatus;

    /**
     * Held as a 0/1 Integer rather than a boolean, so a third, null state is possible, and code
     * that unboxes it to int throws NullPointerException on null.
     */
    @ApiModelProperty(value = "是否为当前人的代办 0 否 1 是")
    private Integer myTask;

    @ApiModelProperty(value = "代办流程ID")
    private String processInstId;

    /**
     * This is the only field held as a time type: its hash comes from LocalDateTime, and toString
     * prints it in ISO-8601 form with a T between the date and the time.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * Each getter returns the stored reference directly without copying or defaulting it, so a
     * field that was never set reads as null.
     */
    public String getId() {
        return id;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getBusinessManagerName() {
        return businessManagerName;
    }

    public String getUserRoomNo() {
        return userRoomNo;
    }

    public String getUserBroadbandAccount() {
        return userBroadbandAccount;
    }

    public String getReportInstallTime() {
        return reportInstallTime;
    }

    public String getUserLeaseEndTime() {
        return userLeaseEndTime;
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

    public Integer getMyTask() {
        return myTask;
    }

    public String getProcessInstId() {
        return processInstId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Setters store the argument as given, null included. Because hashCode covers every field,
     * changing a field of an instance already used as a HashMap key or HashSet element leaves it
     * filed under its old hash, where lookups no longer find it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setBusinessManagerName(String businessManagerName) {
        this.businessManagerName = businessManagerName;
    }

    public void setUserRoomNo(String userRoomNo) {
        this.userRoomNo = userRoomNo;
    }

    public void setUserBroadbandAccount(String userBroadbandAccount) {
        this.userBroadbandAccount = userBroadbandAccount;
    }

    public void setReportInstallTime(String reportInstallTime) {
        this.reportInstallTime = reportInstallTime;
    }

    public void setUserLeaseEndTime(String userLeaseEndTime) {
        this.userLeaseEndTime = userLeaseEndTime;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public void setProcessNode(Integer processNode) {
        this.processNode = processNode;
    }

    public void setWorkOrderStatus(Integer workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public void setMyTask(Integer myTask) {
        this.myTask = myTask;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares field by field and returns false at the first mismatch; the order of the checks
     * only affects how soon a mismatch is found, never the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof WorkOrderVO)) return false;
        final WorkOrderVO other = (WorkOrderVO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) are both false,
        // instead of just one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$processStatus = this.getProcessStatus();
        final Object other$processStatus = other.getProcessStatus();
        // This null-safe test treats two nulls as equal and a null against a value as unequal.
        // Otherwise Integer.equals compares the numbers, so two distinct Integer objects holding 2
        // are equal.
        if (this$processStatus == null ? other$processStatus != null : !this$processStatus.equals(other$processStatus))
            return false;
        final Object this$processNode = this.getProcessNode();
        final Object other$processNode = other.getProcessNode();
        if (this$processNode == null ? other$processNode != null : !this$processNode.equals(other$processNode))
            return false;
        final Object this$workOrderStatus = this.getWorkOrderStatus();
        final Object other$workOrderStatus = other.getWorkOrderStatus();
        if (this$workOrderStatus == null ? other$workOrderStatus != null : !this$workOrderStatus.equals(other$workOrderStatus))
            return false;
        final Object this$myTask = this.getMyTask();
        final Object other$myTask = other.getMyTask();
        if (this$myTask == null ? other$myTask != null : !this$myTask.equals(other$myTask)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$workOrderType = this.getWorkOrderType();
        final Object other$workOrderType = other.getWorkOrderType();
        if (this$workOrderType == null ? other$workOrderType != null : !this$workOrderType.equals(other$workOrderType))
            return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$businessManagerName = this.getBusinessManagerName();
        final Object other$businessManagerName = other.getBusinessManagerName();
        if (this$businessManagerName == null ? other$businessManagerName != null : !this$businessManagerName.equals(other$businessManagerName))
            return false;
        final Object this$userRoomNo = this.getUserRoomNo();
        final Object other$userRoomNo = other.getUserRoomNo();
        if (this$userRoomNo == null ? other$userRoomNo != null : !this$userRoomNo.equals(other$userRoomNo))
            return false;
        final Object this$userBroadbandAccount = this.getUserBroadbandAccount();
        final Object other$userBroadbandAccount = other.getUserBroadbandAccount();
        if (this$userBroadbandAccount == null ? other$userBroadbandAccount != null : !this$userBroadbandAccount.equals(other$userBroadbandAccount))
            return false;
        final Object this$reportInstallTime = this.getReportInstallTime();
        final Object other$reportInstallTime = other.getReportInstallTime();
        if (this$reportInstallTime == null ? other$reportInstallTime != null : !this$reportInstallTime.equals(other$reportInstallTime))
            return false;
        final Object this$userLeaseEndTime = this.getUserLeaseEndTime();
        final Object other$userLeaseEndTime = other.getUserLeaseEndTime();
        if (this$userLeaseEndTime == null ? other$userLeaseEndTime != null : !this$userLeaseEndTime.equals(other$userLeaseEndTime))
            return false;
        final Object this$processInstId = this.getProcessInstId();
        final Object other$processInstId = other.getProcessInstId();
        if (this$processInstId == null ? other$processInstId != null : !this$processInstId.equals(other$processInstId))
            return false;
        // LocalDateTime.equals requires the same date and time down to the nanosecond, so values
        // that differ only in fractional seconds make the whole objects unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Returns true for WorkOrderVO and any subclass. Because equals calls it on the other object,
     * a subclass that overrides it decides whether plain instances may equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WorkOrderVO;
    }

    /**
     * Folds in the same 17 fields that equals compares, so any two objects that equals accepts
     * always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field. Int overflow wraps silently and can make the result negative, but the result
        // stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $processStatus = this.getProcessStatus();
        // With every field null, the first step gives 1*59+43=102 and the second gives
        // 102*59+43=6061. If processStatus is 2, the first step gives 1*59+2=61 instead.
        result = result * PRIME + ($processStatus == null ? 43 : $processStatus.hashCode());
        final Object $processNode = this.getProcessNode();
        result = result * PRIME + ($processNode == null ? 43 : $processNode.hashCode());
        final Object $workOrderStatus = this.getWorkOrderStatus();
        result = result * PRIME + ($workOrderStatus == null ? 43 : $workOrderStatus.hashCode());
        final Object $myTask = this.getMyTask();
        result = result * PRIME + ($myTask == null ? 43 : $myTask.hashCode());
        final Object $id = this.getId();
        // String fields add String.hashCode, which depends only on the characters, so equal text
        // from different sources hashes alike.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $workOrderType = this.getWorkOrderType();
        result = result * PRIME + ($workOrderType == null ? 43 : $workOrderType.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $businessManagerName = this.getBusinessManagerName();
        result = result * PRIME + ($businessManagerName == null ? 43 : $businessManagerName.hashCode());
        final Object $userRoomNo = this.getUserRoomNo();
        result = result * PRIME + ($userRoomNo == null ? 43 : $userRoomNo.hashCode());
        final Object $userBroadbandAccount = this.getUserBroadbandAccount();
        result = result * PRIME + ($userBroadbandAccount == null ? 43 : $userBroadbandAccount.hashCode());
        final Object $reportInstallTime = this.getReportInstallTime();
        result = result * PRIME + ($reportInstallTime == null ? 43 : $reportInstallTime.hashCode());
        final Object $userLeaseEndTime = this.getUserLeaseEndTime();
        result = result * PRIME + ($userLeaseEndTime == null ? 43 : $userLeaseEndTime.hashCode());
        final Object $processInstId = this.getProcessInstId();
        result = result * PRIME + ($processInstId == null ? 43 : $processInstId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. A null field prints as the word
        // null, so in the output it looks the same as a field holding the string "null".
        return "WorkOrderVO(id=" + this.getId() + ", serialNumber=" + this.getSerialNumber() + ", subjectName=" + this.getSubjectName() + ", workOrderType=" + this.getWorkOrderType() + ", projectType=" + this.getProjectType() + ", projectName=" + this.getProjectName() + ", businessManagerName=" + this.getBusinessManagerName() + ", userRoomNo=" + this.getUserRoomNo() + ", userBroadbandAccount=" + this.getUserBroadbandAccount() + ", reportInstallTime=" + this.getReportInstallTime() + ", userLeaseEndTime=" + this.getUserLeaseEndTime() + ", processStatus=" + this.getProcessStatus() + ", processNode=" + this.getProcessNode() + ", workOrderStatus=" + this.getWorkOrderStatus() + ", myTask=" + this.getMyTask() + ", processInstId=" + this.getProcessInstId() + ", createTime=" + this.getCreateTime() + ")";
    }
}
