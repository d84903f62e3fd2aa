/*
 * Holds one row of a work-order Excel export: EasyPOI turns each @Excel field into a 30-unit-wide
 * column headed by its name attribute, reading values through the getters that Lombok's @Data
 * generates. Every field is a String, so times and statuses are written exactly as the caller sets
 * them, with no date or enum formatting here.
 */
package com.ruoyi.vo.opennetwork;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.io.Serializable;

/**
 * @PackageName:com.ruoyi.vo.opennetwork
 * @ClassName: WorkOrderExportVO
 * @Description: 开网工单导出
 **/
@Data
public class WorkOrderExportVO implements Serializable {

    /**
     * Fixed serialization id; Java deserialization rejects a stream whose id differs, so keep it
     * unchanged unless older serialized rows should stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编号
     */
    @Excel(name = "编号",width = 30D)
    private String serialNumber;

    /**
     * 主题名称
     */
    @Excel(name = "主题名称",width = 30D)
    private String subjectName;

    /**
     * 工单类型
     */
    @Excel(name = "工单类型",width = 30D)
    private String workOrderType;

    /**
     * 项目类型
     */
    @Excel(name = "项目类型 ",width = 30D)
    private String projectType;

    /**
     * 项目名称
     */
    @Excel(name = "项目名称",width = 30D)
    private String projectName;

    /**
     * 商务负责人名称
     */
    @Excel(name = "商务负责人名称",width = 30D)
    private String businessManagerName;

    /**
     * 开网用户房间号
     */
    @Excel(name = "开网用户房间号",width = 30D)
    private String userRoomNo;

    /**
     * 用户宽带账号
     */
    @Excel(name = "用户宽带账号",width = 30D)
    private String userBroadbandAccount;

    /**
     * 报装时间
     */
    @Excel(name = "报装时间",width = 30D)
    private String reportInstallTime;

    /**
     * 用户退租日期
     */
    @Excel(name = "用户退租日期",width = 30D)
    private String userLeaseEndTime;

    /**
     * 工单状态
     */
    @Excel(name = "工单状态",width = 30D)
    private String workOrderStatus;

    /**
     *录入时间
     */
    @Excel(name = "录入时间",width = 30D)
    private String createTime;

}
