/*
 * Maps customer_service_chat_record_log through MyBatis-Plus: a message text and its creation
 * time, keyed by an id that uses IdType.INPUT, so MyBatis-Plus generates none and the caller must
 * set it before insert.
 */
package com.ruoyi.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 客服对接-原始消息
 */
@Data
@TableName("customer_service_chat_record_log")
public class CustomerServiceChatRecordLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 与聊天记录同id */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    @TableField("message")
    private String message;

    @TableField("create_time")
    private LocalDateTime createTime;
}
