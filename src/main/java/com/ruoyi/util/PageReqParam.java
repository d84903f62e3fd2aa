/*
 * Base class for paged queries, holding a page number and a page size.
 */
package com.ruoyi.util;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页请求参数
 */
@Data
public class PageReqParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to the first page of 10 rows when a request leaves both fields out.
     */
    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;
}
