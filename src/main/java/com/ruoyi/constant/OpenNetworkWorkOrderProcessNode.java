/*
 * Nodes of the open-network work order process, each with an integer code from 0 to 6 and a
 * snake_case key. Static maps built once at class load convert code to key and key to code,
 * returning null for anything not listed.
 */
package com.ruoyi.constant;

import java.util.HashMap;
import java.util.Map;

public enum OpenNetworkWorkOrderProcessNode {
    FILL_OUT_WORK_ORDER(0, "fill_out_work_order"),
    TECHNICAL_DEPT(1, "technical_dept"),
    ENGINEERING_MANAGER(2, "engineering_manager"),
    ORDER_TAKER(3, "order_taker"),
    ENGINEER(4, "engineer"),
    CUSTOMER_SERVICE_DEPT(5, "customer_service_dept"),
    END(6, "end");

    private Integer code;
    private String name;
    private static final Map<Integer, String> codeMap = new HashMap<Integer, String>();
    private static final Map<String, Integer> nameMap = new HashMap<String, Integer>();
    static {
        for (OpenNetworkWorkOrderProcessNode status : values()) {
            codeMap.put(status.code, status.name);
            nameMap.put(status.name, status.code);
        }
    }
    OpenNetworkWorkOrderProcessNode(Integer code, String name) {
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
     * Example: "engineer" yields 4; matching is exact, so "ENGINEER" or "Engineer" yields null.
     */
    public static Integer getCodeByName(String name) {
        return nameMap.get(name);
    }
}
