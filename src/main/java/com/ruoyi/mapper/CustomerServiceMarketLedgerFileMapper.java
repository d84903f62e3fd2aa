/*
 * MyBatis mapper for market ledger file rows. BaseMapper supplies single-row CRUD, and two extra
 * statements insert a whole list in one call and remove the rows tied to one ledger.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.entity.CustomerServiceMarketLedgerFile;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CustomerServiceMarketLedgerFileMapper extends BaseMapper<CustomerServiceMarketLedgerFile> {

    /**
     * The list is bound under the name files, which the SQL statement must use when it iterates
     * over it.
     */
    void saveBatch(@Param("files") List<CustomerServiceMarketLedgerFile> customerServiceMarketLedgerFileList);

    void deleteByLedgerId(Long id);
}
