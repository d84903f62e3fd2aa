/*
 * Paged filter parameters for listing mini-program feedback, inheriting pageNum and pageSize.
 */
package com.ruoyi.query;

import com.ruoyi.util.PageReqParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@Api("小程序-意见反馈查询参数")
public class AppletOpinionReplyQuery extends PageReqParam {

    @ApiModelProperty("反馈类型")
    private Integer replyType;

    /**
     * A single text field, documented as matching either a project name or a project code.
     */
    @ApiModelProperty("项目名称或编码")
    private String key;

    @ApiModelProperty("城市 省-市")
    private String city;
}
