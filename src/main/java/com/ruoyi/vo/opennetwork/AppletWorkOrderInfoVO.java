/*
 * Holds the details of one network-opening work order for the mini-program as a serializable bean
 * with one getter and one setter per field. The setters store values without any checks. equals,
 * hashCode and toString each read every field through its getter, so the three stay consistent
 * with one another. Status-like values are kept as Integer codes whose meanings appear only in the
 * Swagger ApiModelProperty text. Times are mixed: most are free-form Strings, while the two lease
 * dates are LocalDate.
 */
package com.ruoyi.vo.opennetwork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 小程序-开网工单详情信息VO
 */
@ApiModel(value = "小程序-开网工单详情信息")
public class AppletWorkOrderInfoVO implements Serializable {
    /**
     * Fixed at 1L so the serialized form stays compatible while the field list is unchanged. Every
     * field type here (String, Integer, LocalDate) is itself Serializable, so the whole object can
     * be serialized.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key carries no special weight in equals or hashCode. Two objects with the same id but
     * different notes compare unequal, because every field takes part.
     */
    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "新建人ID")
    private String createId;
    @ApiModelProperty(value = "新建人名称")
    private String createName;
    /**
     * Kept as a String rather than a date type, so any text is accepted. Two values for the same
     * moment written in different formats compare unequal in equals.
     */
    @ApiModelProperty(value = "新建时间")
    private String createTime;
    /**
     * Per its description, 1 means manual entry and 2 means user application. The setter accepts
     * any Integer or null, so other codes can be stored unchecked.
     */
    @ApiModelProperty(value = "工单类型 1 手动录入 2 用户申请")
    private Integer workOrderType;
    @ApiModelProperty(value = "编号")
    private String serialNumber;
    @ApiModelProperty(value = "主题名称")
    private String subjectName;
    @ApiModelProperty(value = "城市")
    private String city;
    /**
     * Per its description, 1 is an apartment project and 2 is a commercial office project. Nothing
     * in this class checks that projectId or projectName matches the type.
     */
    @ApiModelProperty(value = "项目类型 1 公寓项目 2 商写项目")
    private Integer projectType;
    @ApiModelProperty(value = "项目ID")
    private String projectId;
    @ApiModelProperty(value = "项目名称")
    private String projectName;
    /**
     * Described as the project value echoed back for display, held as a String alongside
     * projectId. This class never derives one from the other; each is set on its own.
     */
    @ApiModelProperty(value = "项目回显")
    private String projectIdString;
    @ApiModelProperty(value = "品牌ID")
    private String brandId;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "子品牌ID")
    private String subBrandId;
    @ApiModelProperty(value = "子品牌名称")
    private String subBrandName;
    @ApiModelProperty(value = "商务负责人ID")
    private String businessManagerId;
    @ApiModelProperty(value = "商务负责人名称")
    private String businessManagerName;
    /**
     * A free-form String like the other time fields, so ordering against expectedVisitTime or
     * installFinishTime cannot be checked here.
     */
    @ApiModelProperty(value = "报装时间")
    private String reportInstallTime;
    @ApiModelProperty(value = "用户姓名")
    private String userName;
    @ApiModelProperty(value = "开网用户房间号")
    private String userRoomNo;
    @ApiModelProperty(value = "用户联系方式")
    private String userPhoneNumber;
    /**
     * 0 means no and 1 means yes. Because it is an Integer rather than a boolean, null is a third
     * possible state, and equals treats null as differing from both 0 and 1.
     */
    @ApiModelProperty(value = "是否需要加急 0 否 1 是")
    private Integer isUrgent;
    @ApiModelProperty(value = "期望上门时间")
    private String expectedVisitTime;
    /**
     * 0 means not installed and 1 means installed. No rule here ties this flag to
     * installFinishTime or actualInstallDescription being present.
     */
    @ApiModelProperty(value = "是否安装 0 否 1是")
    private Integer isInstall;
    /**
     * Unlike the other time fields, the lease dates are LocalDate, so the value is serialized and
     * compared as a date rather than as text.
     */
    @ApiModelProperty(value = "用户起租日期")
    private LocalDate userLeaseBeginTime;
    @ApiModelProperty(value = "用户退租日期")
    private LocalDate userLeaseEndTime;
    /**
     * The term is stored independently of the two lease dates. No setter recomputes it, so it can
     * disagree with userLeaseBeginTime and userLeaseEndTime unless the caller keeps them in step.
     */
    @ApiModelProperty(value = "租期")
    private Integer userLeaseTerm;
    @ApiModelProperty(value = "安装地址")
    private String installAddress;
    @ApiModelProperty(value = "用户备注")
    private String userNote;
    @ApiModelProperty(value = "用户宽带账号")
    private String userBroadbandAccount;
    /**
     * 0 means the outer network is not yet online and 1 means it is. The value is stored only as a
     * code; no check against the process fields is made here.
     */
    @ApiModelProperty(value = "外网是否上线 0 否 1 是")
    private Integer isActivateOuterNet;
    @ApiModelProperty(value = "接单人ID")
    private String orderTakerId;
    /**
     * Its description repeats the one for orderTakerId, but it is a separate field with its own
     * getter and setter. It is compared and hashed independently of orderTakerId.
     */
    @ApiModelProperty(value = "接单人ID")
    private String orderTakerIdString;
    /**
     * This field, customerTime and status carry no ApiModelProperty description. They still take
     * part in equals, hashCode and toString like the annotated fields.
     */
    private String installerIdString;
    private String customerTime;
    private Integer status;
    @ApiModelProperty(value = "接单人名称")
    private String orderTakerName;
    @ApiModelProperty(value = "接单人联系电话")
    private String orderTakerPhoneNumber;
    /**
     * Per its description, 1 is a company employee and 2 is a part-time worker. The value is
     * stored separately from installerId and installerName, with no cross-check.
     */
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
    /**
     * Per its description, 0 is pending approval, 1 is rejected and 2 is completed. It is set
     * independently of processNode, so any pairing of the two can be stored.
     */
    @ApiModelProperty(value = "流程状态 0 待审批  1 已驳回  2 已完成")
    private Integer processStatus;
    /**
     * Per its description, 0 is filling in the work order, then 1 technical department, 2 chief
     * engineering manager, 3 order taker, 4 installer, 5 customer service and 6 end. This class
     * does not enforce the stage order.
     */
    @ApiModelProperty(value = "流程节点 0 填写开网工单  1 技术部  2 工程总管  3 接单人  4 安装人  5 客服部  6 结束")
    private Integer processNode;

    /**
     * Each getter returns the stored reference directly. String, Integer and LocalDate are
     * immutable, so a caller cannot change this object's state through a returned value.
     */
    public String getId() {
        return this.id;
    }

    public String getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public Integer getWorkOrderType() {
        return this.workOrderType;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public String getCity() {
        return this.city;
    }

    public Integer getProjectType() {
        return this.projectType;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getProjectIdString() {
        return this.projectIdString;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getSubBrandId() {
        return this.subBrandId;
    }

    public String getSubBrandName() {
        return this.subBrandName;
    }

    public String getBusinessManagerId() {
        return this.businessManagerId;
    }

    public String getBusinessManagerName() {
        return this.businessManagerName;
    }

    public String getReportInstallTime() {
        return this.reportInstallTime;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserRoomNo() {
        return this.userRoomNo;
    }

    public String getUserPhoneNumber() {
        return this.userPhoneNumber;
    }

    public Integer getIsUrgent() {
        return this.isUrgent;
    }

    public String getExpectedVisitTime() {
        return this.expectedVisitTime;
    }

    public Integer getIsInstall() {
        return this.isInstall;
    }

    /**
     * The LocalDate is returned as-is. Because LocalDate is immutable, sharing the instance leaves
     * this object unchanged.
     */
    public LocalDate getUserLeaseBeginTime() {
        return this.userLeaseBeginTime;
    }

    public LocalDate getUserLeaseEndTime() {
        return this.userLeaseEndTime;
    }

    public Integer getUserLeaseTerm() {
        return this.userLeaseTerm;
    }

    public String getInstallAddress() {
        return this.installAddress;
    }

    public String getUserNote() {
        return this.userNote;
    }

    public String getUserBroadbandAccount() {
        return this.userBroadbandAccount;
    }

    public Integer getIsActivateOuterNet() {
        return this.isActivateOuterNet;
    }

    public String getOrderTakerId() {
        return this.orderTakerId;
    }

    public String getOrderTakerIdString() {
        return this.orderTakerIdString;
    }

    public String getInstallerIdString() {
        return this.installerIdString;
    }

    public String getCustomerTime() {
        return this.customerTime;
    }

    /**
     * Returns the unannotated status code. It is separate from processStatus, and both can hold
     * unrelated values at once.
     */
    public Integer getStatus() {
        return this.status;
    }

    public String getOrderTakerName() {
        return this.orderTakerName;
    }

    public String getOrderTakerPhoneNumber() {
        return this.orderTakerPhoneNumber;
    }

    public Integer getInstallerType() {
        return this.installerType;
    }

    public String getInstallerId() {
        return this.installerId;
    }

    public String getInstallerName() {
        return this.installerName;
    }

    public String getInstallerPhoneNumber() {
        return this.installerPhoneNumber;
    }

    public String getInstallFinishTime() {
        return this.installFinishTime;
    }

    public String getActualInstallDescription() {
        return this.actualInstallDescription;
    }

    public String getNote() {
        return this.note;
    }

    public Integer getProcessStatus() {
        return this.processStatus;
    }

    public Integer getProcessNode() {
        return this.processNode;
    }

    /**
     * Each setter overwrites its field with the argument, including null, and performs no range or
     * format check. Changing a field after the object has been placed in a hash-based collection
     * changes its hashCode, so it can no longer be found there.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setCreateId(final String createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setWorkOrderType(final Integer workOrderType) {
        this.workOrderType = workOrderType;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSubjectName(final String subjectName) {
        this.subjectName = subjectName;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setProjectType(final Integer projectType) {
        this.projectType = projectType;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectIdString(final String projectIdString) {
        this.projectIdString = projectIdString;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSubBrandId(final String subBrandId) {
        this.subBrandId = subBrandId;
    }

    public void setSubBrandName(final String subBrandName) {
        this.subBrandName = subBrandName;
    }

    public void setBusinessManagerId(final String businessManagerId) {
        this.businessManagerId = businessManagerId;
    }

    public void setBusinessManagerName(final String businessManagerName) {
        this.businessManagerName = businessManagerName;
    }

    public void setReportInstallTime(final String reportInstallTime) {
        this.reportInstallTime = reportInstallTime;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserRoomNo(final String userRoomNo) {
        this.userRoomNo = userRoomNo;
    }

    public void setUserPhoneNumber(final String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    public void setIsUrgent(final Integer isUrgent) {
        this.isUrgent = isUrgent;
    }

    public void setExpectedVisitTime(final String expectedVisitTime) {
        this.expectedVisitTime = expectedVisitTime;
    }

    public void setIsInstall(final Integer isInstall) {
        this.isInstall = isInstall;
    }

    /**
     * No check ensures the begin date precedes userLeaseEndTime. Setting them in either order, or
     * setting only one, is accepted.
     */
    public void setUserLeaseBeginTime(final LocalDate userLeaseBeginTime) {
        this.userLeaseBeginTime = userLeaseBeginTime;
    }

    public void setUserLeaseEndTime(final LocalDate userLeaseEndTime) {
        this.userLeaseEndTime = userLeaseEndTime;
    }

    /**
     * Setting the term does not touch the lease dates, and setting the dates does not update the
     * term.
     */
    public void setUserLeaseTerm(final Integer userLeaseTerm) {
        this.userLeaseTerm = userLeaseTerm;
    }

    public void setInstallAddress(final String installAddress) {
        this.installAddress = installAddress;
    }

    public void setUserNote(final String userNote) {
        this.userNote = userNote;
    }

    public void setUserBroadbandAccount(final String userBroadbandAccount) {
        this.userBroadbandAccount = userBroadbandAccount;
    }

    public void setIsActivateOuterNet(final Integer isActivateOuterNet) {
        this.isActivateOuterNet = isActivateOuterNet;
    }

    public void setOrderTakerId(final String orderTakerId) {
        this.orderTakerId = orderTakerId;
    }

    public void setOrderTakerIdString(final String orderTakerIdString) {
        this.orderTakerIdString = orderTakerIdString;
    }

    public void setInstallerIdString(final String installerIdString) {
        this.installerIdString = installerIdString;
    }

    public void setCustomerTime(final String customerTime) {
        this.customerTime = customerTime;
    }

    /**
     * Stores the unannotated status code without validation. It is independent of processStatus
     * and processNode.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOrderTakerName(final String orderTakerName) {
        this.orderTakerName = orderTakerName;
    }

    public void setOrderTakerPhoneNumber(final String orderTakerPhoneNumber) {
        this.orderTakerPhoneNumber = orderTakerPhoneNumber;
    }

    public void setInstallerType(final Integer installerType) {
        this.installerType = installerType;
    }

    public void setInstallerId(final String installerId) {
        this.installerId = installerId;
    }

    public void setInstallerName(final String installerName) {
        this.installerName = installerName;
    }

    public void setInstallerPhoneNumber(final String installerPhoneNumber) {
        this.installerPhoneNumber = installerPhoneNumber;
    }

    public void setInstallFinishTime(final String installFinishTime) {
        this.installFinishTime = installFinishTime;
    }

    public void setActualInstallDescription(final String actualInstallDescription) {
        this.actualInstallDescription = actualInstallDescription;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * Any Integer is accepted here. For example, processStatus 2 (completed) can be stored next to
     * processNode 1 (technical department), since the setters never coordinate the two.
     */
    public void setProcessStatus(final Integer processStatus) {
        this.processStatus = processStatus;
    }

    public void setProcessNode(final Integer processNode) {
        this.processNode = processNode;
    }

    /**
     * Value equality across all 48 instance fields, read through the getters. The ten Integer
     * fields are compared first, then the String and LocalDate fields in declaration order, and
     * the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        // Returns true early when both references are the same object, which also satisfies
        // reflexivity without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null
        // dereference.
        if (!(o instanceof AppletWorkOrderInfoVO)) return false;
        final AppletWorkOrderInfoVO other = (AppletWorkOrderInfoVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will then refuse equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$workOrderType = this.getWorkOrderType();
        final Object other$workOrderType = other.getWorkOrderType();
        // Null-safe comparison: two nulls match, null against a value fails, and otherwise
        // Integer.equals compares by value. For example, 1 and 1 match even when they are distinct
        // Integer objects.
        if (this$workOrderType == null ? other$workOrderType != null : !this$workOrderType.equals(other$workOrderType))
            return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$isUrgent = this.getIsUrgent();
        final Object other$isUrgent = other.getIsUrgent();
        if (this$isUrgent == null ? other$isUrgent != null : !this$isUrgent.equals(other$isUrgent)) return false;
        final Object this$isInstall = this.getIsInstall();
        final Object other$isInstall = other.getIsInstall();
        if (this$isInstall == null ? other$isInstall != null : !this$isInstall.equals(other$isInstall)) return false;
        final Object this$userLeaseTerm = this.getUserLeaseTerm();
        final Object other$userLeaseTerm = other.getUserLeaseTerm();
        if (this$userLeaseTerm == null ? other$userLeaseTerm != null : !this$userLeaseTerm.equals(other$userLeaseTerm))
            return false;
        final Object this$isActivateOuterNet = this.getIsActivateOuterNet();
        final Object other$isActivateOuterNet = other.getIsActivateOuterNet();
        if (this$isActivateOuterNet == null ? other$isActivateOuterNet != null : !this$isActivateOuterNet.equals(other$isActivateOuterNet))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$installerType = this.getInstallerType();
        final Object other$installerType = other.getInstallerType();
        if (this$installerType == null ? other$installerType != null : !this$installerType.equals(other$installerType))
            return false;
        final Object this$processStatus = this.getProcessStatus();
        final Object other$processStatus = other.getProcessStatus();
        if (this$processStatus == null ? other$processStatus != null : !this$processStatus.equals(other$processStatus))
            return false;
        final Object this$processNode = this.getProcessNode();
        final Object other$processNode = other.getProcessNode();
        if (this$processNode == null ? other$processNode != null : !this$processNode.equals(other$processNode))
            return false;
        // The String fields use String.equals, so the comparison is exact and case-sensitive.
        // "A101" and "a101" in userRoomNo make the objects unequal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectIdString = this.getProjectIdString();
        final Object other$projectIdString = other.getProjectIdString();
        if (this$projectIdString == null ? other$projectIdString != null : !this$projectIdString.equals(other$projectIdString))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$subBrandId = this.getSubBrandId();
        final Object other$subBrandId = other.getSubBrandId();
        if (this$subBrandId == null ? other$subBrandId != null : !this$subBrandId.equals(other$subBrandId))
            return false;
        final Object this$subBrandName = this.getSubBrandName();
        final Object other$subBrandName = other.getSubBrandName();
        if (this$subBrandName == null ? other$subBrandName != null : !this$subBrandName.equals(other$subBrandName))
            return false;
        final Object this$businessManagerId = this.getBusinessManagerId();
        final Object other$businessManagerId = other.getBusinessManagerId();
        if (this$businessManagerId == null ? other$businessManagerId != null : !this$businessManagerId.equals(other$businessManagerId))
            return false;
        final Object this$businessManagerName = this.getBusinessManagerName();
        final Object other$businessManagerName = other.getBusinessManagerName();
        if (this$businessManagerName == null ? other$businessManagerName != null : !this$businessManagerName.equals(other$businessManagerName))
            return false;
        final Object this$reportInstallTime = this.getReportInstallTime();
        final Object other$reportInstallTime = other.getReportInstallTime();
        if (this$reportInstallTime == null ? other$reportInstallTime != null : !this$reportInstallTime.equals(other$reportInstallTime))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userRoomNo = this.getUserRoomNo();
        final Object other$userRoomNo = other.getUserRoomNo();
        if (this$userRoomNo == null ? other$userRoomNo != null : !this$userRoomNo.equals(other$userRoomNo))
            return false;
        final Object this$userPhoneNumber = this.getUserPhoneNumber();
        final Object other$userPhoneNumber = other.getUserPhoneNumber();
        if (this$userPhoneNumber == null ? other$userPhoneNumber != null : !this$userPhoneNumber.equals(other$userPhoneNumber))
            return false;
        final Object this$expectedVisitTime = this.getExpectedVisitTime();
        final Object other$expectedVisitTime = other.getExpectedVisitTime();
        if (this$expectedVisitTime == null ? other$expectedVisitTime != null : !this$expectedVisitTime.equals(other$expectedVisitTime))
            return false;
        // LocalDate.equals compares calendar dates, so the same day always matches regardless of
        // how the date was built.
        final Object this$userLeaseBeginTime = this.getUserLeaseBeginTime();
        final Object other$userLeaseBeginTime = other.getUserLeaseBeginTime();
        if (this$userLeaseBeginTime == null ? other$userLeaseBeginTime != null : !this$userLeaseBeginTime.equals(other$userLeaseBeginTime))
            return false;
        final Object this$userLeaseEndTime = this.getUserLeaseEndTime();
        final Object other$userLeaseEndTime = other.getUserLeaseEndTime();
        if (this$userLeaseEndTime == null ? other$userLeaseEndTime != null : !this$userLeaseEndTime.equals(other$userLeaseEndTime))
            return false;
        final Object this$installAddress = this.getInstallAddress();
        final Object other$installAddress = other.getInstallAddress();
        if (this$installAddress == null ? other$installAddress != null : !this$installAddress.equals(other$installAddress))
            return false;
        final Object this$userNote = this.getUserNote();
        final Object other$userNote = other.getUserNote();
        if (this$userNote == null ? other$userNote != null : !this$userNote.equals(other$userNote)) return false;
        final Object this$userBroadbandAccount = this.getUserBroadbandAccount();
        final Object other$userBroadbandAccount = other.getUserBroadbandAccount();
        if (this$userBroadbandAccount == null ? other$userBroadbandAccount != null : !this$userBroadbandAccount.equals(other$userBroadbandAccount))
            return false;
        final Object this$orderTakerId = this.getOrderTakerId();
        final Object other$orderTakerId = other.getOrderTakerId();
        if (this$orderTakerId == null ? other$orderTakerId != null : !this$orderTakerId.equals(other$orderTakerId))
            return false;
        final Object this$orderTakerIdString = this.getOrderTakerIdString();
        final Object other$orderTakerIdString = other.getOrderTakerIdString();
        if (this$orderTakerIdString == null ? other$orderTakerIdString != null : !this$orderTakerIdString.equals(other$orderTakerIdString))
            return false;
        final Object this$installerIdString = this.getInstallerIdString();
        final Object other$installerIdString = other.getInstallerIdString();
        if (this$installerIdString == null ? other$installerIdString != null : !this$installerIdString.equals(other$installerIdString))
            return false;
        final Object this$customerTime = this.getCustomerTime();
        final Object other$customerTime = other.getCustomerTime();
        if (this$customerTime == null ? other$customerTime != null : !this$customerTime.equals(other$customerTime))
            return false;
        final Object this$orderTakerName = this.getOrderTakerName();
        final Object other$orderTakerName = other.getOrderTakerName();
        if (this$orderTakerName == null ? other$orderTakerName != null : !this$orderTakerName.equals(other$orderTakerName))
            return false;
        final Object this$orderTakerPhoneNumber = this.getOrderTakerPhoneNumber();
        final Object other$orderTakerPhoneNumber = other.getOrderTakerPhoneNumber();
        if (this$orderTakerPhoneNumber == null ? other$orderTakerPhoneNumber != null : !this$orderTakerPhoneNumber.equals(other$orderTakerPhoneNumber))
            return false;
        final Object this$installerId = this.getInstallerId();
        final Object other$installerId = other.getInstallerId();
        if (this$installerId == null ? other$installerId != null : !this$installerId.equals(other$installerId))
            return false;
        final Object this$installerName = this.getInstallerName();
        final Object other$installerName = other.getInstallerName();
        if (this$installerName == null ? other$installerName != null : !this$installerName.equals(other$installerName))
            return false;
        final Object this$installerPhoneNumber = this.getInstallerPhoneNumber();
        final Object other$installerPhoneNumber = other.getInstallerPhoneNumber();
        if (this$installerPhoneNumber == null ? other$installerPhoneNumber != null : !this$installerPhoneNumber.equals(other$installerPhoneNumber))
            return false;
        final Object this$installFinishTime = this.getInstallFinishTime();
        final Object other$installFinishTime = other.getInstallFinishTime();
        if (this$installFinishTime == null ? other$installFinishTime != null : !this$installFinishTime.equals(other$installFinishTime))
            return false;
        final Object this$actualInstallDescription = this.getActualInstallDescription();
        final Object other$actualInstallDescription = other.getActualInstallDescription();
        if (this$actualInstallDescription == null ? other$actualInstallDescription != null : !this$actualInstallDescription.equals(other$actualInstallDescription))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        // Reached only when all 48 fields matched, including fields that are null on both sides.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object, so
     * subclasses can narrow it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppletWorkOrderInfoVO;
    }

    /**
     * Combines the hashes of the same 48 fields, in the same order as equals. Objects that are
     * equal therefore always get the same hash code.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, and a null
        // field adds the constant 43. For example, with all fields null, the first two steps give
        // 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $workOrderType = this.getWorkOrderType();
        // Integer.hashCode is the int value itself. For example, workOrderType 2 gives 1*59+2=61
        // after this first step.
        result = result * PRIME + ($workOrderType == null ? 43 : $workOrderType.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $isUrgent = this.getIsUrgent();
        result = result * PRIME + ($isUrgent == null ? 43 : $isUrgent.hashCode());
        final Object $isInstall = this.getIsInstall();
        result = result * PRIME + ($isInstall == null ? 43 : $isInstall.hashCode());
        final Object $userLeaseTerm = this.getUserLeaseTerm();
        result = result * PRIME + ($userLeaseTerm == null ? 43 : $userLeaseTerm.hashCode());
        final Object $isActivateOuterNet = this.getIsActivateOuterNet();
        result = result * PRIME + ($isActivateOuterNet == null ? 43 : $isActivateOuterNet.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $installerType = this.getInstallerType();
        result = result * PRIME + ($installerType == null ? 43 : $installerType.hashCode());
        final Object $processStatus = this.getProcessStatus();
        result = result * PRIME + ($processStatus == null ? 43 : $processStatus.hashCode());
        final Object $processNode = this.getProcessNode();
        result = result * PRIME + ($processNode == null ? 43 : $processNode.hashCode());
        final Object $id = this.getId();
        // String.hashCode depends only on the characters. Two objects built separately with equal
        // text therefore hash alike, matching the String.equals check in equals.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectIdString = this.getProjectIdString();
        result = result * PRIME + ($projectIdString == null ? 43 : $projectIdString.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $subBrandId = this.getSubBrandId();
        result = result * PRIME + ($subBrandId == null ? 43 : $subBrandId.hashCode());
        final Object $subBrandName = this.getSubBrandName();
        result = result * PRIME + ($subBrandName == null ? 43 : $subBrandName.hashCode());
        final Object $businessManagerId = this.getBusinessManagerId();
        result = result * PRIME + ($businessManagerId == null ? 43 : $businessManagerId.hashCode());
        final Object $businessManagerName = this.getBusinessManagerName();
        result = result * PRIME + ($businessManagerName == null ? 43 : $businessManagerName.hashCode());
        final Object $reportInstallTime = this.getReportInstallTime();
        result = result * PRIME + ($reportInstallTime == null ? 43 : $reportInstallTime.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userRoomNo = this.getUserRoomNo();
        result = result * PRIME + ($userRoomNo == null ? 43 : $userRoomNo.hashCode());
        final Object $userPhoneNumber = this.getUserPhoneNumber();
        result = result * PRIME + ($userPhoneNumber == null ? 43 : $userPhoneNumber.hashCode());
        final Object $expectedVisitTime = this.getExpectedVisitTime();
        result = result * PRIME + ($expectedVisitTime == null ? 43 : $expectedVisitTime.hashCode());
        final Object $userLeaseBeginTime = this.getUserLeaseBeginTime();
        // LocalDate.hashCode depends only on the date, consistent with LocalDate.equals in the
        // comparison above.
        result = result * PRIME + ($userLeaseBeginTime == null ? 43 : $userLeaseBeginTime.hashCode());
        final Object $userLeaseEndTime = this.getUserLeaseEndTime();
        result = result * PRIME + ($userLeaseEndTime == null ? 43 : $userLeaseEndTime.hashCode());
        final Object $installAddress = this.getInstallAddress();
        result = result * PRIME + ($installAddress == null ? 43 : $installAddress.hashCode());
        final Object $userNote = this.getUserNote();
        result = result * PRIME + ($userNote == null ? 43 : $userNote.hashCode());
        final Object $userBroadbandAccount = this.getUserBroadbandAccount();
        result = result * PRIME + ($userBroadbandAccount == null ? 43 : $userBroadbandAccount.hashCode());
        final Object $orderTakerId = this.getOrderTakerId();
        result = result * PRIME + ($orderTakerId == null ? 43 : $orderTakerId.hashCode());
        final Object $orderTakerIdString = this.getOrderTakerIdString();
        result = result * PRIME + ($orderTakerIdString == null ? 43 : $orderTakerIdString.hashCode());
        final Object $installerIdString = this.getInstallerIdString();
        result = result * PRIME + ($installerIdString == null ? 43 : $installerIdString.hashCode());
        final Object $customerTime = this.getCustomerTime();
        result = result * PRIME + ($customerTime == null ? 43 : $customerTime.hashCode());
        final Object $orderTakerName = this.getOrderTakerName();
        result = result * PRIME + ($orderTakerName == null ? 43 : $orderTakerName.hashCode());
        final Object $orderTakerPhoneNumber = this.getOrderTakerPhoneNumber();
        result = result * PRIME + ($orderTakerPhoneNumber == null ? 43 : $orderTakerPhoneNumber.hashCode());
        final Object $installerId = this.getInstallerId();
        result = result * PRIME + ($installerId == null ? 43 : $installerId.hashCode());
        final Object $installerName = this.getInstallerName();
        result = result * PRIME + ($installerName == null ? 43 : $installerName.hashCode());
        final Object $installerPhoneNumber = this.getInstallerPhoneNumber();
        result = result * PRIME + ($installerPhoneNumber == null ? 43 : $installerPhoneNumber.hashCode());
        final Object $installFinishTime = this.getInstallFinishTime();
        result = result * PRIME + ($installFinishTime == null ? 43 : $installFinishTime.hashCode());
        final Object $actualInstallDescription = this.getActualInstallDescription();
        result = result * PRIME + ($actualInstallDescription == null ? 43 : $actualInstallDescription.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        // The int arithmetic wraps silently on overflow after a few steps, so the result can be
        // negative. That is expected and does not affect consistency with equals.
        return result;
    }

    /**
     * Builds a text form listing all 48 fields by name in declaration order. Null fields print as
     * the word null, and the lease dates use LocalDate's ISO-style text.
     */
    public String toString() {
        // Every field is included, among them the user's name, phone number, room number and
        // broadband account. Logging or printing the object writes all of those values out as
        // well.
        return "AppletWorkOrderInfoVO(id=" + this.getId() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", workOrderType=" + this.getWorkOrderType() + ", serialNumber=" + this.getSerialNumber() + ", subjectName=" + this.getSubjectName() + ", city=" + this.getCity() + ", projectType=" + this.getProjectType() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectIdString=" + this.getProjectIdString() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", subBrandId=" + this.getSubBrandId() + ", subBrandName=" + this.getSubBrandName() + ", businessManagerId=" + this.getBusinessManagerId() + ", businessManagerName=" + this.getBusinessManagerName() + ", reportInstallTime=" + this.getReportInstallTime() + ", userName=" + this.getUserName() + ", userRoomNo=" + this.getUserRoomNo() + ", userPhoneNumber=" + this.getUserPhoneNumber() + ", isUrgent=" + this.getIsUrgent() + ", expectedVisitTime=" + this.getExpectedVisitTime() + ", isInstall=" + this.getIsInstall() + ", userLeaseBeginTime=" + this.getUserLeaseBeginTime() + ", userLeaseEndTime=" + this.getUserLeaseEndTime() + ", userLeaseTerm=" + this.getUserLeaseTerm() + ", installAddress=" + this.getInstallAddress() + ", userNote=" + this.getUserNote() + ", userBroadbandAccount=" + this.getUserBroadbandAccount() + ", isActivateOuterNet=" + this.getIsActivateOuterNet() + ", orderTakerId=" + this.getOrderTakerId() + ", orderTakerIdString=" + this.getOrderTakerIdString() + ", installerIdString=" + this.getInstallerIdString() + ", customerTime=" + this.getCustomerTime() + ", status=" + this.getStatus() + ", orderTakerName=" + this.getOrderTakerName() + ", orderTakerPhoneNumber=" + this.getOrderTakerPhoneNumber() + ", installerType=" + this.getInstallerType() + ", installerId=" + this.getInstallerId() + ", installerName=" + this.getInstallerName() + ", installerPhoneNumber=" + this.getInstallerPhoneNumber() + ", installFinishTime=" + this.getInstallFinishTime() + ", actualInstallDescription=" + this.getActualInstallDescription() + ", note=" + this.getNote() + ", processStatus=" + this.getProcessStatus() + ", processNode=" + this.getProcessNode() + ")";
    }
}
