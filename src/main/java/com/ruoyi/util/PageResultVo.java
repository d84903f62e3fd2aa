/*
 * Wraps one page of results from a MyBatis-Plus Page together with its page number, page size,
 * total row count and page count. The two-argument constructor copies the paging figures from any
 * Page but takes a separate data list, so records can be converted to another type first. The
 * one-argument form uses the page's own records.
 */
package com.ruoyi.util;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页结果
 */
@Data
@NoArgsConstructor
public class PageResultVo<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("数据")
    private List<T> data;

    /**
     * Long to match the long values Page returns; the defaults 1 and 10 remain only when the
     * no-argument constructor is used.
     */
    @ApiModelProperty("页码")
    private Long pageNum = 1L;

    @ApiModelProperty("每页条数")
    private Long pageSize = 10L;

    @ApiModelProperty("总条数")
    private Long total;

    /**
     * Comes from Page.getPages, which rounds up: a total of 25 with size 10 gives 3.
     */
    @ApiModelProperty("总页数")
    private Long totalPageNum;

    public PageResultVo(Page<T> page) {
        this(page, page.getRecords());
    }

    /**
     * Page<?> lets a page of entities supply the paging figures for a list of VOs; the list
     * reference is stored as given.
     */
    public PageResultVo(Page<?> page, List<T> data) {
        this.data = data;
        this.pageNum = page.getCurrent();
        this.pageSize = page.getSize();
        this.total = page.getTotal();
        this.totalPageNum = page.getPages();
    }
}
