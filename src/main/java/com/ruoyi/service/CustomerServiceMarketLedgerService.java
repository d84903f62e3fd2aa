/*
 * Declares the market ledger service over MyBatis-Plus IService for CustomerServiceMarketLedger,
 * with paged listing, lookup by string id, separate save and edit input types, and export.
 */
package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceMarketLedger;
import com.ruoyi.query.MarketLedgerQuery;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.marketledger.MarketLedgerEditVO;
import com.ruoyi.vo.marketledger.MarketLedgerExportVO;
import com.ruoyi.vo.marketledger.MarketLedgerInfoVO;
import com.ruoyi.vo.marketledger.MarketLedgerSaveVO;
import com.ruoyi.vo.marketledger.MarketLedgerVO;

import java.util.List;

/**
 * description: 【市场台账】

 */
public interface CustomerServiceMarketLedgerService extends IService<CustomerServiceMarketLedger> {

    /**
     * getPageList and exportList share MarketLedgerQuery, returning a page versus an unpaged list.
     */
    PageResultVo<MarketLedgerVO> getPageList(MarketLedgerQuery query);

    MarketLedgerInfoVO info(String id);

    /**
     * save takes MarketLedgerSaveVO rather than the entity, so it overloads rather than overrides
     * the save inherited from IService.
     */
    void save(MarketLedgerSaveVO vo);

    void edit(MarketLedgerEditVO vo);

    List<MarketLedgerExportVO> exportList(MarketLedgerQuery query);

}
