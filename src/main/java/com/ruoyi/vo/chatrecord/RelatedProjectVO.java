/*
 * Request body that links a chat access record to a project, carrying the record id and the
 * project's id and name.
 */
package com.ruoyi.vo.chatrecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("关联项目参数")
public class RelatedProjectVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both ids are Strings, while the chat record stores Long values, so they must parse as
     * numbers.
     */
    @ApiModelProperty("接入记录id")
    private String id;

    @ApiModelProperty("项目id")
    private String projectId;

    @ApiModelProperty("项目名称")
    private String projectName;
}
