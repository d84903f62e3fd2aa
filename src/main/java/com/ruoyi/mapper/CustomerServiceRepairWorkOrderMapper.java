/*
 * MyBatis mapper for repair work orders. Beyond BaseMapper CRUD, it runs one detail query in two
 * forms: paged and unpaged. Both forms take the same CustomerOrderDetailDto as the filter.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ruoyi.dto.CustomerOrderDetailDto;
import com.ruoyi.entity.CustomerServiceRepairWorkOrder;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CustomerServiceRepairWorkOrderMapper extends BaseMapper<CustomerServiceRepairWorkOrder> {

    /**
     * The DTO serves as both the filter (bound as queryDTO) and the row type. The Page argument
     * makes MyBatis-Plus page the result.
     */
    Page<CustomerOrderDetailDto> selectOrderDetail(@Param("queryDTO") CustomerOrderDetailDto customerOrderDetailQueryDTO, Page page);

    /**
     * Same queryDTO filter without a Page, so every matching row comes back in one list.
     */
    List<CustomerOrderDetailDto> selectOrderList(@Param("queryDTO") CustomerOrderDetailDto customerOrderDetailQueryDTO);
}
