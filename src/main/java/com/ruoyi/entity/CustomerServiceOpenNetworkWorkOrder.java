/*
 * Maps one row of customer_service_open_network_work_order to a MyBatis-Plus entity for a work
 * order. The row records who raised the order, its project and brand, the tenant and install site,
 * the assigned taker and installer, and several workflow and status codes. The key is a field
 * marked @TableId, and every other column is a private field named by @TableField. Each column is
 * read through a getter and written through a setter that returns the same object, so several sets
 * can be chained in one expression. The class only holds state: it computes nothing and checks
 * nothing, and no field depends on another, so keeping related columns consistent is up to the
 * caller.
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

/**
 * 开通外网工单表
 */
@TableName("customer_service_open_network_work_order")
public class CustomerServiceOpenNetworkWorkOrder implements Serializable {

    /**
     * Fixing the serial version at 1 stops Java serialization from deriving one from the class
     * shape. Copies written before a field was added or removed can still be read back: a removed
     * field is dropped and an added one is left null.
     */
    private static final long serialVersionUID=1L;
    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus fills id from its identifier generator at insert time
     * only when the field is still null. A value set beforehand through setId is written as given,
     * so new rows should leave it unset to get a generated key.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;


    /**
     * 提单人id
     */
    @TableField("create_id")
    private Long createId;

    /**
     * 提单人姓名
     */
    @TableField("create_name")
    private String createName;

    /**
     * 提单时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 工单类型
     */
    @TableField("work_order_type")
    private Integer workOrderType;

    /**
     * 工单号
     */
    @TableField("serial_number")
    private String serialNumber;

    /**
     * 项目公司主体
     */
    @TableField("subject_name")
    private String subjectName;

    /**
     * Project type is kept as free text rather than a numeric code like workOrderType, so no range
     * applies and any string, including null, is stored as given.
     */
    @TableField("project_type")
    private String projectType;

    /**
     * 项目ID
     */
    @TableField("project_id")
    private Long projectId;


    /**
     * A String companion to the numeric projectId, mapped to its own column. The two are set by
     * separate setters and nothing in this class keeps them equal, so if they are meant to agree,
     * a caller changing one has to update the other itself.
     */
    @TableField("project_id_string")
    private String projectIdString;

    /**
     * 项目名称
     */
    @TableField("project_name")
    private String projectName;

    /**
     * 省
     */
    @TableField("province")
    private String province;

    /**
     * 市
     */
    @TableField("city")
    private String city;

    /**
     * 品牌ID
     */
    @TableField("brand_id")
    private String brandId;

    /**
     * 品牌名称
     */
    @TableField("brand_name")
    private String brandName;

    /**
     * 子品牌ID
     */
    @TableField("sub_brand_id")
    private String subBrandId;

    /**
     * 子品牌名称
     */
    @TableField("sub_brand_name")
    private String subBrandName;

    /**
     * 商务负责人ID
     */
    @TableField("business_manager_id")
    private Long businessManagerId;

    /**
     * 商务负责人姓名
     */
    @TableField("business_manager_name")
    private String businessManagerName;

    /**
     * 上报安装时间
     */
    @TableField("report_install_time")
    private LocalDate reportInstallTime;

    /**
     * 住户姓名
     */
    @TableField("user_name")
    private String userName;

    /**
     * 商铺号
     */
    @TableField("user_room_no")
    private String userRoomNo;

    /**
     * 用户手机号码
     */
    @TableField("user_phone_number")
    private String userPhoneNumber;

    /**
     * 是否加急
     */
    @TableField("is_urgent")
    private Integer isUrgent;

    /**
     * 期望上门时间
     */
    @TableField("expected_visit_time")
    private LocalTime expectedVisitTime;

    /**
     * 是否安装
     */
    @TableField("is_install")
    private Integer isInstall;

    /**
     * 用户租期开始时间
     */
    @TableField("user_lease_begin_time")
    private LocalDate userLeaseBeginTime;

    /**
     * 用户租期结束时间
     */
    @TableField("user_lease_end_time")
    private LocalDate userLeaseEndTime;

    /**
     * 租期合同年限
     */
    @TableField("user_lease_term")
    private Integer userLeaseTerm;

    /**
     * 安装地址
     */
    @TableField("install_address")
    private String installAddress;

    /**
     * 备注信息
     */
    @TableField("user_note")
    private String userNote;

    /**
     * 用户宽带账号
     */
    @TableField("user_broadband_account")
    private String userBroadbandAccount;

    /**
     * 是否激活外网
     */
    @TableField("is_activate_outer_net")
    private Integer isActivateOuterNet;

    /**
     * 接单人ID
     */
    @TableField("order_taker_id")
    private Long orderTakerId;

    @ApiModelProperty("接单人ID")
    @TableField("order_taker_id_string")
    private String orderTakerIdString;


    /**
     * 接单人姓名
     */
    @TableField("order_taker_name")
    private String orderTakerName;

    /**
     * 接单人手机
     */
    @TableField("order_taker_phone_number")
    private String orderTakerPhoneNumber;

