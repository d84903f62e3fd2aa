/*
 * Which party ended a chat session, keyed by the string codes "Agent" and "Customer" with a
 * Chinese label each. Maps built at class load translate code to label and back; matching is
 * case-sensitive, so "agent" yields null.
 */
package com.ruoyi.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 会话结束方
 */
public enum FinishedByEnum {
    AGENT("Agent", "坐席"),
    CUSTOMER("Customer", "访客");

    private String code;
    private String name;
    private static final Map<String, String> codeMap = new HashMap<String, String>();
    private static final Map<String, String> nameMap = new HashMap<String, String>();
    static {
        for (FinishedByEnum status : values()) {
            codeMap.put(status.code, status.name);
            nameMap.put(status.name, status.code);
        }
    }
    FinishedByEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }
    public String getName() {
        return this.name;
    }

    /**
     * Takes the code as a String, unlike the Integer-coded enums in this package.
     */
    public static String getNameByCode(String code) {
        return codeMap.get(code);
    }
    public static String getCodeByName(String name) {
        return nameMap.get(name);
    }
}
