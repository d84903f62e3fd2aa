package com.ruoyi.constant;

/**
 * 会话消息 状态
 */
public interface ChatRecordStatus
{

    /**漏接 */
    public static final String LEAK = "leak";

    /**排队漏接 */
    public static final String QUEUELEAK = "queueLeak";

    /**转留言 */
    public static final String VOICEMAIL = "voicemail";

    /**机器人服务 */
    public static final String ROBOTSERVICE = "robotService";

    /**服务分配 */
    public static final String ASSIGN = "assign";

    /**黑名单 */
    public static final String BLACKLIST = "blackList";

    /**表单填写 */
    public static final String FORMWRITTEN = "formWritten";

    /**下班自动回复 */
    public static final String OUTOFSERVICE = "outOfService";


}