    /**
     * 线务商类型（1:专业班；2：开通线务）
     */
    @TableField("installer_type")
    private Integer installerType;

    /**
     * 安装人员userId(可能是多个)
     */
    @TableField("installer_id_string")
    private String installerIdString;

    /**
     * 安装人员ID
     */
    @TableField("installer_id")
    private Long installerId;


    /**
     * 安装人员姓名
     */
    @TableField("installer_name")
    private String installerName;

    /**
     * 安装人员手机
     */
    @TableField("installer_phone_number")
    private String installerPhoneNumber;

    /**
     * 工单完工时间
     */
    @TableField("install_finish_time")
    private LocalDateTime installFinishTime;

    /**
     * 实安情况说明
     */
    @TableField("actual_install_description")
    private String actualInstallDescription;

    /**
     * 备注信息
     */
    @TableField("note")
    private String note;

    /**
     * 流程ID
     */
    @TableField("process_id")
    private String processId;

    /**
     * 流程状态 0:否 1：发起 2：通过 3：否决 4:撤回 5:终止 6:抄送
     */
    @TableField("process_status")
    private Integer processStatus;

    /**
     * 流程节点
     * 1:电话通知，2:跟进上门时间，3:电话邀约成功，4:待提供资料，5:待测量，6:已测量，7:待安装提醒，8:安装调试中，9:其它
     */
    @TableField("process_node")
    private Integer processNode;

    /**
     * 工单状态
     * 0 线务商未接单
     * 1 线务商已接单
     * 2 已完成
     * 3 已否决
     * 4 客服撤回
     * 5 线务商拒单
     * 6 作废
     */
    @TableField("work_order_status")
    private Integer workOrderStatus;

    //开启网络时间
    @TableField("customer_time")
    private String customerTime;

    /**
     * A status column separate from workOrderStatus and processStatus. No code here relates the
     * three or defines a range for this one, so its meaning depends on whatever writes it.
     */
    @TableField("status")
    private Integer status;

    /**
     * Stored next to processId as an independent String. The class neither builds nor checks
     * either identifier, so both hold whatever their setters were last given.
     */
    @TableField("process_inst_id")
    private String processInstId;

    /**
     * Getters return the stored reference directly, with no default. Any column that was never
     * set, or was NULL in the row, comes back as null, including the Integer flags and codes, so
     * unboxing one into an int without a null check throws NullPointerException.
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
        // createTime is a LocalDateTime with no zone, so it keeps the wall-clock value exactly as
        // set. Its @TableField has no fill setting, so nothing here stamps it on insert.
        return createTime;
    }

    public Integer getWorkOrderType() {
        return workOrderType;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getProjectType() {
        return projectType;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectIdString() {
        return projectIdString;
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

    public Long getBusinessManagerId() {
        return businessManagerId;
    }

    public String getBusinessManagerName() {
        return businessManagerName;
    }

    public LocalDate getReportInstallTime() {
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
     * isUrgent, isInstall and isActivateOuterNet are Integer columns, not booleans. The class
     * accepts any number and gives no meaning to any of them, so the caller decides which values
     * count as yes.
     */
    public Integer getIsUrgent() {
        return isUrgent;
    }

    /**
     * Expected visit time is a LocalTime, a time of day with no date. reportInstallTime, by
     * contrast, is a LocalDate with no time of day.
     */
    public LocalTime getExpectedVisitTime() {
        return expectedVisitTime;
    }

    public Integer getIsInstall() {
        return isInstall;
    }

    public LocalDate getUserLeaseBeginTime() {
        return userLeaseBeginTime;
    }

    public LocalDate getUserLeaseEndTime() {
        return userLeaseEndTime;
    }

    /**
     * userLeaseTerm is stored independently of userLeaseBeginTime and userLeaseEndTime. Setting
     * the two dates does not recompute it, so a term of 3 with dates two years apart is kept
     * exactly as given.
     */
    public Integer getUserLeaseTerm() {
        return userLeaseTerm;
    }

    public String getInstallAddress() {
        return installAddress;
    }

    public String getUserNote() {
        return userNote;
    }

    public String getUserBroadbandAccount() {
        return userBroadbandAccount;
    }

    public Integer getIsActivateOuterNet() {
        return isActivateOuterNet;
    }

    public Long getOrderTakerId() {
        return orderTakerId;
    }

    public String getOrderTakerIdString() {
        return orderTakerIdString;
    }

    public String getOrderTakerName() {
        return orderTakerName;
    }

    public String getOrderTakerPhoneNumber() {
        return orderTakerPhoneNumber;
    }

    public Integer getInstallerType() {
        return installerType;
    }

    /**
     * installerIdString holds a String while installerId holds a single Long. The class never
     * splits, parses or cross-checks them, so the format inside the string is whatever the writer
     * used.
     */
    public String getInstallerIdString() {
        return installerIdString;
    }

    public Long getInstallerId() {
        return installerId;
    }

    public String getInstallerName() {
        return installerName;
    }

