/*
 * Carries the fields of an open-network work order form being saved, as a serializable bean whose
 * annotations label each property for the API documentation. Callers fill it through the setters
 * and read it back through the getters, and no method validates, converts or links values, so
 * codes, dates and ids come back exactly as set, nulls included. Equality, hashing and the text
 * form all read through the getters and cover every one of the 33 fields, so two instances are
 * equal only when each field matches, with null matching only null.
 */
package com.ruoyi.vo.opennetwork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The model title reads as the save parameters for filling in an open-network work order; the
 * class declares no constructor, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
@ApiModel("填写开网工单-保存参数")
public class WorkOrderSaveVO implements Serializable {
    /**
     * Fixing the serial version at 1 means Java serialization does not reject streams written by
     * an earlier shape of this class; changing the number makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("新建人ID")
    private String createId;
    @ApiModelProperty("新建人名称")
    private String createName;
    @ApiModelProperty("新建时间")
    private String createTime;
    /**
     * The work order type is an Integer code, 1 for manual entry and 2 for a user application;
     * nothing here restricts it to those values, and it stays null when unset.
     */
    @ApiModelProperty("工单类型 1 手动录入 2 用户申请")
    private Integer workOrderType;
    @ApiModelProperty("编号")
    private String serialNumber;
    @ApiModelProperty("主题名称")
    private String subjectName;
    /**
     * Unlike the work order type, the project type code is a String, "1" for an apartment project
     * and "2" for a commercial office project, so it must be compared with strings: an Integer 1
     * never equals "1" in the equality check.
     */
    @ApiModelProperty("项目类型 1 公寓项目 2 商写项目")
    private String projectType;
    @ApiModelProperty("项目ID")
    private String projectId;
    @ApiModelProperty("项目名称")
    private String projectName;
    /**
     * Labelled as the project value for display back to the form, this is held apart from
     * projectId, and nothing in this class keeps the two in agreement.
     */
    @ApiModelProperty("项目回显")
    private String projectIdString;
    @ApiModelProperty("城市")
    private String city;
    @ApiModelProperty("商务负责人ID")
    private String businessManagerId;
    @ApiModelProperty("商务负责人名称")
    private String businessManagerName;
    /**
     * Every time and date in this class is a plain String with no parsing or format check, so
     * equality compares the exact text: "2024-1-5" and "2024-01-05" count as different values.
     */
    @ApiModelProperty("报装时间")
    private String reportInstallTime;
    @ApiModelProperty("用户姓名")
    private String userName;
    @ApiModelProperty("开网用户房间号")
    private String userRoomNo;
    @ApiModelProperty("用户联系方式")
    private String userPhoneNumber;
    /**
     * Urgency is coded 0 for no and 1 for yes; as an Integer it can also be null, and unboxing a
     * null from the getter into an int throws a NullPointerException.
     */
    @ApiModelProperty("是否需要加急 0 否 1 是")
    private Integer isUrgent;
    @ApiModelProperty("期望上门时间")
    private String expectedVisitTime;
    /**
     * Installation is coded 0 for no and 1 for yes, with the same null case as the urgency flag.
     */
    @ApiModelProperty("是否安装 0 否 1是")
    private Integer isInstall;
    @ApiModelProperty("用户起租日期")
    private String userLeaseBeginTime;
    @ApiModelProperty("用户退租日期")
    private String userLeaseEndTime;
    /**
     * The lease term is stored on its own; this class never derives it from the lease begin and
     * end dates, so the three can disagree if callers set them separately.
     */
    @ApiModelProperty("租期")
    private Integer userLeaseTerm;
    @ApiModelProperty("安装地址")
    private String installAddress;
    @ApiModelProperty("用户备注")
    private String userNote;
    /**
     * The annotation for this field only repeats its name, so the documentation gives no further
     * description.
     */
    @ApiModelProperty("formUrl")
    private String formUrl;
    /**
     * The order taker id is kept as a Long here and again as a String in the next field; both
     * carry the same label, and no code here copies one into the other.
     */
    @ApiModelProperty("接单人ID")
    private Long orderTakerId;
    /**
     * Because equality compares both order taker id fields independently, an instance with only
     * the Long set differs from one with only the String set, even for the same id.
     */
    @ApiModelProperty("接单人ID")
    private String orderTakerIdString;
    /**
     * This field and the next three carry no API description; status and workOrderStatus are
     * separate Integers with no codes given here, and each takes part in equality on its own.
     */
    private String installerIdString;
    private String customerTime;
    private Integer status;
    @ApiModelProperty("接单人名称")
    private String orderTakerName;
    /**
     * The last declared field; toString prints fields in declaration order, ending with this one,
     * while equals and hashCode take it in a different order.
     */
    private Integer workOrderStatus;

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

