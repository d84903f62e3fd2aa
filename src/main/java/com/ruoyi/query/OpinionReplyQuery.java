/*
 * Holds filter fields for a feedback query and extends PageReqParam, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.ruoyi.query;

import com.ruoyi.util.PageReqParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName OpinionReplyQuery
 * @Description 意见反馈查询参数
 */
@Data
@Api("意见反馈查询参数")
public class OpinionReplyQuery extends PageReqParam {

    @ApiModelProperty("意见反馈编号")
    private String serialNumber;

    @ApiModelProperty("反馈类型")
    private Integer replyType;

    @ApiModelProperty("反馈用户")
    private String feedbackUser;

    @ApiModelProperty("项目ID")
    private String projectId;

    /**
     * Both feedback time bounds are unparsed strings, so their format is set by whatever consumes
     * this query.
     */
    @ApiModelProperty("反馈开始时间")
    private String feedbackBeginTime;

    @ApiModelProperty("反馈结束时间")
    private String feedbackEndTime;
}
