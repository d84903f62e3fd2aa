package com.ruoyi.constant;

/**
 * 流程消费事件
 */
public interface WorkFlowEvent
{

    /** 流程开始 **/
    public static final String PROCESS_STARTED = "PROCESS_STARTED";

    /** 流程结束 **/
    public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";

    /** 任务创建 **/
    public static final String TASK_CREATED = "TASK_CREATED";

    /** 任务完成 **/
    public static final String TASK_COMPLETED = "TASK_COMPLETED";

}
