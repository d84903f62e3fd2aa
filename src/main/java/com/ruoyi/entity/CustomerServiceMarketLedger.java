/*
 * Maps one row of customer_service_market_ledger, a marketing-fee ledger entry, through
 * MyBatis-Plus with Lombok accessors. MarketLedgerSaveVO carries most of the same values for
 * requests, but as Strings where this class holds LocalDate or Long, so they must be converted on
 * the way in. Attachment paths are kept separately in CustomerServiceMarketLedgerFile rows.
 */
package com.ruoyi.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 市场经营费用台账
 */
@Data
@TableName("customer_service_market_ledger")
public class CustomerServiceMarketLedger implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when it is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /** 发生日期 */
    @TableField("happen_date")
    private LocalDate happenDate;

    /**
     * Held as free text; there is no project id column, unlike the chat record.
     */
    @TableField("project_name")
    private String projectName;

    @TableField("room_no")
    private String roomNo;

    /** 业务大类 */
    @TableField("payment_type")
    private String paymentType;

    /** 金额（元） */
    @TableField("money")
    private BigDecimal money;

    /** 业务小类 */
    @TableField("package_name")
    private String packageName;

    /** 挽留/办理时长（分钟） */
    @TableField("duration")
    private Integer duration;

    /** 是否对账 0 否 1 是 */
    @TableField("has_reconciliation")
    private Integer hasReconciliation;

    /** 营销人 */
    @TableField("marketer_id")
    private Long marketerId;

    /**
     * Kept beside marketerId; the save VO sends marketerId as a String, so it must parse as a
     * Long.
     */
    @TableField("marketer_name")
    private String marketerName;

    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * The update_* columns record the last editor; only create_time is kept for creation, with no
     * creator column.
     */
    @TableField("update_id")
    private Long updateId;

    @TableField("update_name")
    private String updateName;

    @TableField("update_time")
    private LocalDateTime updateTime;
}
