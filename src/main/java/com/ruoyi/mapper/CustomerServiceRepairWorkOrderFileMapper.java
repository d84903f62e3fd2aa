/*
 * MyBatis mapper for repair work order file rows. BaseMapper gives single-row CRUD, and two custom
 * statements insert a list in one call and clear the rows linked to one order.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.entity.CustomerServiceRepairWorkOrderFile;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CustomerServiceRepairWorkOrderFileMapper extends BaseMapper<CustomerServiceRepairWorkOrderFile> {
    /**
     * 批量保存报修工单文件关联记录
     */
    void saveBatch(@Param("files") List<CustomerServiceRepairWorkOrderFile> customerServiceRepairWorkOrderFileList);

    /**
     * With a single unnamed parameter, the SQL can bind the order id under any name.
     */
    void deleteByOrderId(Long orderId);
}
