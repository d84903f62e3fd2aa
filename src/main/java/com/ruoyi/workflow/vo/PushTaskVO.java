/*
 * Serializable message for a task pushed from one sender to a list of receiver ids, with process,
 * business and link details; Lombok generates accessors and a builder.
 */
package com.ruoyi.workflow.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PushTaskVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String content;
    private String targetUrl;
    private String businessKey;
    private String processInstanceId;
    private String senderId;
    private String senderName;
    private Integer isWorkflow;
    private List<String> receiverIds;
}
