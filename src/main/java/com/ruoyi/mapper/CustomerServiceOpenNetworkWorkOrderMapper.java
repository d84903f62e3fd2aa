/*
 * MyBatis mapper for open-network work orders. Besides BaseMapper CRUD, it returns one page of
 * WorkOrderVo rows filtered by a user id.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ruoyi.entity.CustomerServiceOpenNetworkWorkOrder;
import com.ruoyi.vo.WorkOrderVo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CustomerServiceOpenNetworkWorkOrderMapper extends BaseMapper<CustomerServiceOpenNetworkWorkOrder> {
    /**
     * 分页查询用户工单
     */
    Page<WorkOrderVo> selectWorkOrderVoPage(@Param("userId") String userId, Page page);
}
