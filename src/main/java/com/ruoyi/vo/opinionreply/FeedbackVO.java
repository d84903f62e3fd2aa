/*
 * Request body for one-click feedback from the mini-program, carrying the project, feedback type,
 * opinion text, contact phone, city and image paths.
 */
package com.ruoyi.vo.opinionreply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("一键反馈参数")
@Data
public class FeedbackVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("项目id")
    private String projectId;

    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * An Integer code here, while OpinionReplyExportVO carries the feedback type as text.
     */
    @ApiModelProperty("反馈类型")
    private Integer replyType;

    @ApiModelProperty("反馈意见")
    private String opinion;

    @ApiModelProperty("联系电话")
    private String phone;

    @ApiModelProperty("城市 省-市")
    private String city;

    @ApiModelProperty("图片地址")
    private List<String> filePaths;
}
