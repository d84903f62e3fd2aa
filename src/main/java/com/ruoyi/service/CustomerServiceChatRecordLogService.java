package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceChatRecordLog;

/**
 * description: 【服务号消息】

 */
public interface CustomerServiceChatRecordLogService extends IService<CustomerServiceChatRecordLog> {
}
