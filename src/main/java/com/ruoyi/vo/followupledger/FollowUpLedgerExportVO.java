/*
 * Holds one row of a follow-up ledger spreadsheet export. Each field carries an EasyPOI @Excel
 * annotation that sets the column header text and a width of 30, and the values are read back
 * through the getters. Every column is a String, so whatever text the caller sets is exported
 * as-is, including the occupancy percentage and the reconciliation flag. equals, hashCode and
 * toString all read through the getters and cover the same eight fields, so rows with identical
 * texts compare equal and hash alike.
 */
package com.ruoyi.vo.followupledger;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

/**
 * A mutable bean with only the implicit no-argument constructor, so rows start empty and are
 * filled in through the setters.
 */
public class FollowUpLedgerExportVO implements Serializable {

    /**
     * Fixed version id for Java serialization; reading back a stream whose class id differs from
     * this value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 项目名称 */
    @Excel(name = "项目名称", width = 30D)
    private String projectName;

    /** 城市 */
    @Excel(name = "城市", width = 30D)
    private String city;

    /** 网络质量 */
    @Excel(name = "网络质量", width = 30D)
    private String networkQuality;

    /** 客服问题 */
    @Excel(name = "客服问题", width = 30D)
    private String customerServiceIssues;

    /** 工程师问题 */
    @Excel(name = "工程师问题", width = 30D)
    private String engineerIssues;

    /** 入住率（%） */
    @Excel(name = "入住率（%）", width = 30D)
    private String occupancyRate;

    /** 其他需求 */
    @Excel(name = "其他需求", width = 30D)
    private String note;

    /** 是否对账 */
    @Excel(name = "是否对账", width = 30D)
    private String hasReconciliation;

    /**
     * Getters return the stored reference unchanged, and an unset field comes back as null.
     */
    public String getProjectName() {
        return this.projectName;
    }

    public String getCity() {
        return this.city;
    }

    public String getNetworkQuality() {
        return this.networkQuality;
    }

    public String getCustomerServiceIssues() {
        return this.customerServiceIssues;
    }

    public String getEngineerIssues() {
        return this.engineerIssues;
    }

    public String getOccupancyRate() {
        return this.occupancyRate;
    }

    public String getNote() {
        return this.note;
    }

    public String getHasReconciliation() {
        return this.hasReconciliation;
    }

    /**
     * Setters do no trimming or validation, so null, empty or untidy text is stored exactly as
     * passed.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setNetworkQuality(String networkQuality) {
        this.networkQuality = networkQuality;
    }

    public void setCustomerServiceIssues(String customerServiceIssues) {
        this.customerServiceIssues = customerServiceIssues;
    }

    public void setEngineerIssues(String engineerIssues) {
        this.engineerIssues = engineerIssues;
    }

    public void setOccupancyRate(String occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setHasReconciliation(String hasReconciliation) {
        this.hasReconciliation = hasReconciliation;
    }

    /**
     * Equality is checked field by field over all eight strings; the same field being null on both
     * sides counts as a match, but null against a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here before any cast or
        // field access.
        if (!(o instanceof FollowUpLedgerExportVO)) return false;
        final FollowUpLedgerExportVO other = (FollowUpLedgerExportVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        // The same null-safe check repeats for each field below: a null on this side matches only
        // a null on the other, otherwise String.equals decides, which is case-sensitive, so "Yes"
        // and "yes" differ.
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$networkQuality = this.getNetworkQuality();
        final Object other$networkQuality = other.getNetworkQuality();
        if (this$networkQuality == null ? other$networkQuality != null : !this$networkQuality.equals(other$networkQuality))
            return false;
        final Object this$customerServiceIssues = this.getCustomerServiceIssues();
        final Object other$customerServiceIssues = other.getCustomerServiceIssues();
        if (this$customerServiceIssues == null ? other$customerServiceIssues != null : !this$customerServiceIssues.equals(other$customerServiceIssues))
            return false;
        final Object this$engineerIssues = this.getEngineerIssues();
        final Object other$engineerIssues = other.getEngineerIssues();
        if (this$engineerIssues == null ? other$engineerIssues != null : !this$engineerIssues.equals(other$engineerIssues))
            return false;
        final Object this$occupancyRate = this.getOccupancyRate();
        final Object other$occupancyRate = other.getOccupancyRate();
        if (this$occupancyRate == null ? other$occupancyRate != null : !this$occupancyRate.equals(other$occupancyRate))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$hasReconciliation = this.getHasReconciliation();
        final Object other$hasReconciliation = other.getHasReconciliation();
        if (this$hasReconciliation == null ? other$hasReconciliation != null : !this$hasReconciliation.equals(other$hasReconciliation))
            return false;
        // Reached only when every one of the eight fields matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that overrides it can make mixed
     * comparisons fail in both directions.
     */
    protected boolean canEqual(Object other) { return other instanceof FollowUpLedgerExportVO; }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash,
        // or 43 when the field is null; with projectName and city both null, the first two steps
        // give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $projectName = this.getProjectName();
        // The same eight fields feed the hash as feed equals, so equal rows always get equal
        // hashes; int overflow simply wraps around.
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $networkQuality = this.getNetworkQuality();
        result = result * PRIME + ($networkQuality == null ? 43 : $networkQuality.hashCode());
        final Object $customerServiceIssues = this.getCustomerServiceIssues();
        result = result * PRIME + ($customerServiceIssues == null ? 43 : $customerServiceIssues.hashCode());
        final Object $engineerIssues = this.getEngineerIssues();
        result = result * PRIME + ($engineerIssues == null ? 43 : $engineerIssues.hashCode());
        final Object $occupancyRate = this.getOccupancyRate();
        result = result * PRIME + ($occupancyRate == null ? 43 : $occupancyRate.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $hasReconciliation = this.getHasReconciliation();
        result = result * PRIME + ($hasReconciliation == null ? 43 : $hasReconciliation.hashCode());
        return result;
    }

    /**
     * Prints every field by name with its value, showing null for unset ones, so long issue or
     * note texts make the output long.
     */
    @Override
    public String toString() { return "FollowUpLedgerExportVO(projectName=" + this.getProjectName() + ", city=" + this.getCity() + ", networkQuality=" + this.getNetworkQuality() + ", customerServiceIssues=" + this.getCustomerServiceIssues() + ", engineerIssues=" + this.getEngineerIssues() + ", occupancyRate=" + this.getOccupancyRate() + ", note=" + this.getNote() + ", hasReconciliation=" + this.getHasReconciliation() + ")"; }
}
