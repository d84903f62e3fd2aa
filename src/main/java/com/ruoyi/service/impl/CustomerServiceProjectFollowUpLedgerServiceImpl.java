/*
 * Implements list, detail, create, edit and export operations for project follow-up ledger records
 * on top of the MyBatis-Plus base service. A shared query-builder turns the optional filters of a
 * FollowUpLedgerQuery into one condition set, so the paged list and the full export match the same
 * records in the same order. Entities and view objects are copied by matching property names;
 * location is held as separate province and city columns but shown and entered as one
 * "province-city" text.
 */
package com.ruoyi.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.common.security.utils.SecurityUtils;
import com.ruoyi.constant.Constant;
import com.ruoyi.entity.CustomerServiceProjectFollowUpLedger;
import com.ruoyi.mapper.CustomerServiceProjectFollowUpLedgerMapper;
import com.ruoyi.query.FollowUpLedgerQuery;
import com.ruoyi.service.CustomerServiceProjectFollowUpLedgerService;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.followupledger.FollowUpLedgerEditVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerExportVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerInfoVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerSaveVO;
import com.ruoyi.vo.followupledger.FollowUpLedgerVO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目跟进台账 服务实现类
 * </p>
 *
 */
@Service
public class CustomerServiceProjectFollowUpLedgerServiceImpl extends ServiceImpl<CustomerServiceProjectFollowUpLedgerMapper, CustomerServiceProjectFollowUpLedger> implements CustomerServiceProjectFollowUpLedgerService {

    /**
     * Adds a condition only for a filter that is set: a blank project name or a null flag or date
     * leaves that column unfiltered, so an empty query matches every row.
     */
    private LambdaQueryWrapper<CustomerServiceProjectFollowUpLedger> getQueryWrapperByFollowUpLedgerQuery(FollowUpLedgerQuery query) {
        LambdaQueryWrapper<CustomerServiceProjectFollowUpLedger> wrapper = new LambdaQueryWrapper<>();
        if (StrUtil.isNotBlank(query.getProjectName())) {
            wrapper.like(CustomerServiceProjectFollowUpLedger::getProjectName, query.getProjectName());
        }
        if (null != query.getHasReconciliation()) {
            wrapper.eq(CustomerServiceProjectFollowUpLedger::getHasReconciliation, query.getHasReconciliation());
        }
        // Both date bounds are inclusive; with only one set, the range is open on the other side.
        if (null != query.getStartDate()) {
            wrapper.ge(CustomerServiceProjectFollowUpLedger::getCreateTime, query.getStartDate());
        }
        if (null != query.getEndDate()) {
            wrapper.le(CustomerServiceProjectFollowUpLedger::getCreateTime, query.getEndDate());
        }
        // Newest records come first, in both the paged list and the export.
        wrapper.orderByDesc(CustomerServiceProjectFollowUpLedger::getCreateTime);
        return wrapper;
    }

