/*
 * Maps one row of customer_service_opinion_reply_file to an entity that links a stored file path
 * to an opinion reply through opinionId and carries a soft-delete flag. It only holds data, with
 * chained setters and plain getters.
 */
package com.ruoyi.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("customer_service_opinion_reply_file")
public class CustomerServiceOpinionReplyFile implements Serializable {

    private static final long serialVersionUID=1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 投诉意见ID
     */
    @TableField("opinion_id")
    private Long opinionId;

    /**
     * filePath is kept exactly as given, with no check that the file exists and no normalising of
     * separators.
     */
    @TableField("file_path")
    private String filePath;

    /**
     * 0正常，1已删除
     */
    @TableField("is_delete")
    private Integer isDelete;

    public Long getId() {
        return id;
    }

    public Long getOpinionId() {
        return opinionId;
    }

    public String getFilePath() {
        return filePath;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public CustomerServiceOpinionReplyFile setId(Long id) {
        this.id = id;
        return this;
    }

    public CustomerServiceOpinionReplyFile setOpinionId(Long opinionId) {
        this.opinionId = opinionId;
        return this;
    }

    public CustomerServiceOpinionReplyFile setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    /**
     * setIsDelete accepts any Integer. The class does not filter rows by this flag, so code that
     * wants only live files has to check the value itself.
     */
    public CustomerServiceOpinionReplyFile setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }
}
