/*
 * Maps customer_service_market_ledger_file through MyBatis-Plus: one attachment path per row, tied
 * to a ledger entry by ledgerId.
 */
package com.ruoyi.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 营销台账附件
 */
@Data
@TableName("customer_service_market_ledger_file")
public class CustomerServiceMarketLedgerFile implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /** 台账ID */
    @TableField("ledger_id")
    private Long ledgerId;

    /**
     * One path per row, so a ledger entry with three attachments has three rows; requests send the
     * same paths as one filePaths list.
     */
    @TableField("file_path")
    private String filePath;

    /** 0正常，1已删除 */
    @TableField("is_delete")
    private Integer isDelete;
}