    public String getProjectType() {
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

    public String getCity() {
        return this.city;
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

    /**
     * Returns the boxed flag, which is null when never set, so callers testing it against 1 should
     * use equals or check null before unboxing.
     */
    public Integer getIsUrgent() {
        return this.isUrgent;
    }

    public String getExpectedVisitTime() {
        return this.expectedVisitTime;
    }

    public Integer getIsInstall() {
        return this.isInstall;
    }

    public String getUserLeaseBeginTime() {
        return this.userLeaseBeginTime;
    }

    public String getUserLeaseEndTime() {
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

    public String getFormUrl() {
        return this.formUrl;
    }

    public Long getOrderTakerId() {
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

    public Integer getStatus() {
        return this.status;
    }

    public String getOrderTakerName() {
        return this.orderTakerName;
    }

    public Integer getWorkOrderStatus() {
        return this.workOrderStatus;
    }

    /**
     * Each setter stores the argument as given, accepting null or empty strings without checks,
     * and a later call simply replaces the earlier value.
     */
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setWorkOrderType(Integer workOrderType) {
        this.workOrderType = workOrderType;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectIdString(String projectIdString) {
        this.projectIdString = projectIdString;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setBusinessManagerId(String businessManagerId) {
        this.businessManagerId = businessManagerId;
    }

    public void setBusinessManagerName(String businessManagerName) {
        this.businessManagerName = businessManagerName;
    }

    public void setReportInstallTime(String reportInstallTime) {
        this.reportInstallTime = reportInstallTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserRoomNo(String userRoomNo) {
        this.userRoomNo = userRoomNo;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    public void setIsUrgent(Integer isUrgent) {
        this.isUrgent = isUrgent;
    }

    public void setExpectedVisitTime(String expectedVisitTime) {
        this.expectedVisitTime = expectedVisitTime;
    }

    public void setIsInstall(Integer isInstall) {
        this.isInstall = isInstall;
    }

    public void setUserLeaseBeginTime(String userLeaseBeginTime) {
        this.userLeaseBeginTime = userLeaseBeginTime;
    }

    public void setUserLeaseEndTime(String userLeaseEndTime) {
        this.userLeaseEndTime = userLeaseEndTime;
    }

    public void setUserLeaseTerm(Integer userLeaseTerm) {
        this.userLeaseTerm = userLeaseTerm;
    }

    public void setInstallAddress(String installAddress) {
        this.installAddress = installAddress;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public void setFormUrl(String formUrl) {
        this.formUrl = formUrl;
    }

    public void setOrderTakerId(Long orderTakerId) {
        this.orderTakerId = orderTakerId;
    }

    public void setOrderTakerIdString(String orderTakerIdString) {
        this.orderTakerIdString = orderTakerIdString;
    }

    public void setInstallerIdString(String installerIdString) {
        this.installerIdString = installerIdString;
    }

    public void setCustomerTime(String customerTime) {
        this.customerTime = customerTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setOrderTakerName(String orderTakerName) {
        this.orderTakerName = orderTakerName;
    }

    public void setWorkOrderStatus(Integer workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    /**
     * Equality walks the fields through their getters and returns false at the first mismatch, so
     * a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, which skips all 33 field comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof WorkOrderSaveVO)) {
            return false;
        }
        WorkOrderSaveVO other = (WorkOrderSaveVO)o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that narrows canEqual refuses a plain instance even when this side's type test passed.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each comparison is null-safe: two nulls match, a null against a value fails, otherwise
        // the value's own equals decides; the seven numeric fields are checked before the String
        // ones.
        Object this$workOrderType = getWorkOrderType();Object other$workOrderType = other.getWorkOrderType();if (this$workOrderType == null ? other$workOrderType != null : !this$workOrderType.equals(other$workOrderType)) {
            return false;
        }
        Object this$isUrgent = getIsUrgent();Object other$isUrgent = other.getIsUrgent();if (this$isUrgent == null ? other$isUrgent != null : !this$isUrgent.equals(other$isUrgent)) {
            return false;
        }
        Object this$isInstall = getIsInstall();Object other$isInstall = other.getIsInstall();if (this$isInstall == null ? other$isInstall != null : !this$isInstall.equals(other$isInstall)) {
            return false;
        }
        Object this$userLeaseTerm = getUserLeaseTerm();Object other$userLeaseTerm = other.getUserLeaseTerm();if (this$userLeaseTerm == null ? other$userLeaseTerm != null : !this$userLeaseTerm.equals(other$userLeaseTerm)) {
            return false;
        }
        // Both sides are declared Long, so equals compares the numbers; an id of 5 matches 5 and a
        // null matches only null.
        Object this$orderTakerId = getOrderTakerId();Object other$orderTakerId = other.getOrderTakerId();if (this$orderTakerId == null ? other$orderTakerId != null : !this$orderTakerId.equals(other$orderTakerId)) {
            return false;
        }
        Object this$status = getStatus();Object other$status = other.getStatus();if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$workOrderStatus = getWorkOrderStatus();Object other$workOrderStatus = other.getWorkOrderStatus();if (this$workOrderStatus == null ? other$workOrderStatus != null : !this$workOrderStatus.equals(other$workOrderStatus)) {
            return false;
        }
        // The String fields compare case-sensitively and exactly, so an empty string and null are
        // not equal, nor are values differing only in spaces.
        Object this$createId = getCreateId();Object other$createId = other.getCreateId();if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
            return false;
        }
        Object this$createName = getCreateName();Object other$createName = other.getCreateName();if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        Object this$createTime = getCreateTime();Object other$createTime = other.getCreateTime();if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$serialNumber = getSerialNumber();Object other$serialNumber = other.getSerialNumber();if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) {
            return false;
        }
        Object this$subjectName = getSubjectName();Object other$subjectName = other.getSubjectName();if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName)) {
            return false;
        }
        Object this$projectType = getProjectType();Object other$projectType = other.getProjectType();if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType)) {
            return false;
        }
        Object this$projectId = getProjectId();Object other$projectId = other.getProjectId();if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$projectName = getProjectName();Object other$projectName = other.getProjectName();if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        Object this$projectIdString = getProjectIdString();Object other$projectIdString = other.getProjectIdString();if (this$projectIdString == null ? other$projectIdString != null : !this$projectIdString.equals(other$projectIdString)) {
            return false;
        }
        Object this$city = getCity();Object other$city = other.getCity();if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }
        Object this$businessManagerId = getBusinessManagerId();Object other$businessManagerId = other.getBusinessManagerId();if (this$businessManagerId == null ? other$businessManagerId != null : !this$businessManagerId.equals(other$businessManagerId)) {
            return false;
        }
        Object this$businessManagerName = getBusinessManagerName();Object other$businessManagerName = other.getBusinessManagerName();if (this$businessManagerName == null ? other$businessManagerName != null : !this$businessManagerName.equals(other$businessManagerName)) {
            return false;
        }
        Object this$reportInstallTime = getReportInstallTime();Object other$reportInstallTime = other.getReportInstallTime();if (this$reportInstallTime == null ? other$reportInstallTime != null : !this$reportInstallTime.equals(other$reportInstallTime)) {
            return false;
        }
        Object this$userName = getUserName();Object other$userName = other.getUserName();if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        Object this$userRoomNo = getUserRoomNo();Object other$userRoomNo = other.getUserRoomNo();if (this$userRoomNo == null ? other$userRoomNo != null : !this$userRoomNo.equals(other$userRoomNo)) {
            return false;
        }
        Object this$userPhoneNumber = getUserPhoneNumber();Object other$userPhoneNumber = other.getUserPhoneNumber();if (this$userPhoneNumber == null ? other$userPhoneNumber != null : !this$userPhoneNumber.equals(other$userPhoneNumber)) {
            return false;
        }
        Object this$expectedVisitTime = getExpectedVisitTime();Object other$expectedVisitTime = other.getExpectedVisitTime();if (this$expectedVisitTime == null ? other$expectedVisitTime != null : !this$expectedVisitTime.equals(other$expectedVisitTime)) {
            return false;
        }
        Object this$userLeaseBeginTime = getUserLeaseBeginTime();Object other$userLeaseBeginTime = other.getUserLeaseBeginTime();if (this$userLeaseBeginTime == null ? other$userLeaseBeginTime != null : !this$userLeaseBeginTime.equals(other$userLeaseBeginTime)) {
            return false;
        }
        Object this$userLeaseEndTime = getUserLeaseEndTime();Object other$userLeaseEndTime = other.getUserLeaseEndTime();if (this$userLeaseEndTime == null ? other$userLeaseEndTime != null : !this$userLeaseEndTime.equals(other$userLeaseEndTime)) {
            return false;
        }
        Object this$installAddress = getInstallAddress();Object other$installAddress = other.getInstallAddress();if (this$installAddress == null ? other$installAddress != null : !this$installAddress.equals(other$installAddress)) {
            return false;
        }
        Object this$userNote = getUserNote();Object other$userNote = other.getUserNote();if (this$userNote == null ? other$userNote != null : !this$userNote.equals(other$userNote)) {
            return false;
        }
        Object this$formUrl = getFormUrl();Object other$formUrl = other.getFormUrl();if (this$formUrl == null ? other$formUrl != null : !this$formUrl.equals(other$formUrl)) {
            return false;
        }
        Object this$orderTakerIdString = getOrderTakerIdString();Object other$orderTakerIdString = other.getOrderTakerIdString();if (this$orderTakerIdString == null ? other$orderTakerIdString != null : !this$orderTakerIdString.equals(other$orderTakerIdString)) {
            return false;
        }
        Object this$installerIdString = getInstallerIdString();Object other$installerIdString = other.getInstallerIdString();if (this$installerIdString == null ? other$installerIdString != null : !this$installerIdString.equals(other$installerIdString)) {
            return false;
        }
        Object this$customerTime = getCustomerTime();Object other$customerTime = other.getCustomerTime();if (this$customerTime == null ? other$customerTime != null : !this$customerTime.equals(other$customerTime)) {
            return false;
        }
        // The final field's result becomes the method's result directly, so reaching this line
        // means all 32 earlier fields matched.
        Object this$orderTakerName = getOrderTakerName();Object other$orderTakerName = other.getOrderTakerName();return this$orderTakerName == null ? other$orderTakerName == null : this$orderTakerName.equals(other$orderTakerName);
    }

    /**
     * Returning true for any instance of this class lets subclasses override it to tighten
     * equality; equals consults it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WorkOrderSaveVO;
    }

    /**
     * The hash covers the same 33 fields as equals, so equal objects get equal hashes; since every
     * field is mutable, changing one after the object is put in a HashSet or used as a HashMap key
     * leaves it under a stale hash where lookups miss.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each field multiplies the running value by 59 and adds the field's
        // hash, or 43 when it is null; with every field null the first step gives 1*59+43=102 and
        // the second 102*59+43=6061, and int overflow simply wraps.
        int result = 1;Object $workOrderType = getWorkOrderType();result = result * 59 + ($workOrderType == null ? 43 : $workOrderType.hashCode());Object $isUrgent = getIsUrgent();result = result * 59 + ($isUrgent == null ? 43 : $isUrgent.hashCode());Object $isInstall = getIsInstall();result = result * 59 + ($isInstall == null ? 43 : $isInstall.hashCode());Object $userLeaseTerm = getUserLeaseTerm();result = result * 59 + ($userLeaseTerm == null ? 43 : $userLeaseTerm.hashCode());Object $orderTakerId = getOrderTakerId();result = result * 59 + ($orderTakerId == null ? 43 : $orderTakerId.hashCode());Object $status = getStatus();result = result * 59 + ($status == null ? 43 : $status.hashCode());Object $workOrderStatus = getWorkOrderStatus();result = result * 59 + ($workOrderStatus == null ? 43 : $workOrderStatus.hashCode());Object $createId = getCreateId();result = result * 59 + ($createId == null ? 43 : $createId.hashCode());Object $createName = getCreateName();result = result * 59 + ($createName == null ? 43 : $createName.hashCode());Object $createTime = getCreateTime();result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());Object $serialNumber = getSerialNumber();result = result * 59 + ($serialNumber == null ? 43 : $serialNumber.hashCode());Object $subjectName = getSubjectName();result = result * 59 + ($subjectName == null ? 43 : $subjectName.hashCode());Object $projectType = getProjectType();result = result * 59 + ($projectType == null ? 43 : $projectType.hashCode());Object $projectId = getProjectId();result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());Object $projectName = getProjectName();result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());Object $projectIdString = getProjectIdString();result = result * 59 + ($projectIdString == null ? 43 : $projectIdString.hashCode());Object $city = getCity();result = result * 59 + ($city == null ? 43 : $city.hashCode());Object $businessManagerId = getBusinessManagerId();result = result * 59 + ($businessManagerId == null ? 43 : $businessManagerId.hashCode());Object $businessManagerName = getBusinessManagerName();result = result * 59 + ($businessManagerName == null ? 43 : $businessManagerName.hashCode());Object $reportInstallTime = getReportInstallTime();result = result * 59 + ($reportInstallTime == null ? 43 : $reportInstallTime.hashCode());Object $userName = getUserName();result = result * 59 + ($userName == null ? 43 : $userName.hashCode());Object $userRoomNo = getUserRoomNo();result = result * 59 + ($userRoomNo == null ? 43 : $userRoomNo.hashCode());Object $userPhoneNumber = getUserPhoneNumber();result = result * 59 + ($userPhoneNumber == null ? 43 : $userPhoneNumber.hashCode());Object $expectedVisitTime = getExpectedVisitTime();result = result * 59 + ($expectedVisitTime == null ? 43 : $expectedVisitTime.hashCode());Object $userLeaseBeginTime = getUserLeaseBeginTime();result = result * 59 + ($userLeaseBeginTime == null ? 43 : $userLeaseBeginTime.hashCode());Object $userLeaseEndTime = getUserLeaseEndTime();result = result * 59 + ($userLeaseEndTime == null ? 43 : $userLeaseEndTime.hashCode());Object $installAddress = getInstallAddress();result = result * 59 + ($installAddress == null ? 43 : $installAddress.hashCode());Object $userNote = getUserNote();result = result * 59 + ($userNote == null ? 43 : $userNote.hashCode());Object $formUrl = getFormUrl();result = result * 59 + ($formUrl == null ? 43 : $formUrl.hashCode());Object $orderTakerIdString = getOrderTakerIdString();result = result * 59 + ($orderTakerIdString == null ? 43 : $orderTakerIdString.hashCode());Object $installerIdString = getInstallerIdString();result = result * 59 + ($installerIdString == null ? 43 : $installerIdString.hashCode());Object $customerTime = getCustomerTime();result = result * 59 + ($customerTime == null ? 43 : $customerTime.hashCode());Object $orderTakerName = getOrderTakerName();result = result * 59 + ($orderTakerName == null ? 43 : $orderTakerName.hashCode());
        return result;
    }

    /**
     * Builds a text with every field name and value in declaration order; string concatenation
     * writes unset fields as "null", and the text includes the user's name, room number and phone
     * number exactly as stored.
     */
    @Override
    public String toString() {
        // Each value is read through its getter at call time, so the text reflects the current
        // state, and an overridden getter in a subclass changes what is printed.
        return "WorkOrderSaveVO(createId=" + getCreateId() + ", createName=" + getCreateName() + ", createTime=" + getCreateTime() + ", workOrderType=" + getWorkOrderType() + ", serialNumber=" + getSerialNumber() + ", subjectName=" + getSubjectName() + ", projectType=" + getProjectType() + ", projectId=" + getProjectId() + ", projectName=" + getProjectName() + ", projectIdString=" + getProjectIdString() + ", city=" + getCity() + ", businessManagerId=" + getBusinessManagerId() + ", businessManagerName=" + getBusinessManagerName() + ", reportInstallTime=" + getReportInstallTime() + ", userName=" + getUserName() + ", userRoomNo=" + getUserRoomNo() + ", userPhoneNumber=" + getUserPhoneNumber() + ", isUrgent=" + getIsUrgent() + ", expectedVisitTime=" + getExpectedVisitTime() + ", isInstall=" + getIsInstall() + ", userLeaseBeginTime=" + getUserLeaseBeginTime() + ", userLeaseEndTime=" + getUserLeaseEndTime() + ", userLeaseTerm=" + getUserLeaseTerm() + ", installAddress=" + getInstallAddress() + ", userNote=" + getUserNote() + ", formUrl=" + getFormUrl() + ", orderTakerId=" + getOrderTakerId() + ", orderTakerIdString=" + getOrderTakerIdString() + ", installerIdString=" + getInstallerIdString() + ", customerTime=" + getCustomerTime() + ", status=" + getStatus() + ", orderTakerName=" + getOrderTakerName() + ", workOrderStatus=" + getWorkOrderStatus() + ")";
    }
}
