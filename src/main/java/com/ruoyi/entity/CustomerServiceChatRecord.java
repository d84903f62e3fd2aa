/*
 * Maps one row of customer_service_chat_record, a customer-service chat session, through
 * MyBatis-Plus, with Lombok @Data supplying getters, setters, equals and toString. Each field
 * names its column explicitly, so renaming a Java field does not change which column it reads or
 * writes.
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
 * 客服对接-聊天记录
 */
@Data
@TableName("customer_service_chat_record")
public class CustomerServiceChatRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus fill in a generated id on insert when this is null, so callers
     * need not set it.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /** 客服id */
    @TableField("agent_id")
    private String agentId;

    /** 客服昵称 */
    @TableField("agent_name")
    private String agentName;

    /** 会话开始时间 */
    @TableField("begin_time")
    private LocalDateTime beginTime;

    /** 会话结束时间 */
    @TableField("end_time")
    private LocalDateTime endTime;

    /** 用户昵称 */
    @TableField("cus_nickname")
    private String cusNickname;

    /**
     * Province and city are stored as two columns, and AccessInfoVO also returns them as two
     * fields.
     */
    @TableField("province")
    private String province;

    @TableField("city")
    private String city;

    /** 会话结束方 Agent / Customer */
    @TableField("finished_by")
    private String finishedBy;

    /** 满意度：满意、不满意 */
    @TableField("first_leval_satisfaction_name")
    private String firstLevalSatisfactionName;

    /** 会话状态，见 ChatRecordStatus */
    @TableField("status")
    private String status;

    /** 关联项目 */
    @TableField("system_project_id")
    private Long systemProjectId;

    /**
     * Stored beside systemProjectId; AccessInfoVO exposes both, with the id turned into a String.
     */
    @TableField("system_project_name")
    private String systemProjectName;
}
