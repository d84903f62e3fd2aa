/*
 * Serializable value object carrying the inputs for starting a process instance, with string-only
 * variables; Lombok's @Data and @Builder generate its accessors, equals, hashCode and builder.
 */
package com.ruoyi.workflow.vo;

import java.io.Serializable;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ProcessStartVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String processDefinitionKey;

    private String processInstanceName;

    private String businessKey;

    private String projectName;

    private String startUserId;

    private String formUrl;

    private Map<String, String> variables;
}
