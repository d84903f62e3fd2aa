/*
 * MyBatis mapper for project follow-up ledger rows, using only the generic BaseMapper CRUD with no
 * custom statements.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.entity.CustomerServiceProjectFollowUpLedger;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CustomerServiceProjectFollowUpLedgerMapper extends BaseMapper<CustomerServiceProjectFollowUpLedger> {
}
