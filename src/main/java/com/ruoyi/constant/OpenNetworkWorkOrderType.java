/*
 * How an open-network work order was created, manual entry or user application, coded 1 and 2 with
 * Chinese labels. Code-to-label and label-to-code maps filled at class load back the static
 * lookups.
 */
package com.ruoyi.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 开网工单类型
 */
public enum OpenNetworkWorkOrderType {
    ENTRY(1, "手动录入"),
    APPLY(2, "用户申请");

    private Integer code;
    private String name;
    private static final Map<Integer, String> codeMap = new HashMap<Integer, String>();
    private static final Map<String, Integer> nameMap = new HashMap<String, Integer>();
    static {
        for (OpenNetworkWorkOrderType status : values()) {
            codeMap.put(status.code, status.name);
            nameMap.put(status.name, status.code);
        }
    }
    OpenNetworkWorkOrderType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return this.code;
    }
    public String getName() {
        return this.name;
    }

    /**
     * Codes start at 1, so 0 or null returns null.
     */
    public static String getNameByCode(Integer code) {
        return codeMap.get(code);
    }
    public static Integer getCodeByName(String name) {
        return nameMap.get(name);
    }
}
