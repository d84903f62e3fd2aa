package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceOpinionReplyFile;

/**
 * description: 【舆情回复文件】

 */
public interface CustomerServiceOpinionReplyFileService extends IService<CustomerServiceOpinionReplyFile> {
}
