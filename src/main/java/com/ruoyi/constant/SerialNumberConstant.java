package com.ruoyi.constant;

/**
 * 系统使用
 */
public interface SerialNumberConstant {

    /**公司简称**/
    public static final String COMPANY = "YY";

    /**流水号模板 **/
    public static final String TEMPLATE = COMPANY + "%s%s%s%s%s";

    /**意见反馈业务简称 **/
    public static final String YJFK = "YJFK";

    /**开网工单业务简称 **/
    public static final String KWGD = "KWGD";

    /**维修工单业务简称 **/
    public static final String WXGD = "WXGD";

}
