/*
 * List row for feedback items, carrying the project, location, feedback type, status, the opinion
 * and its reply, and who gave the feedback and when.
 */
package com.ruoyi.vo.opinionreply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("意见反馈信息")
@Data
public class OpinionReplyVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private String id;

    /**
     * Separate from id: id is the record key, while this is the number shown to users and used as
     * the export's first column.
     */
    @ApiModelProperty("编号")
    private String serialNumber;

    @ApiModelProperty("项目id")
    private String projectId;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("反馈类型")
    private Integer replyType;

    @ApiModelProperty("状态 0 待回复 1 已回复")
    private Integer status;

    @ApiModelProperty("反馈意见")
    private String complaintOpinion;

    @ApiModelProperty("客服回复")
    private String customerServiceReply;

    @ApiModelProperty("联系电话")
    private String phone;

    @ApiModelProperty("反馈用户")
    private String createName;

    /**
     * The time as text; this class fixes no format.
     */
    @ApiModelProperty("反馈时间")
    private String createTime;
}
