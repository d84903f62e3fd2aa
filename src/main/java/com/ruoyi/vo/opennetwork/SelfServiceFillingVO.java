/*
 * Holds the values of a self-service network-opening request as plain mutable fields, with Swagger
 * annotations describing each one for API documentation. Every field is written and read through
 * its own setter and getter, and none of them checks, trims or converts what it is given, so nulls
 * and empty strings pass through unchanged. Equality, hashing and the text form are all computed
 * from the same 26 fields through those getters, so two instances match only when every field
 * matches, with null matching only null. Because the fields are mutable, changing any of them
 * after an instance is placed in a hash-based collection changes its hash code.
 */
package com.ruoyi.vo.opennetwork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Times and dates are kept as strings, so no parsing or format checking happens in this class, and
 * comparisons treat them as text.
 */
@ApiModel(value = "自助开网参数")
public class SelfServiceFillingVO implements Serializable {
    /**
     * Fixed at 1 so the serialization stream identifier stays the same when members are added or
     * removed; Java then deserializes an older stream by leaving absent fields at their defaults,
     * which is null for every field here, including isUrgent because it is a boxed Integer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 新建人ID
     */
    @ApiModelProperty(value = "新建人ID")
    private String  createId;

    /**
     * 新建人名称
     */
    @ApiModelProperty(value = "新建人名称")
    private String  createName;

    /**
     * 新建时间
     */
    @ApiModelProperty(value = "新建时间")
    private String  createTime;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String  serialNumber;

    /**
     * 主题名称
     */
    @ApiModelProperty(value = "主题名称")
    private String  subjectName;

    /**
     * 项目类型 1 公寓项目 2 商写项目
     */
    @ApiModelProperty(value = "项目类型 1 公寓项目 2 商写项目")
    private String  projectType;

    /**
     * 项目ID
     */
    @ApiModelProperty(value = "项目ID")
    private String  projectId;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String  projectName;

    /**
     * 项目回显
     */
    @ApiModelProperty(value = "项目回显")
    private String  projectIdString;

    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    private String  city;

    /**
     * 品牌ID
     */
    @ApiModelProperty(value = "品牌ID")
    private String  brandId;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String  brandName;

    /**
     * 子品牌ID
     */
    @ApiModelProperty(value = "子品牌ID")
    private String  subBrandId;

    /**
     * 子品牌名称
     */
    @ApiModelProperty(value = "子品牌名称")
    private String  subBrandName;

    /**
     * 商务负责人ID
     */
    @ApiModelProperty(value = "商务负责人ID")
    private String  businessManagerId;

    /**
     * 商务负责人名称
     */
    @ApiModelProperty(value = "商务负责人名称")
    private String businessManagerName;

    /**
     * 报装时间
     */
    @ApiModelProperty(value = "报装时间")
    private String  reportInstallTime;

    /**
     * 用户姓名
     */
    @ApiModelProperty(value = "用户姓名")
    private String  userName;

    /**
     * 开网用户房间号
     */
    @ApiModelProperty(value = "开网用户房间号")
    private String  userRoomNo;

    /**
     * 用户联系方式
     */
    @ApiModelProperty(value = "用户联系方式")
    private String  userPhoneNumber;

    /**
     * 是否需要加急 0 否 1 是
     */
    @ApiModelProperty(value = "是否需要加急 0 否 1 是")
    private Integer isUrgent;

    /**
     * 期望上门时间
     */
    @ApiModelProperty(value = "期望上门时间")
    private String  expectedVisitTime;

    /**
     * 用户起租日期
     */
    @ApiModelProperty(value = "用户起租日期")
    private String  userLeaseBeginTime;

    /**
     * 用户退租日期
     */
    @ApiModelProperty(value = "用户退租日期")
    private String  userLeaseEndTime;

    /**
     * 安装地址
     */
    @ApiModelProperty(value = "安装地址")
    private String  installAddress;

    /**
     * 用户备注
     */
    @ApiModelProperty(value = "用户备注")
    private String  userNote;

