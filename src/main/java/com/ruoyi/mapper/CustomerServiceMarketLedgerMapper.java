package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.entity.CustomerServiceMarketLedger;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 营销台账表 Mapper 接口
 * </p>
 */
@Mapper
public interface CustomerServiceMarketLedgerMapper extends BaseMapper<CustomerServiceMarketLedger> {
}
