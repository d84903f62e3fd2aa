/*
 * Manages market operating expense ledger records and the attachment file paths that belong to
 * them. Ledger rows go through the MyBatis-Plus base service, and attachment rows go through a
 * separate file mapper. Paging and export share one filter builder, so a filter added there
 * changes both results. Saving inserts the ledger first so its id can be used as the attachments'
 * ledger id. Editing updates the row, then replaces the whole attachment set only when the
 * submitted paths differ from the stored, non-deleted ones.
 */
package com.ruoyi.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.common.security.utils.SecurityUtils;
import com.ruoyi.constant.Constant;
import com.ruoyi.entity.CustomerServiceMarketLedger;
import com.ruoyi.entity.CustomerServiceMarketLedgerFile;
import com.ruoyi.mapper.CustomerServiceMarketLedgerFileMapper;
import com.ruoyi.mapper.CustomerServiceMarketLedgerMapper;
import com.ruoyi.query.MarketLedgerQuery;
import com.ruoyi.service.CustomerServiceMarketLedgerService;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.marketledger.MarketLedgerEditVO;
import com.ruoyi.vo.marketledger.MarketLedgerExportVO;
import com.ruoyi.vo.marketledger.MarketLedgerInfoVO;
import com.ruoyi.vo.marketledger.MarketLedgerSaveVO;
import com.ruoyi.vo.marketledger.MarketLedgerVO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 市场经营费用台账表 服务实现类
 *
 */
@Service
public class CustomerServiceMarketLedgerServiceImpl extends ServiceImpl<CustomerServiceMarketLedgerMapper, CustomerServiceMarketLedger> implements CustomerServiceMarketLedgerService {
    /**
     * Attachment rows point to their ledger through ledgerId; reads here skip rows whose isDelete
     * is not Constant.NO.
     */
    @Autowired
    private CustomerServiceMarketLedgerFileMapper customerServiceMarketLedgerFileMapper;

    /**
     * Shared by getPageList and exportList. Each condition is added only when its value is
     * present, so an empty query matches every row, newest created first. Project name, room
     * number and package name match as substrings, while payment type and the reconciliation flag
     * match exactly. Both happen-date bounds are inclusive and are passed to the query as the
     * given strings.
     */
    private LambdaQueryWrapper<CustomerServiceMarketLedger> getQueryWrapperByMarketLedgerQuery(MarketLedgerQuery query) {
        LambdaQueryWrapper<CustomerServiceMarketLedger> wrapper = new LambdaQueryWrapper<>();
        if (StrUtil.isNotBlank(query.getProjectName())) {
            wrapper.like(CustomerServiceMarketLedger::getProjectName, query.getProjectName());
        }
        if (StrUtil.isNotBlank(query.getPaymentType())) {
            wrapper.eq(CustomerServiceMarketLedger::getPaymentType, query.getPaymentType());
        }
        if (null != query.getHasReconciliation()) {
            wrapper.eq(CustomerServiceMarketLedger::getHasReconciliation, query.getHasReconciliation());
        }
        if (StrUtil.isNotBlank(query.getHappenStartDate())) {
            wrapper.ge(CustomerServiceMarketLedger::getHappenDate, query.getHappenStartDate());
        }
        if (StrUtil.isNotBlank(query.getHappenEndDate())) {
            wrapper.le(CustomerServiceMarketLedger::getHappenDate, query.getHappenEndDate());
        }
        if (StrUtil.isNotBlank(query.getRoomNo())) {
            wrapper.like(CustomerServiceMarketLedger::getRoomNo, query.getRoomNo());
        }
        if (StrUtil.isNotBlank(query.getPackageName())) {
            wrapper.like(CustomerServiceMarketLedger::getPackageName, query.getPackageName());
        }
        wrapper.orderByDesc(CustomerServiceMarketLedger::getCreateTime);
        return wrapper;
    }

