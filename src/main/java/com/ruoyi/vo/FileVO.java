/*
 * Serializable attachment value holding a file's name, address and uid, with accessors generated
 * by Lombok's @Data.
 */
package com.ruoyi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("附件")
public class FileVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文件名")
    private String name;

    @ApiModelProperty("文件地址")
    private String url;

    @ApiModelProperty("文件uid")
    private String uid;
}
