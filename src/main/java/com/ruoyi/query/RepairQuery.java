/*
 * Holds the filter values for searching repair work orders on top of what PageReqParam supplies,
 * with Lombok @Data generating the getters and setters.
 */
package com.ruoyi.query;

import com.ruoyi.util.PageReqParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 维修工单查询参数
 */
@Data
@Api("维修工单查询参数")
public class RepairQuery extends PageReqParam {

    @ApiModelProperty("维修工单编号")
    private String serialNumber;
    @ApiModelProperty("故障等级")
    private String faultLevel;
    @ApiModelProperty("故障类型")
    private Integer faultType;
    @ApiModelProperty("关联项目")
    private String projectName;
    @ApiModelProperty("维修点位")
    private String userRoomNo;
    /**
     * Time bounds are plain strings in begin/end pairs, so their format is whatever the caller
     * sends; nothing here parses or checks them.
     */
    @ApiModelProperty("最晚上门处理时间-开始")
    private String lastestHandleTimeBegin;
    @ApiModelProperty("最晚上门处理时间-结束")
    private String lastestHandleTimeEnd;
    @ApiModelProperty("维修完成时间-开始")
    private String repairFinishTimeBegin;
    @ApiModelProperty("维修完成时间-结束")
    private String repairFinishTimeEnd;
    @ApiModelProperty("维修人")
    private String repairStaffName;
    @ApiModelProperty("工单状态 0 待提交  1 审批中  2 维修中  3 已超时  4 已完成")
    private String workOrderStatus;
    /**
     * Takes several status codes, using the same 0–4 codes as workOrderStatus; nothing here stops
     * both from being set at once.
     */
    @ApiModelProperty("工单状态 0 待提交  1 审批中  2 维修中  3 已超时  4 已完成")
    private List<String> workOrderStatusList;
    @ApiModelProperty("维修人联系方式")
    private String repairStaffPhoneNumber;
    @ApiModelProperty("报修人联系方式")
    private String reportRepairPersonPhoneNumber;
    @ApiModelProperty("城市")
    private String city;
    /**
     * This is the only field with no ApiModelProperty description.
     */
    private String orderTakerName;
}
