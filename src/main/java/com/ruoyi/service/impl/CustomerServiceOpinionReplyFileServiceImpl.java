package com.ruoyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.entity.CustomerServiceOpinionReplyFile;
import com.ruoyi.mapper.CustomerServiceOpinionReplyFileMapper;
import com.ruoyi.service.CustomerServiceOpinionReplyFileService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 意见反馈-附件表 服务实现类
 *
 */
@Service
public class CustomerServiceOpinionReplyFileServiceImpl extends ServiceImpl<CustomerServiceOpinionReplyFileMapper, CustomerServiceOpinionReplyFile> implements CustomerServiceOpinionReplyFileService {

}
