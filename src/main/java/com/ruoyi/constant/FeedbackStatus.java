/*
 * Feedback reply status pairing an integer code with a Chinese display label, with static lookups
 * in both directions. The static block fills two maps from values() once at class load, and an
 * unknown code or label returns null rather than throwing.
 */
package com.ruoyi.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 反馈状态
 */
public enum FeedbackStatus {
    INIT(0, "待回复"),
    REPLIED(1, "已回复");

    private Integer code;
    private String name;
    private static final Map<Integer, String> codeMap = new HashMap<Integer, String>();
    private static final Map<String, Integer> nameMap = new HashMap<String, Integer>();
    static {
        for (FeedbackStatus status : values()) {
            codeMap.put(status.code, status.name);
            nameMap.put(status.name, status.code);
        }
    }
    FeedbackStatus(Integer code, String name) {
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
     * Example: 1 gives REPLIED's label, while 7 or null gives null.
     */
    public static String getNameByCode(Integer code) {
        return codeMap.get(code);
    }
    public static Integer getCodeByName(String name) {
        return nameMap.get(name);
    }
}
