package com.ruoyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.entity.CustomerServiceRepairWorkOrderFile;
import com.ruoyi.mapper.CustomerServiceRepairWorkOrderFileMapper;
import com.ruoyi.service.CustomerServiceRepairWorkOrderFileService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 维修工单文件表 服务实现类
 * </p>
 *
 */
@Service
public class CustomerServiceRepairWorkOrderFileServiceImpl extends ServiceImpl<CustomerServiceRepairWorkOrderFileMapper, CustomerServiceRepairWorkOrderFile> implements CustomerServiceRepairWorkOrderFileService {

}