    @Override
    public PageResultVo<MarketLedgerVO> getPageList(MarketLedgerQuery query) {
        LambdaQueryWrapper<CustomerServiceMarketLedger> wrapper = getQueryWrapperByMarketLedgerQuery(query);
        // pageNum and pageSize go straight into the Page; this.page fills its records and total in
        // place, and each entity is then copied into a VO by matching property names.
        Page<CustomerServiceMarketLedger> page = new Page<>(query.getPageNum(), query.getPageSize());
        this.page(page, wrapper);

        List<MarketLedgerVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            MarketLedgerVO marketLedgerVO = new MarketLedgerVO();
            BeanUtil.copyProperties(r, marketLedgerVO);
            resultList.add(marketLedgerVO);
        });
        return new PageResultVo<>(page, resultList);
    }

    @Override
    public MarketLedgerInfoVO info(String id) {
        // A non-numeric id fails with NumberFormatException before any query runs; an id with no
        // row ends in the generic runtime exception.
        CustomerServiceMarketLedger marketLedger = this.getById(Long.parseLong(id));
        // 系统异常
        if (null == marketLedger) {
            throw new RuntimeException("系统异常");
        }
        MarketLedgerInfoVO info = new MarketLedgerInfoVO();
        BeanUtil.copyProperties(marketLedger, info);
        // Overwritten after the bean copy so the VO carries the creation time as text in Hutool's
        // standard date-time pattern.
        info.setCreateTime(DateUtil.formatLocalDateTime(marketLedger.getCreateTime()));
        // 查找附件
        List<CustomerServiceMarketLedgerFile> files = customerServiceMarketLedgerFileMapper.selectList(new LambdaQueryWrapper<CustomerServiceMarketLedgerFile>()
                .eq(CustomerServiceMarketLedgerFile::getLedgerId, Long.parseLong(id))
                .eq(CustomerServiceMarketLedgerFile::getIsDelete, Constant.NO)
                .orderByAsc(CustomerServiceMarketLedgerFile::getId));
        // Only attachments not marked deleted are returned, in ascending id order; a ledger
        // without attachments yields an empty list.
        info.setFilePaths(files.stream().map(CustomerServiceMarketLedgerFile::getFilePath).collect(Collectors.toList()));
        return info;
    }

    @Override
    public void save(MarketLedgerSaveVO saveVO) {
        CustomerServiceMarketLedger marketLedger = new CustomerServiceMarketLedger();
        BeanUtil.copyProperties(saveVO, marketLedger);
        // Set after the copy, so a new ledger always starts unreconciled whatever the request
        // holds.
        marketLedger.setHasReconciliation(Constant.NO);
        // This is the base-service insert of the entity, not a recursive call to this method; the
        // id read afterwards becomes the attachments' ledger id.
        this.save(marketLedger);
        // 文件处理
        this.saveFile(saveVO.getFilePaths(), marketLedger.getId());
    }

    /**
     * 文件存储
     */
    private void saveFile(List<String> filePaths, Long marketLedgerId) {
        // A null or empty list writes no attachment rows.
        if (CollUtil.isNotEmpty(filePaths)) {
            List<CustomerServiceMarketLedgerFile> marketLedgerFiles = new ArrayList<>();
            filePaths.forEach(path -> {
                CustomerServiceMarketLedgerFile file = new CustomerServiceMarketLedgerFile();
                // Each row gets its id from IdWorker before the batch insert.
                file.setId(IdWorker.getId(file));
                file.setLedgerId(marketLedgerId);
                file.setFilePath(path);
                file.setIsDelete(Constant.NO);
                marketLedgerFiles.add(file);
            });
            customerServiceMarketLedgerFileMapper.saveBatch(marketLedgerFiles);
        }
    }

    @Override
    public void edit(MarketLedgerEditVO editVO) {
        // A blank id is rejected before parsing, so no lookup is attempted.
        if (StrUtil.isBlank(editVO.getId())) {
            throw new RuntimeException("参数错误");
        }
        CustomerServiceMarketLedger marketLedger = this.getById(Long.parseLong(editVO.getId()));
        // 系统异常
        if (null == marketLedger) {
            throw new RuntimeException("系统异常");
        }
        BeanUtil.copyProperties(editVO, marketLedger);
        // The audit fields are set after the bean copy, so values in the request cannot override
        // the logged-in user and current time.
        marketLedger.setUpdateId(SecurityUtils.getLoginUser().getUserid());
        marketLedger.setUpdateName(SecurityUtils.getLoginUser().getUsername());
        marketLedger.setUpdateTime(LocalDateTime.now());
        this.updateById(marketLedger);

        // 处理附件
        List<CustomerServiceMarketLedgerFile> marketLedgerFiles = customerServiceMarketLedgerFileMapper.selectList(new LambdaQueryWrapper<CustomerServiceMarketLedgerFile>()
                .eq(CustomerServiceMarketLedgerFile::getLedgerId, marketLedger.getId())
                .eq(CustomerServiceMarketLedgerFile::getIsDelete, Constant.NO));
        // The paths of the currently stored, non-deleted attachments, compared below with the
        // submitted ones.
        List<String> oldFilePaths = marketLedgerFiles.stream().map(CustomerServiceMarketLedgerFile::getFilePath).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(editVO.getFilePaths())) {
            // Checking containsAll in both directions tests for the same paths, ignoring order and
            // duplicates. For example, stored [a,b] and submitted [b,a] leave the rows untouched,
            // while submitted [a,c] deletes both rows and inserts a and c again.
            if (!oldFilePaths.containsAll(editVO.getFilePaths()) || !editVO.getFilePaths().containsAll(oldFilePaths)) {
                //图片有新增或删除, 先删除之前的, 再新增
                customerServiceMarketLedgerFileMapper.deleteByLedgerId(marketLedger.getId());
                //存储附件
                this.saveFile(editVO.getFilePaths(), marketLedger.getId());
            }
        } else {
            // A null or empty submitted list removes every attachment of the ledger.
            customerServiceMarketLedgerFileMapper.deleteByLedgerId(marketLedger.getId());
        }
    }

    @Override
    public List<MarketLedgerExportVO> exportList(MarketLedgerQuery query) {
        LambdaQueryWrapper<CustomerServiceMarketLedger> wrapper = getQueryWrapperByMarketLedgerQuery(query);
        // Uses the same filter as paging but with no page limit, so every matching row is
        // exported.
        List<CustomerServiceMarketLedger> marketLedgerList = this.list(wrapper);
        List<MarketLedgerExportVO> resultList = new ArrayList<>();
        marketLedgerList.forEach(r -> {
            MarketLedgerExportVO exportVO = new MarketLedgerExportVO();
            BeanUtil.copyProperties(r, exportVO);
            // The flag becomes 是 only when it equals Constant.YES; every other value exports as 否.
            exportVO.setHasReconciliation(r.getHasReconciliation() == Constant.YES ? "是" : "否");
            resultList.add(exportVO);
        });
        return resultList;
    }
}
