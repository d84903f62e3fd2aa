/*
 * Maps one row of customer_service_repair_work_order_file for MyBatis-Plus, recording one file
 * attached to a repair work order. The orderId column holds the owning order's id, so an order's
 * files are found by querying on it; the class performs no lookup itself. Getters return fields
 * unchanged, and setters assign one field and return this for chaining.
 */
package com.ruoyi.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("customer_service_repair_work_order_file")
public class CustomerServiceRepairWorkOrderFile implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when it is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    @TableField("order_id")
    private Long orderId;

    @TableField("file_name")
    private String fileName;

    @TableField("file_path")
    private String filePath;

    @TableField("file_uid")
    private String fileUid;

    /**
     * Stored as a plain Integer; this class gives its value no meaning and applies no filtering.
     */
    @TableField("is_delete")
    private Integer isDelete;

    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileUid() {
        return fileUid;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public CustomerServiceRepairWorkOrderFile setId(Long id) {
        this.id = id;
        return this;
    }

    public CustomerServiceRepairWorkOrderFile setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public CustomerServiceRepairWorkOrderFile setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public CustomerServiceRepairWorkOrderFile setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public CustomerServiceRepairWorkOrderFile setFileUid(String fileUid) {
        this.fileUid = fileUid;
        return this;
    }

    public CustomerServiceRepairWorkOrderFile setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }
}
