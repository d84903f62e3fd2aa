/*
 * Gives chat records the standard MyBatis-Plus CRUD methods plus a paged session-statistics query
 * over a date range, grouped by a dimension string.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ruoyi.dto.AccessStatDTO;
import com.ruoyi.entity.CustomerServiceChatRecord;

import java.time.LocalDateTime;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CustomerServiceChatRecordMapper extends BaseMapper<CustomerServiceChatRecord> {

    /**
     * 会话统计
     */
    Page<AccessStatDTO> accessStat(@Param("beginDate") LocalDateTime beginDate, @Param("endDate") LocalDateTime endDate, @Param("statDimension") String statDimension, Page page);

}