    @Override
    public PageResultVo<FollowUpLedgerVO> getPageList(FollowUpLedgerQuery query) {
        LambdaQueryWrapper<CustomerServiceProjectFollowUpLedger> wrapper = getQueryWrapperByFollowUpLedgerQuery(query);
        Page<CustomerServiceProjectFollowUpLedger> page = new Page<>(query.getPageNum(), query.getPageSize());
        // MyBatis-Plus fills the page object in place with the current page of records and the
        // total, which PageResultVo then reads.
        page(page, wrapper);
        List<FollowUpLedgerVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            FollowUpLedgerVO followUpLedgerVO = new FollowUpLedgerVO();
            BeanUtil.copyProperties(r, followUpLedgerVO);
            // Replaces the copied city with the combined text, e.g. province "广东" and city "深圳"
            // give "广东-深圳".
            followUpLedgerVO.setCity(r.getProvince() + "-" + r.getCity());
            resultList.add(followUpLedgerVO);
        });
        return new PageResultVo<>(page, resultList);
    }

    @Override
    public FollowUpLedgerInfoVO info(String id) {
        // A non-numeric id makes Long.parseLong throw NumberFormatException before any lookup; an
        // unknown id throws the generic RuntimeException below.
        CustomerServiceProjectFollowUpLedger followUpLedger = getById(Long.parseLong(id));
        if (null == followUpLedger) {
            throw new RuntimeException("系统异常");
        }
        FollowUpLedgerInfoVO info = new FollowUpLedgerInfoVO();
        BeanUtil.copyProperties(followUpLedger, info);
        info.setCity(followUpLedger.getProvince() + "-" + followUpLedger.getCity());
        // The detail view carries the creation time as formatted text rather than a LocalDateTime.
        info.setCreateTime(DateUtil.formatLocalDateTime(followUpLedger.getCreateTime()));
        return info;
    }

    @Override
    public void save(FollowUpLedgerSaveVO saveVO) {
        CustomerServiceProjectFollowUpLedger followUpLedger = new CustomerServiceProjectFollowUpLedger();
        BeanUtil.copyProperties(saveVO, followUpLedger);
        // Every new record starts as not reconciled, whatever the caller sent.
        followUpLedger.setHasReconciliation(Constant.NO);  //默认未对账
        // The text must hold a hyphen: "广东-深圳" splits into province "广东" and city "深圳", any part
        // after a second hyphen is dropped, and with no hyphen citys[1] throws. Splitting after
        // the bean copy replaces the combined text copied into city.
        if (StrUtil.isNotBlank(saveVO.getCity())) {
            String[] citys = saveVO.getCity().split("-");
            followUpLedger.setProvince(citys[0]);
            followUpLedger.setCity(citys[1]);
        }
        // Resolves to the inherited save(entity) overload by argument type, so this does not
        // recurse into this method.
        this.save(followUpLedger);
    }

    @Override
    public void edit(FollowUpLedgerEditVO editVO) {
        if (StrUtil.isBlank(editVO.getId())) {
            throw new RuntimeException("参数错误");
        }
        CustomerServiceProjectFollowUpLedger followUpLedger = getById(Long.parseLong(editVO.getId()));
        if (null == followUpLedger) {
            throw new RuntimeException("系统异常");
        }
        // Copies the edit form over the loaded record, then stamps the current login user and time
        // as the last updater.
        BeanUtil.copyProperties(editVO, followUpLedger);
        followUpLedger.setUpdateId(SecurityUtils.getLoginUser().getUserid());
        followUpLedger.setUpdateName(SecurityUtils.getLoginUser().getUsername());
        followUpLedger.setUpdateTime(LocalDateTime.now());
        // Runs after the copy so the split province and city replace the combined text copied from
        // the form; same hyphen rule as in save.
        if (StrUtil.isNotBlank(editVO.getCity())) {
            String[] citys = editVO.getCity().split("-");
            followUpLedger.setProvince(citys[0]);
            followUpLedger.setCity(citys[1]);
        }
        this.updateById(followUpLedger);
    }

    @Override
    public List<FollowUpLedgerExportVO> exportList(FollowUpLedgerQuery query) {
        LambdaQueryWrapper<CustomerServiceProjectFollowUpLedger> wrapper = this.getQueryWrapperByFollowUpLedgerQuery(query);
        // Loads every matching row with no paging, so export size grows with the filter's match
        // count.
        List<CustomerServiceProjectFollowUpLedger> followUpLedgerList = this.list(wrapper);
        List<FollowUpLedgerExportVO> resultList = new ArrayList<>();
        followUpLedgerList.forEach(r -> {
            FollowUpLedgerExportVO exportVO = new FollowUpLedgerExportVO();
            BeanUtil.copyProperties(r, exportVO);
            // Turns the flag into display text: "是" when it equals Constant.YES, otherwise "否".
            exportVO.setHasReconciliation(r.getHasReconciliation() == Constant.YES ? "是" : "否");
            resultList.add(exportVO);
        });
        return resultList;
    }
}
