/*
 * MyBatis mapper for chat record log rows, exposing only the generic CRUD methods inherited from
 * BaseMapper.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.entity.CustomerServiceChatRecordLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CustomerServiceChatRecordLogMapper extends BaseMapper<CustomerServiceChatRecordLog> {
}
