/*
 * Holds one chat session statistics record for a time period as a serializable value object.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations label each field in the API docs. The dates and the queue abandonment rate are kept
 * as preformatted strings, and the counts as nullable Integer values.
 */
package com.ruoyi.vo.stat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 会话统计信息
 **/
@Data
@ApiModel(value="会话统计信息")
public class ChatStatVO  implements Serializable {

    /**
     * A fixed serialization version, so instances serialized before compatible field changes still
     * deserialize instead of failing with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     *统计开始日期
     */
    @ApiModelProperty(value="统计开始日期")
    private String statBeginDate;
    /**
     *统计结束日期
     */
    @ApiModelProperty(value="统计结束日期")
    private String statEndDate;
    /**
     * 时间段
     */
    @ApiModelProperty(value="时间段")
    private String timePeriod;
    /**
     * 会话总数
     */
    @ApiModelProperty(value="会话总数")
    private Integer chatTotalCount;
    /**
     * 机器人服务数
     */
    @ApiModelProperty(value="机器人服务数")
    private Integer robotServicesCount;
    /**
     * 分配座席数
     */
    @ApiModelProperty(value="分配座席数")
    private Integer agentCount;
    /**
     * 留言数
     */
    @ApiModelProperty(value="留言数")
    private Integer voicemailCount;
    /**
     * 排队放弃数
     */
    @ApiModelProperty(value="排队放弃数")
    private Integer queueLeakCount;
    /**
     * 排队放弃率
     */
    @ApiModelProperty(value="排队放弃率")
    private String queueLeakRate;
    /**
     * 满意数
     */
    @ApiModelProperty(value="满意数")
    private Integer satisfiedCount;
    /**
     * 不满意数
     */
    @ApiModelProperty(value="不满意数")
    private Integer dissatisfiedCount;


}