    public String getInstallerPhoneNumber() {
        return installerPhoneNumber;
    }

    public LocalDateTime getInstallFinishTime() {
        return installFinishTime;
    }

    public String getActualInstallDescription() {
        return actualInstallDescription;
    }

    public String getNote() {
        return note;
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

    /**
     * customerTime is plain text, not a date type, so it is stored and returned exactly as set,
     * with no parsing or format check. Comparing or sorting it works on characters, not on time
     * order.
     */
    public String getCustomerTime() {
        return customerTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getProcessInstId() {
        return processInstId;
    }

    /**
     * Every setter assigns its argument as-is, accepts null and returns this, so calls chain, as
     * in new CustomerServiceOpenNetworkWorkOrder().setProjectId(5L).setProjectName(name). No
     * setter validates its input or touches any other field.
     */
    public CustomerServiceOpenNetworkWorkOrder setId(Long id) {
        this.id = id;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setCreateName(String createName) {
        this.createName = createName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setWorkOrderType(Integer workOrderType) {
        this.workOrderType = workOrderType;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setSubjectName(String subjectName) {
        this.subjectName = subjectName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProjectType(String projectType) {
        this.projectType = projectType;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProjectIdString(String projectIdString) {
        this.projectIdString = projectIdString;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProvince(String province) {
        this.province = province;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setCity(String city) {
        this.city = city;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setBrandId(String brandId) {
        this.brandId = brandId;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setSubBrandId(String subBrandId) {
        this.subBrandId = subBrandId;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setSubBrandName(String subBrandName) {
        this.subBrandName = subBrandName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setBusinessManagerId(Long businessManagerId) {
        this.businessManagerId = businessManagerId;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setBusinessManagerName(String businessManagerName) {
        this.businessManagerName = businessManagerName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setReportInstallTime(LocalDate reportInstallTime) {
        this.reportInstallTime = reportInstallTime;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setUserRoomNo(String userRoomNo) {
        this.userRoomNo = userRoomNo;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setIsUrgent(Integer isUrgent) {
        this.isUrgent = isUrgent;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setExpectedVisitTime(LocalTime expectedVisitTime) {
        this.expectedVisitTime = expectedVisitTime;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setIsInstall(Integer isInstall) {
        this.isInstall = isInstall;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setUserLeaseBeginTime(LocalDate userLeaseBeginTime) {
        this.userLeaseBeginTime = userLeaseBeginTime;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setUserLeaseEndTime(LocalDate userLeaseEndTime) {
        this.userLeaseEndTime = userLeaseEndTime;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setUserLeaseTerm(Integer userLeaseTerm) {
        this.userLeaseTerm = userLeaseTerm;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setInstallAddress(String installAddress) {
        this.installAddress = installAddress;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setUserNote(String userNote) {
        this.userNote = userNote;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setUserBroadbandAccount(String userBroadbandAccount) {
        this.userBroadbandAccount = userBroadbandAccount;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setIsActivateOuterNet(Integer isActivateOuterNet) {
        this.isActivateOuterNet = isActivateOuterNet;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setOrderTakerId(Long orderTakerId) {
        this.orderTakerId = orderTakerId;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setOrderTakerIdString(String orderTakerIdString) {
        this.orderTakerIdString = orderTakerIdString;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setOrderTakerName(String orderTakerName) {
        this.orderTakerName = orderTakerName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setOrderTakerPhoneNumber(String orderTakerPhoneNumber) {
        this.orderTakerPhoneNumber = orderTakerPhoneNumber;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setInstallerType(Integer installerType) {
        this.installerType = installerType;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setInstallerIdString(String installerIdString) {
        this.installerIdString = installerIdString;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setInstallerId(Long installerId) {
        this.installerId = installerId;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setInstallerName(String installerName) {
        this.installerName = installerName;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setInstallerPhoneNumber(String installerPhoneNumber) {
        this.installerPhoneNumber = installerPhoneNumber;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setInstallFinishTime(LocalDateTime installFinishTime) {
        this.installFinishTime = installFinishTime;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setActualInstallDescription(String actualInstallDescription) {
        this.actualInstallDescription = actualInstallDescription;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setNote(String note) {
        this.note = note;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProcessId(String processId) {
        this.processId = processId;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProcessNode(Integer processNode) {
        this.processNode = processNode;
        return this;
    }

    /**
     * Any Integer is accepted here, including null and codes outside the documented 0 to 6. No
     * move from one state to another is checked, so this setter can put the order straight into
     * any state.
     */
    public CustomerServiceOpenNetworkWorkOrder setWorkOrderStatus(Integer workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setCustomerTime(String customerTime) {
        this.customerTime = customerTime;
        return this;
    }

    /**
     * setStatus writes only the status column and leaves workOrderStatus and processStatus
     * unchanged. Under MyBatis-Plus's default field strategy an update by id skips null fields, so
     * a field left null is normally not written.
     */
    public CustomerServiceOpenNetworkWorkOrder setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public CustomerServiceOpenNetworkWorkOrder setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
        return this;
    }
}
