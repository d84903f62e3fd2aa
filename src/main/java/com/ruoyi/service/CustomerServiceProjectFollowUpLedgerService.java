/*
 * Declares the project follow-up ledger service over MyBatis-Plus IService for
 * CustomerServiceProjectFollowUpLedger. It has the same shape as the market ledger service: paged
 * list, info by id, save, edit and export.
 */
package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceProjectFollowUpLedger;
import com.ruoyi.query.FollowUpLedgerQuery;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.followupledger.FollowUpLedgerEditVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerExportVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerInfoVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerSaveVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerVO;

import java.util.List;

/**
 * description: 【项目跟进台账】

 */
public interface CustomerServiceProjectFollowUpLedgerService extends IService<CustomerServiceProjectFollowUpLedger> {

    PageResultVo<FollowUpLedgerVO> getPageList(FollowUpLedgerQuery query);

    FollowUpLedgerInfoVO info(String id);

    /**
     * save(FollowUpLedgerSaveVO) overloads the inherited IService save of the entity, and the
     * argument's static type decides which one runs.
     */
    void save(FollowUpLedgerSaveVO vo);

    void edit(FollowUpLedgerEditVO vo);

    /**
     * exportList takes the same FollowUpLedgerQuery as getPageList but returns an unpaged list.
     */
    List<FollowUpLedgerExportVO> exportList(FollowUpLedgerQuery query);

}
