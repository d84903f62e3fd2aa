/*
 * MyBatis mapper for opinion reply file rows. BaseMapper covers single-row CRUD, and the extra
 * statements batch-insert a list and delete all rows for one opinion.
 */
package com.ruoyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.entity.CustomerServiceOpinionReplyFile;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CustomerServiceOpinionReplyFileMapper extends BaseMapper<CustomerServiceOpinionReplyFile> {
    /**
     * The list is exposed to the SQL under the name files.
     */
    void saveBatch(@Param("files") List<CustomerServiceOpinionReplyFile> opinionReplyFileList);

    void deleteByOpinionId(Long opinionId);
}
