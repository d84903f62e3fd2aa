/*
 * Paged filter parameters for listing chat access records; pageNum and pageSize come from
 * PageReqParam.
 */
package com.ruoyi.query;

import com.ruoyi.util.PageReqParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Api(value = "客服接入记录查询参数")
@Data
public class AccessInfoQuery extends PageReqParam {

    /**
     * Kept as raw strings; this class does no parsing or format check.
     */
    @ApiModelProperty(value = "开始日期")
    private String beginTime;

    @ApiModelProperty(value = "结束日期")
    private String endTime;

    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "客服昵称")
    private String agentName;

    /**
     * One string here, while the chat record stores province and city in separate columns.
     */
    @ApiModelProperty(value = "所在城市 省-市")
    private String city;

    @ApiModelProperty(value = "对话结束方式 Agent / Customer")
    private String finishBy;

    @ApiModelProperty(value = "满意度：满意、不满意")
    private String satisfactionName;

    /**
     * A Boolean rather than boolean, so it stays null when the client omits it, apart from an
     * explicit false.
     */
    @ApiModelProperty(value = "是否关联项目")
    private Boolean hasRelated;

    /**
     * A String here, though the chat record's systemProjectId is a Long.
     */
    @ApiModelProperty(value = "关联项目id")
    private String projectId;
}
