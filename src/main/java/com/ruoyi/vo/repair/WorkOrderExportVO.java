/*
 * Carries one repair work order as a row for an EasyPoi Excel export. Each annotated field becomes
 * one column headed by its annotation name, with a width of 30. Every value is a String, including
 * the dates and times, so callers must format them before filling the object.
 */
package com.ruoyi.vo.repair;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all fields, and the
 * exporter reads the row values through these accessors.
 */
@Data
public class WorkOrderExportVO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 维修工单编号
     */
    @Excel(name = "维修工单编号", width = 30)
    private String serialNumber;
    /**
     *故障等级
     */
    @Excel(name = "故障等级", width = 30)
    private String faultLevel;
    /**
     * 故障类型
     */
    @Excel(name = "故障类型", width = 30)
    private String faultType;
    /**
     * 报修人姓名
     */
    @Excel(name = "报修人姓名", width = 30)
    private String reportRepairPerson;
    /**
     * 报修人联系方式
     */
    @Excel(name = "报修人联系方式", width = 30)
    private String reportRepairPersonPhoneNumber;

    /**
     * 关联项目
     */
    @Excel(name = "关联项目", width = 30)
    private String projectName;
    /**
     * 维修点位
     */
    @Excel(name = "维修点位", width = 30)
    private String userRoomNo;
    /**
     * 最晚上门处理时间
     */
    @Excel(name = "最晚上门处理时间", width = 30)
    private String lastestHandleTime;

    /**
     * 当前状态
     */
    @Excel(name = "当前状态", width = 30)
    private String workOrderStatus;
    /**
     * 完成日期
     */
    @Excel(name = "完成日期", width = 30)
    private String repairFinishTime;

    /**
     * 录入时间
     */
    @Excel(name = "录入时间", width = 30)
    private String createTime;
    /**
     * 实际故障描述
     */
    @Excel(name = "实际故障描述", width = 30)
    private String actualFaultDescription;
    /**
     * 维修处理方案
     */
    @Excel(name = "维修处理方案", width = 30)
    private String repairPlan;
    /**
     * 指派维修人
     */
    @Excel(name = "指派维修人", width = 30)
    private String orderTakerName;
    /**
     * 实际维修人
     */
    @Excel(name = "实际维修人", width = 30)
    private String actualSolutionName;

}
