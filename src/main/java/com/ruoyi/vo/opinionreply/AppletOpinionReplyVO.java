/*
 * Carries one feedback entry sent to the mini program, pairing the user's submission with the
 * customer-service reply. Lombok's @Data generates accessors, and every value, including times and
 * status, is held as a string.
 */
package com.ruoyi.vo.opinionreply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 小程序-意见反馈返回参数
 */
@ApiModel("小程序-意见反馈信息")
@Data
public class AppletOpinionReplyVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("编号")
    private String serialNumber;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("反馈类别")
    private String replyType;

    /**
     * Status is a text code, not a number: "0" means awaiting reply and "1" means replied.
     */
    @ApiModelProperty("当前状态 0 待回复  1 已回复")
    private String status;

    @ApiModelProperty("反馈内容")
    private String complaintOpinion;

    /**
     * Kept as text rather than a date type, so it is formatted before being set.
     */
    @ApiModelProperty("反馈时间")
    private String createTime;

    @ApiModelProperty("客服回复")
    private String customerServiceReply;

    @ApiModelProperty("客服ID")
    private String customerServiceId;

    @ApiModelProperty("客服名称")
    private String customerServiceName;

    @ApiModelProperty("客服回复时间")
    private String customerServiceReplyTime;
}
