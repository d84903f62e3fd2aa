/*
 * Approval process status, awaiting review, rejected or finished, coded 0 to 2 with Chinese
 * labels. A static block fills two HashMaps from values() at class load so codes and labels can be
 * translated either way.
 */
package com.ruoyi.constant;

import java.util.HashMap;
import java.util.Map;

public enum ProcessStatus {
    AWAITING_REVIEW(0, "待审批"),
    REJECTED(1, "已驳回"),
    FINISHED(2, "已完成");

    private Integer code;
    private String name;
    private static final Map<Integer, String> codeMap = new HashMap<Integer, String>();
    private static final Map<String, Integer> nameMap = new HashMap<String, Integer>();
    static {
        for (ProcessStatus status : values()) {
            codeMap.put(status.code, status.name);
            nameMap.put(status.name, status.code);
        }
    }
    ProcessStatus(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return this.code;
    }
    public String getName() {
        return this.name;
    }

    public static String getNameByCode(Integer code) {
        return codeMap.get(code);
    }
    /**
     * Needs the exact Chinese label text; any other string returns null.
     */
    public static Integer getCodeByName(String name) {
        return nameMap.get(name);
    }
}
