/*
 * Looks up dictionary entries of a type through the SystemClient bean and turns them into a
 * value-to-label map; getLabel rebuilds that map on each call to pick one label.
 */
package com.ruoyi.util;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.client.SystemClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 字典工具
 */
public class DictUtil {

    /**
     * 根据dictType获取对应字典
     *
     * @return 字典map
     */
    public static Map<String, String> getDictMap(String dictType){
        // The client comes from the Spring context, so these static methods work only once the
        // context is running.
        SystemClient systemClient = SpringUtil.getBean(SystemClient.class);
        // 根据dictType 查询字典列表
        JSONObject resultJsonObj = systemClient.getListByType(dictType);
        Map<String,String> dictMap = new HashMap<>();
        // Any code other than 200 yields an empty map, so getLabel then returns null.
        if(resultJsonObj.getIntValue("code") == 200){
            JSONArray array = resultJsonObj.getJSONArray("data");
            // Collectors.toMap throws if two entries share a dictValue or a label is null.
            List<JSONObject> jsonObjects = array.toJavaList(JSONObject.class);
            // dictValue  dictLabel
            dictMap = jsonObjects.stream().collect(Collectors.toMap(obj->obj.getString("dictValue"),obj->obj.getString("dictLabel")));
        }
        return dictMap;
    }

    /**
     * dictType 字典类型
     * value 字典Value
     *
     * @return 具体字典名称
     */
    public static String getLabel(String dictType, String value){
        // dictMap.get(value)   获取字典名称
        Map<String, String> dictMap = DictUtil.getDictMap(dictType);
        return dictMap.get(value);
    }
}
