/*
 * Holds one row of a marketing ledger spreadsheet export. Each field's EasyPOI @Excel annotation
 * names the column header and sets a width of 30, and the values are read through the getters.
 * Besides String columns, the row carries a LocalDateTime entry time whose column is formatted
 * with the pattern yyyy-MM-dd HH:mm:ss, a BigDecimal amount and an Integer duration. equals,
 * hashCode and toString all go through the getters over the same nine fields, and equals and
 * hashCode take duration first.
 */
package com.ruoyi.vo.marketledger;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * A mutable bean with only the implicit no-argument constructor, so rows start empty and are
 * filled in through the setters.
 */
public class MarketLedgerExportVO implements Serializable {

    /**
     * Fixed version id for Java serialization; reading back a stream whose class id differs from
     * this value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 录入时间 */
    @Excel(name = "录入时间", width = 30, format = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /** 项目名称 */
    @Excel(name = "项目名称", width = 30D)
    private String projectName;

    /** 房间号 */
    @Excel(name = "房间号", width = 30D)
    private String roomNo;

    /** 业务大类 */
    @Excel(name = "业务大类", width = 30D)
    private String paymentType;

    /** 金额（元） */
    @Excel(name = "金额（元）", width = 30D)
    private BigDecimal money;

    /** 业务小类 */
    @Excel(name = "业务小类", width = 30D)
    private String packageName;

    /** 挽留/办理时长（分钟） */
    @Excel(name = "挽留/办理时长（分钟）", width = 30D)
    private Integer duration;

    /** 是否对账 */
    @Excel(name = "是否对账", width = 30D)
    private String hasReconciliation;

    /** 营销人 */
    @Excel(name = "营销人", width = 30D)
    private String marketerName;

    /**
     * LocalDateTime is immutable, so handing out the stored reference does not let a caller change
     * this row's time.
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getRoomNo() {
        return this.roomNo;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * The amount is returned exactly as stored; no rounding or scale adjustment happens anywhere
     * in this class.
     */
    public BigDecimal getMoney() {
        return this.money;
    }

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * The duration is an Integer rather than an int, so a missing value stays null instead of
     * becoming 0.
     */
    public Integer getDuration() {
        return this.duration;
    }

    public String getHasReconciliation() {
        return this.hasReconciliation;
    }

    public String getMarketerName() {
        return this.marketerName;
    }

    /**
     * Setters store values without any checks, so nulls, negative amounts and negative durations
     * all pass through unchanged.
     */
    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setHasReconciliation(String hasReconciliation) {
        this.hasReconciliation = hasReconciliation;
    }

    public void setMarketerName(String marketerName) {
        this.marketerName = marketerName;
    }

    /**
     * Equality compares all nine fields, and the same field being null on both sides counts as a
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null and for other types, so both return false here before the
        // cast.
        if (!(o instanceof MarketLedgerExportVO)) return false;
        final MarketLedgerExportVO other = (MarketLedgerExportVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        // Integer.equals compares values, so two separate Integer objects that both hold 15 are
        // equal.
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime equality goes down to the nanosecond, so two rows that differ only below
        // the exported seconds are unequal even though their cells read the same.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$roomNo = this.getRoomNo();
        final Object other$roomNo = other.getRoomNo();
        if (this$roomNo == null ? other$roomNo != null : !this$roomNo.equals(other$roomNo)) return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        // BigDecimal.equals also compares scale, so an amount of 10.0 and one of 10.00 make the
        // rows unequal even though the numbers are the same.
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        final Object this$hasReconciliation = this.getHasReconciliation();
        final Object other$hasReconciliation = other.getHasReconciliation();
        if (this$hasReconciliation == null ? other$hasReconciliation != null : !this$hasReconciliation.equals(other$hasReconciliation))
            return false;
        final Object this$marketerName = this.getMarketerName();
        final Object other$marketerName = other.getMarketerName();
        if (this$marketerName == null ? other$marketerName != null : !this$marketerName.equals(other$marketerName))
            return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that overrides it can make mixed
     * comparisons fail in both directions.
     */
    protected boolean canEqual(Object other) { return other instanceof MarketLedgerExportVO; }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash,
        // or 43 when the field is null; with duration and createTime both null, the first two
        // steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $roomNo = this.getRoomNo();
        result = result * PRIME + ($roomNo == null ? 43 : $roomNo.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $money = this.getMoney();
        // BigDecimal.hashCode also depends on scale, which matches equals, so amounts of 10.0 and
        // 10.00 count as different rows in hash-based collections.
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $hasReconciliation = this.getHasReconciliation();
        result = result * PRIME + ($hasReconciliation == null ? 43 : $hasReconciliation.hashCode());
        final Object $marketerName = this.getMarketerName();
        result = result * PRIME + ($marketerName == null ? 43 : $marketerName.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order rather than the order equals uses, and createTime prints
     * in LocalDateTime's ISO form with a T separator, not in the export pattern.
     */
    @Override
    public String toString() { return "MarketLedgerExportVO(createTime=" + this.getCreateTime() + ", projectName=" + this.getProjectName() + ", roomNo=" + this.getRoomNo() + ", paymentType=" + this.getPaymentType() + ", money=" + this.getMoney() + ", packageName=" + this.getPackageName() + ", duration=" + this.getDuration() + ", hasReconciliation=" + this.getHasReconciliation() + ", marketerName=" + this.getMarketerName() + ")"; }
}
