package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceMarketLedgerFile;

/**
 * description: 【市场台账文件】

 */
public interface CustomerServiceMarketLedgerFileService extends IService<CustomerServiceMarketLedgerFile> {
}
