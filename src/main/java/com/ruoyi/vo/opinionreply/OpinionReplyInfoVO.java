/*
 * Detail view of one feedback item: the OpinionReplyVO fields plus who replied, when they replied,
 * and the image paths.
 */
package com.ruoyi.vo.opinionreply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("意见反馈详情")
@Data
public class OpinionReplyInfoVO extends OpinionReplyVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("回复人")
    private String updateName;

    @ApiModelProperty("回复时间")
    private String updateTime;

    @ApiModelProperty("图片地址")
    private List<String> filePaths;
}
