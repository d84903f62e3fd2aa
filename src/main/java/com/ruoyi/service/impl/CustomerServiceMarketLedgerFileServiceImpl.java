package com.ruoyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.entity.CustomerServiceMarketLedgerFile;
import com.ruoyi.mapper.CustomerServiceMarketLedgerFileMapper;
import com.ruoyi.service.CustomerServiceMarketLedgerFileService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 客服对接-营销台账文件关联表 服务实现类
 * </p>
 *
 */
@Service
public class CustomerServiceMarketLedgerFileServiceImpl extends ServiceImpl<CustomerServiceMarketLedgerFileMapper, CustomerServiceMarketLedgerFile> implements CustomerServiceMarketLedgerFileService {

}
