/*
 * Request body for a customer-service reply to one feedback item, naming the item by its String id
 * and giving the reply text.
 */
package com.ruoyi.vo.opinionreply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("客服回复参数")
@Data
public class CustomerServiceReplyVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("回复内容")
    private String reply;
}
