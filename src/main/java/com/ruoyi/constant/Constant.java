package com.ruoyi.constant;

/**
 * 系统使用
 */
public interface Constant {

    /**是 **/
    public static final int YES = 1;

    /**否 **/
    public static final int NO = 0;

}
