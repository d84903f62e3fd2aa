/*
 * Holds the parameters of an urge request, namely a record id and a form URL, with Lombok
 * generating the accessors.
 */
package com.ruoyi.vo.repair;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 催促参数
 */
@Data
@ApiModel("催促参数")
public class UrgeVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("formUrl")
    private String formUrl;
}
