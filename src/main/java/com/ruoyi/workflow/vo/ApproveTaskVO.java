/*
 * Carries one task approval action, created through the Lombok builder and read through the
 * getters and setters that Lombok generates.
 */
package com.ruoyi.workflow.vo;

import java.io.Serializable;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class ApproveTaskVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String assignee;

    private String businessStatus;

    private String comment;

    private String conditionKey;

    private String conditionVal;

    /**
     * Lombok names this primitive boolean's accessors isCondition() and setCondition(), and it is
     * false unless set.
     */
    private boolean isCondition;

    /** 工作流实例id */
    private String processInstanceId;

    /** 动态表单数据 */
    private Map<String, String> formData;
}
