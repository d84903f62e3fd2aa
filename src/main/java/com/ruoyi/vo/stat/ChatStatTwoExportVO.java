/*
 * A row bean for an Excel export of chat statistics: each annotated field becomes one column,
 * titled by its @Excel name and 30 wide, and Lombok @Data supplies the accessors.
 */
package com.ruoyi.vo.stat;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChatStatTwoExportVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @Excel(name = "统计开始日期", width = 30)
    private String statBeginDate;

    @Excel(name = "会话总数", width = 30)
    private Integer chatTotalCount;

    @Excel(name = "机器人服务数", width = 30)
    private Integer robotServicesCount;

    @Excel(name = "分配座席数", width = 30)
    private Integer agentCount;

    @Excel(name = "留言数", width = 30)
    private Integer voicemailCount;

    @Excel(name = "排队放弃数", width = 30)
    private Integer queueLeakCount;

    /**
     * Held as a String, so the cell shows whatever text is set rather than a computed number.
     */
    @Excel(name = "排队放弃率", width = 30)
    private String queueLeakRate;

    @Excel(name = "满意数", width = 30)
    private Integer satisfiedCount;

    @Excel(name = "不满意数", width = 30)
    private Integer dissatisfiedCount;

}