    /**
     * Getters return the stored reference as is, with no default for unset fields, so a field that
     * was never set reads as null; equals, hashCode and toString read every field through these
     * methods rather than through the fields directly.
     */
    public String getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Returns the project type code as text, so callers must compare it against the strings "1"
     * and "2"; an Integer 1 is not equal to it under equals.
     */
    public String getProjectType() {
        return projectType;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectIdString() {
        return projectIdString;
    }

    public String getCity() {
        return city;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSubBrandId() {
        return subBrandId;
    }

    public String getSubBrandName() {
        return subBrandName;
    }

    public String getBusinessManagerId() {
        return businessManagerId;
    }

    public String getBusinessManagerName() {
        return businessManagerName;
    }

    public String getReportInstallTime() {
        return reportInstallTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserRoomNo() {
        return userRoomNo;
    }

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    /**
     * Returns the boxed flag, which is null until it is set; unboxing it straight into an int
     * throws NullPointerException in that case, so callers need a null check before treating it as
     * 0 or 1.
     */
    public Integer getIsUrgent() {
        return isUrgent;
    }

    public String getExpectedVisitTime() {
        return expectedVisitTime;
    }

    /**
     * The begin and end lease times are independent strings, and nothing in this class orders them
     * or ties one to the other.
     */
    public String getUserLeaseBeginTime() {
        return userLeaseBeginTime;
    }

    public String getUserLeaseEndTime() {
        return userLeaseEndTime;
    }

    public String getInstallAddress() {
        return installAddress;
    }

    public String getUserNote() {
        return userNote;
    }

    /**
     * Setters assign the argument directly and accept null, empty or out-of-range text without
     * complaint, so no validation of codes, phone numbers or time formats happens on this path.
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

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSubBrandId(String subBrandId) {
        this.subBrandId = subBrandId;
    }

    public void setSubBrandName(String subBrandName) {
        this.subBrandName = subBrandName;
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

    /**
     * Accepts any Integer, not just 0 or 1, and also null; because equals compares the boxed
     * value, null and 0 count as different states.
     */
    public void setIsUrgent(Integer isUrgent) {
        this.isUrgent = isUrgent;
    }

    public void setExpectedVisitTime(String expectedVisitTime) {
        this.expectedVisitTime = expectedVisitTime;
    }

    public void setUserLeaseBeginTime(String userLeaseBeginTime) {
        this.userLeaseBeginTime = userLeaseBeginTime;
    }

    public void setUserLeaseEndTime(String userLeaseEndTime) {
        this.userLeaseEndTime = userLeaseEndTime;
    }

    public void setInstallAddress(String installAddress) {
        this.installAddress = installAddress;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    /**
     * Compares isUrgent first and then the string fields in declaration order, returning false at
     * the first mismatch, so the result depends on all 26 fields. Strings are compared exactly, so
     * a difference in case, whitespace or time format makes two otherwise matching requests
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal to itself without any field being
        // read.
        if (o == this) return true;
        // Rejects null and objects of other types, since instanceof is false for null; a subclass
        // instance passes this check and is then judged by canEqual.
        if (!(o instanceof SelfServiceFillingVO)) return false;
        final SelfServiceFillingVO other = (SelfServiceFillingVO) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, a.equals(b) and b.equals(a) give the same answer instead of only
        // one direction succeeding.
        if (!other.canEqual((Object) this)) return false;
        // Every field pair uses the same null-safe test: both null counts as a match, exactly one
        // null counts as a mismatch, and otherwise the value's equals decides. For isUrgent,
        // Integer 1 equals Integer 1, but null does not equal 0.
        final Object this$isUrgent = this.getIsUrgent();
        final Object other$isUrgent = other.getIsUrgent();
        if (this$isUrgent == null ? other$isUrgent != null : !this$isUrgent.equals(other$isUrgent)) return false;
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
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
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
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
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
        // Reached only when all 26 pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so that a
     * subclass can narrow equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelfServiceFillingVO;
    }

    /**
     * Folds every field that equals uses into one int, in the same order, so equal instances
     * always produce equal hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so the same values
        // placed in different fields give different sums. Int overflow wraps silently, which is
        // harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $isUrgent = this.getIsUrgent();
        // A null field adds 43 instead of a hash. With isUrgent and createId both null, the
        // running value goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($isUrgent == null ? 43 : $isUrgent.hashCode());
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
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectIdString = this.getProjectIdString();
        result = result * PRIME + ($projectIdString == null ? 43 : $projectIdString.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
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
        result = result * PRIME + ($userLeaseBeginTime == null ? 43 : $userLeaseBeginTime.hashCode());
        final Object $userLeaseEndTime = this.getUserLeaseEndTime();
        result = result * PRIME + ($userLeaseEndTime == null ? 43 : $userLeaseEndTime.hashCode());
        final Object $installAddress = this.getInstallAddress();
        result = result * PRIME + ($installAddress == null ? 43 : $installAddress.hashCode());
        final Object $userNote = this.getUserNote();
        result = result * PRIME + ($userNote == null ? 43 : $userNote.hashCode());
        // Any setter call made after the object is stored as a HashMap key or in a HashSet changes
        // this value, leaving the entry in its old bucket, where lookups by the changed object
        // miss it.
        return result;
    }

    /**
     * Builds one line from every field in declaration order, printing null fields as the word null
     * because string concatenation converts them that way. For example, an instance with only
     * createId set to "7" starts with SelfServiceFillingVO(createId=7, createName=null.
     */
    @Override
    public String toString() {
        // Values are concatenated without quoting or escaping, so a field containing a comma or a
        // closing parenthesis makes the output ambiguous to split back into fields.
        return "SelfServiceFillingVO(createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", serialNumber=" + this.getSerialNumber() + ", subjectName=" + this.getSubjectName() + ", projectType=" + this.getProjectType() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectIdString=" + this.getProjectIdString() + ", city=" + this.getCity() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", subBrandId=" + this.getSubBrandId() + ", subBrandName=" + this.getSubBrandName() + ", businessManagerId=" + this.getBusinessManagerId() + ", businessManagerName=" + this.getBusinessManagerName() + ", reportInstallTime=" + this.getReportInstallTime() + ", userName=" + this.getUserName() + ", userRoomNo=" + this.getUserRoomNo() + ", userPhoneNumber=" + this.getUserPhoneNumber() + ", isUrgent=" + this.getIsUrgent() + ", expectedVisitTime=" + this.getExpectedVisitTime() + ", userLeaseBeginTime=" + this.getUserLeaseBeginTime() + ", userLeaseEndTime=" + this.getUserLeaseEndTime() + ", installAddress=" + this.getInstallAddress() + ", userNote=" + this.getUserNote() + ")";
    }
}
