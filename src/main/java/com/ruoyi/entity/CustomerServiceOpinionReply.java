/*
 * Maps one row of customer_service_opinion_reply to a MyBatis-Plus entity that pairs a complaint
 * text with the service reply. The row also carries the work order serial number, project and
 * location, reply type and status, a phone number, and create and update audit fields. Getters
 * return fields as stored, and setters assign a value and return the same object for chaining.
 * Nothing is computed or validated, and nothing in this class fills the audit fields
 * automatically.
 */
package com.ruoyi.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

@TableName("customer_service_opinion_reply")
public class CustomerServiceOpinionReply implements Serializable {

    /**
     * A fixed serialization version, so adding or removing a field does not change it, and older
     * serialized copies still load with any new fields left null.
     */
    private static final long serialVersionUID=1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when it is null.
     * CustomerServiceOpinionReplyFile.opinionId holds a Long of the same type to refer to a row of
     * this table.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 工单号
     */
    @TableField("serial_number")
    private String serialNumber;

    /**
     * 项目ID
     */
    @TableField("project_id")
    private Long projectId;

    /**
     * projectName and projectCode sit alongside projectId as plain copies. Changing projectId does
     * not refresh them, so they can drift apart unless the caller sets all three.
     */
    @TableField("project_name")
    private String projectName;

    @TableField("project_code")
    private String projectCode;

    @TableField("province")
    private String province;

    @TableField("city")
    private String city;

    /**
     * 回复类型
     */
    @TableField("reply_type")
    private Integer replyType;

    /**
     * 工单状态
     */
    @TableField("status")
    private Integer status;

    /**
     * 投诉意见
     */
    @TableField("complaint_opinion")
    private String complaintOpinion;

    /**
     * 客服回复
     */
    @TableField("customer_service_reply")
    private String customerServiceReply;

    /**
     * 创建人ID
     */
    @TableField("create_id")
    private Long createId;

    /**
     * 创建人名称
     */
    @TableField("create_name")
    private String createName;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 更新人ID
     */
    @TableField("update_id")
    private Long updateId;

    /**
     * 更新人名称
     */
    @TableField("update_name")
    private String updateName;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * 手机号码
     */
    @TableField("phone")
    private String phone;

    public Long getId() {
        return id;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public Integer getReplyType() {
        return replyType;
    }

    /**
     * status and replyType are Integer codes with no range defined here. Either may be null, so
     * compare them with equals or check for null before unboxing.
     */
    public Integer getStatus() {
        return status;
    }

    public String getComplaintOpinion() {
        return complaintOpinion;
    }

    public String getCustomerServiceReply() {
        return customerServiceReply;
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

    public Long getUpdateId() {
        return updateId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * updateTime, like createTime, is a zone-less LocalDateTime set only through its setter. No
     * fill annotation is present, so it changes only when a caller sets it.
     */
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Setters store the argument without copying or checking it and return this, so new
     * CustomerServiceOpinionReply().setSerialNumber(s).setStatus(0) builds a row in one
     * expression.
     */
    public CustomerServiceOpinionReply setId(Long id) {
        this.id = id;
        return this;
    }

    public CustomerServiceOpinionReply setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public CustomerServiceOpinionReply setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public CustomerServiceOpinionReply setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public CustomerServiceOpinionReply setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        return this;
    }

    public CustomerServiceOpinionReply setProvince(String province) {
        this.province = province;
        return this;
    }

    public CustomerServiceOpinionReply setCity(String city) {
        this.city = city;
        return this;
    }

    public CustomerServiceOpinionReply setReplyType(Integer replyType) {
        this.replyType = replyType;
        return this;
    }

    public CustomerServiceOpinionReply setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public CustomerServiceOpinionReply setComplaintOpinion(String complaintOpinion) {
        this.complaintOpinion = complaintOpinion;
        return this;
    }

    public CustomerServiceOpinionReply setCustomerServiceReply(String customerServiceReply) {
        this.customerServiceReply = customerServiceReply;
        return this;
    }

    public CustomerServiceOpinionReply setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public CustomerServiceOpinionReply setCreateName(String createName) {
        this.createName = createName;
        return this;
    }

    public CustomerServiceOpinionReply setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public CustomerServiceOpinionReply setUpdateId(Long updateId) {
        this.updateId = updateId;
        return this;
    }

    public CustomerServiceOpinionReply setUpdateName(String updateName) {
        this.updateName = updateName;
        return this;
    }

    public CustomerServiceOpinionReply setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * phone is free text with no format check, so any string or null is written to the phone
     * column.
     */
    public CustomerServiceOpinionReply setPhone(String phone) {
        this.phone = phone;
        return this;
    }
}
