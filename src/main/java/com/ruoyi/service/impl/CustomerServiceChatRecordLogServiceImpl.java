/*
 * Spring service bean whose create, read, update and delete operations on chat record log entities
 * all come from MyBatis-Plus ServiceImpl working through CustomerServiceChatRecordLogMapper,
 * adding no methods of its own.
 */
package com.ruoyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.entity.CustomerServiceChatRecordLog;
import com.ruoyi.mapper.CustomerServiceChatRecordLogMapper;
import com.ruoyi.service.CustomerServiceChatRecordLogService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 客服对接-聊天记录日志表 服务实现类
 * </p>
 *
 */
@Service
public class CustomerServiceChatRecordLogServiceImpl extends ServiceImpl<CustomerServiceChatRecordLogMapper, CustomerServiceChatRecordLog> implements CustomerServiceChatRecordLogService {

    /**
     * SLF4J logger named after this class, static so every instance of the bean shares it.
     */
    private static final Logger log = LoggerFactory.getLogger(CustomerServiceChatRecordLogServiceImpl.class);

}
