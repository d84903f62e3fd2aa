/*
 * MyBatis mapper for opinion reply rows, relying only on the CRUD methods inherited from
 * BaseMapper.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.entity.CustomerServiceOpinionReply;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CustomerServiceOpinionReplyMapper extends BaseMapper<CustomerServiceOpinionReply> {
}
