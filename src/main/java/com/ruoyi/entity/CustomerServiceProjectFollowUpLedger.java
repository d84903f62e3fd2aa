/*
 * Maps one row of the customer_service_project_follow_up_ledger table to a Java object for
 * MyBatis-Plus. Each private field is bound to a column through its @TableField annotation, and
 * the key is bound through @TableId. The class holds no logic. Getters return fields as stored,
 * and each setter assigns one field and returns the same instance, so a record can be filled in
 * one chained expression before a mapper inserts or updates it. All fields are wrapper or
 * reference types, so any of them may be null.
 */
package com.ruoyi.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * MyBatis-Plus takes the table name from this annotation rather than from the class name, so
 * renaming the class does not change which table is queried.
 */
@TableName("customer_service_project_follow_up_ledger")
public class CustomerServiceProjectFollowUpLedger implements Serializable {

    /**
     * Fixed serialization version: serialized instances stay readable after compatible field
     * changes as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates the id on insert only when this field is null;
     * a value set beforehand through setId is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * The project key is a plain Long column, and nothing in this class ties it to projectName,
     * province or city, so whoever sets them keeps them consistent.
     */
    @TableField("project_id")
    private Long projectId;

    @TableField("project_name")
    private String projectName;

    @TableField("province")
    private String province;

    @TableField("city")
    private String city;

    @TableField("network_quality")
    private String networkQuality;

    @TableField("customer_service_issues")
    private String customerServiceIssues;

    @TableField("engineer_issues")
    private String engineerIssues;

    /**
     * Stored as text rather than a number, so any arithmetic or sorting on the rate has to parse
     * the string first.
     */
    @TableField("occupancy_rate")
    private String occupancyRate;

    @TableField("note")
    private String note;

    /**
     * The create_* and update_* columns declare no fill attribute here; their values are whatever
     * was passed to the matching setters.
     */
    @TableField("create_id")
    private Long createId;

    @TableField("create_name")
    private String createName;

    @TableField("create_time")
    private LocalDateTime createTime;

    @TableField("update_id")
    private Long updateId;

    @TableField("update_name")
    private String updateName;

    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * An Integer rather than a boolean, so it can be null or hold any numeric code; this class
     * does not restrict the values.
     */
    @TableField("has_reconciliation")
    private Integer hasReconciliation;

    @TableField("store_manager_contact_information")
    private String storeManagerContactInformation;

    /**
     * Getters hand back the stored value directly with no defaulting, so an empty column comes
     * back as null.
     */
    public Long getId() {
        return id;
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

    public String getNetworkQuality() {
        return networkQuality;
    }

    public String getCustomerServiceIssues() {
        return customerServiceIssues;
    }

    public String getEngineerIssues() {
        return engineerIssues;
    }

    public String getOccupancyRate() {
        return occupancyRate;
    }

    public String getNote() {
        return note;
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

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Integer getHasReconciliation() {
        return hasReconciliation;
    }

    public String getStoreManagerContactInformation() {
        return storeManagerContactInformation;
    }

    /**
     * Every setter has this shape: assign the field, then return this. This allows chains such as
     * new CustomerServiceProjectFollowUpLedger().setProjectId(1L).setCity("x"), which yield the
     * same object that was created.
     */
    public CustomerServiceProjectFollowUpLedger setId(Long id) {
        this.id = id;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setProvince(String province) {
        this.province = province;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setCity(String city) {
        this.city = city;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setNetworkQuality(String networkQuality) {
        this.networkQuality = networkQuality;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setCustomerServiceIssues(String customerServiceIssues) {
        this.customerServiceIssues = customerServiceIssues;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setEngineerIssues(String engineerIssues) {
        this.engineerIssues = engineerIssues;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setOccupancyRate(String occupancyRate) {
        this.occupancyRate = occupancyRate;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setNote(String note) {
        this.note = note;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setCreateName(String createName) {
        this.createName = createName;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setUpdateId(Long updateId) {
        this.updateId = updateId;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setUpdateName(String updateName) {
        this.updateName = updateName;
        return this;
    }

    public CustomerServiceProjectFollowUpLedger setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Accepts any Integer, including null, with no range check.
     */
    public CustomerServiceProjectFollowUpLedger setHasReconciliation(Integer hasReconciliation) {
        this.hasReconciliation = hasReconciliation;
        return this;
    }

    /**
     * Last of the chained setters; like the others, it mutates this instance and returns it, not a
     * copy.
     */
    public CustomerServiceProjectFollowUpLedger setStoreManagerContactInformation(String storeManagerContactInformation) {
        this.storeManagerContactInformation = storeManagerContactInformation;
        return this;
    }
}
