/*
 * Carries one customer-service work order for network opening or repair, from entry through
 * assignment, handling and completion, as a plain data holder. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString. Fields with @TableField name the column each one maps
 * to. Fields without it, such as the string IDs, customerTime, status and type, hold values that
 * have no column name given here. The class holds no logic and needs no call order; any field may
 * be null until it is set.
 */
package com.ruoyi.vo.opennetwork;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * <p>
 * 开网维修工单客服录入
 * </p>
 */
@Data
public class CustomerServiceOpenNetworkWorkOrderVo {

    /**
     * id
     */
    private String id;

    /**
     * 录入人ID
     */
    @TableField("create_id")
    private Long createId;

    /**
     * 录入人
     */
    @TableField("create_name")
    private String createName;

    /**
     * 录入时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 工单类型(0:开网,1:维修)
     */
    @TableField("work_order_type")
    private Integer workOrderType;

    /**
     * 公司流水号
     */
    @TableField("serial_number")
    private String serialNumber;

    /**
     * 主题名
     */
    @TableField("subject_name")
    private String subjectName;

    /**
     * 项目类型
     */
    @TableField("project_type")
    private Integer projectType;

    /**
     * 项目ID
     */
    @TableField("project_id")
    private Long projectId;

    /**
     * 项目名称
     */
    @TableField("project_name")
    private String projectName;

    /**
     * A string held next to the numeric projectId, with no column name. Its Swagger description
     * marks it as the value shown back for the project, so it can be filled and read without
     * touching projectId.
     */
    @ApiModelProperty("项目回显")
    private String projectIdString;

    /**
     * 项目所在省
     */
    @TableField("province")
    private String province;

    /**
     * 项目所在市
     */
    @TableField("city")
    private String city;

    /**
     * 品牌
     */
    @TableField("brand_id")
    private String brandId;

    /**
     * Display name stored with brandId. Both are strings, so brand IDs here are not numeric as
     * project and manager IDs are.
     */
    @TableField("brand_name")
    private String brandName;

    /**
     * 子品牌
     */
    @TableField("sub_brand_id")
    private String subBrandId;

    /**
     * Display name for subBrandId. It maps to its own column, so it is not looked up from the
     * sub-brand ID when the object is read.
     */
    @TableField("sub_brand_name")
    private String subBrandName;

    /**
     * 商户经理ID
     */
    @TableField("business_manager_id")
    private Long businessManagerId;

    /**
     * 商户经理
     */
    @TableField("business_manager_name")
    private String businessManagerName;

    /**
     * 报装时间
     */
    @TableField("report_install_time")
    private LocalDate reportInstallTime;

    /**
     * 用户名
     */
    @TableField("user_name")
    private String userName;

    /**
     * 用户房间号
     */
    @TableField("user_room_no")
    private String userRoomNo;

    /**
     * 用户手机号
     */
    @TableField("user_phone_number")
    private String userPhoneNumber;

    /**
     * 是否加急（1：是 0：否 ）
     */
    @TableField("is_urgent")
    private Integer isUrgent;

    /**
     * 期望上门时间
     */
    @TableField("expected_visit_time")
    private LocalTime expectedVisitTime;

    /**
     * 是否安装（1：是 0：否）
     */
    @TableField("is_install")
    private Integer isInstall;

    /**
     * 用户租赁起始时间
     */
    @TableField("user_lease_begin_time")
    private LocalDate userLeaseBeginTime;

    /**
     * 用户租赁结束时间
     */
    @TableField("user_lease_end_time")
    private LocalDate userLeaseEndTime;

    /**
     * 租赁期限
     */
    @TableField("user_lease_term")
    private Integer userLeaseTerm;

    /**
     * 安装地址
     */
    @TableField("install_address")
    private String installAddress;

    /**
     * 用户备注
     */
    @TableField("user_note")
    private String userNote;

    /**
     * 用户宽带账号
     */
    @TableField("user_broadband_account")
    private String userBroadbandAccount;

    /**
     * 是否激活外网（1：是 0：否）
     */
    @TableField("is_activate_outer_net")
    private Integer isActivateOuterNet;

    /**
     * 接单人id
     */
    @TableField("order_taker_id")
    private Long orderTakerId;
    /**
     * String form of orderTakerId for API use. It has no column name and is not kept in step with
     * the Long field by this class, so callers must set both.
     */
    @ApiModelProperty("接单人ID")
    private String orderTakerIdString;

    /**
     * 安装工（企业）id
     */
    private String installerIdString;

    /**
     * Held as a String with no column mapping and no format fixed here, unlike createTime, which
     * is a typed LocalDateTime.
     */
    private String customerTime;

    /**
     * Has no column name and is separate from processStatus and workOrderStatus. This class does
     * not define its values.
     */
    private Integer status;

    /**
     * 接单人名称
     */
    @TableField("order_taker_name")
    private String orderTakerName;

    /**
     * 接单人联系电话
     */
    @TableField("order_taker_phone_number")
    private String orderTakerPhoneNumber;

    /**
     * 安装工类型(1：线上，2：不支持2F，3：不上楼)
     */
    @TableField("installer_type")
    private Integer installerType;

    /**
     * 安装工id
     */
    @TableField("installer_id")
    private Long installerId;

    /**
     * 安装工（企业）名称
     */
    @TableField("installer_name")
    private String installerName;

    /**
     * 安装工电话
     */
    @TableField("installer_phone_number")
    private String installerPhoneNumber;

    /**
     * 安装完成时间
     */
    @TableField("install_finish_time")
    private LocalDateTime installFinishTime;

    /**
     * 实际安装内容描述
     */
    @TableField("actual_install_description")
    private String actualInstallDescription;

    /**
     * 备注
     */
    @TableField("note")
    private String note;

    /**
     * 当前流程id
     */
    @TableField("process_id")
    private String processId;

    /**
     * 流程状态(0:正常流程,1:退回)
     */
    @TableField("process_status")
    private Integer processStatus;

    /**
     * 流程节点(1:客服录入,2:工单分配,3:工单处理,4:工单完成,5:工单评价,6:工单结算)
     */
    @TableField("process_node")
    private Integer processNode;

    /**
     * 流程状态(0:正常流程,1:退回/取消安装)
     */
    @TableField("work_order_status")
    private Integer workOrderStatus;

    /**
     * Uses the same coding as workOrderType, with 0 for open-network and 1 for repair. Unlike
     * workOrderType, it has no column name.
     */
    @ApiModelProperty("1、维修工单,0、开网工单")
    private Integer type;

}
