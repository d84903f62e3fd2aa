package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceRepairWorkOrderFile;

/**
 * description: 【维修工单文件】

 */
public interface CustomerServiceRepairWorkOrderFileService extends IService<CustomerServiceRepairWorkOrderFile> {
}
