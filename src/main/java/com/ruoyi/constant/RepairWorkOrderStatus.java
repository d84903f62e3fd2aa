/*
 * Repair work order status, from awaiting submission through review and repair to timed out,
 * finished, rejected or terminated, coded 0 to 6 with Chinese labels. Static maps built once at
 * class load support lookups in both directions, returning null for unknown input.
 */
package com.ruoyi.constant;

import java.util.HashMap;
import java.util.Map;

public enum RepairWorkOrderStatus {
    AWAITING_SUBMIT(0, "待提交"),
    AWAITING_REVIEW(1, "审批中"),
    IN_REPAIR(2, "维修中"),
    TIME_OUT(3, "已超时"),
    FINISHED(4, "已完成"),
    REJECTED(5, "已驳回"),
    TERMINATED(6, "已终止");

    private Integer code;
    private String name;
    private static final Map<Integer, String> codeMap = new HashMap<Integer, String>();
    private static final Map<String, Integer> nameMap = new HashMap<String, Integer>();
    static {
        for (RepairWorkOrderStatus status : values()) {
            codeMap.put(status.code, status.name);
            nameMap.put(status.name, status.code);
        }
    }
    RepairWorkOrderStatus(Integer code, String name) {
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
     * Example: 3 gives TIME_OUT's label and 9 gives null.
     */
    public static String getNameByCode(Integer code) {
        return codeMap.get(code);
    }
    public static Integer getCodeByName(String name) {
        return nameMap.get(name);
    }
}
