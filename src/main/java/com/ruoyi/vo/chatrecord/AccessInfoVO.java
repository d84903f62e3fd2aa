/*
 * Response row for one chat access record, with the id, times and project id turned into Strings
 * for the client.
 */
package com.ruoyi.vo.chatrecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("客服接入记录")
public class AccessInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A String where the entity has a Long; an ASSIGN_ID-sized number can exceed the 2^53 range a
     * JavaScript number holds exactly, while a string keeps every digit.
     */
    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("用户昵称")
    private String cusNickname;

    @ApiModelProperty("客服昵称")
    private String agentName;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("城市")
    private String city;

    /**
     * Strings here, while the entity keeps LocalDateTime; this class fixes no format.
     */
    @ApiModelProperty("会话开始时间")
    private String chatBeginTime;

    @ApiModelProperty("会话结束时间")
    private String chatEndTime;

    @ApiModelProperty("会话结束方 Agent / Customer")
    private String finishedBy;

    @ApiModelProperty("满意度")
    private String firstLevalSatisfactionName;

    @ApiModelProperty("会话状态")
    private String status;

    /**
     * A String, while the entity stores a Long.
     */
    @ApiModelProperty("关联项目id")
    private String systemProjectId;

    @ApiModelProperty("关联项目名称")
    private String systemProjectName;
}
