/*
 * Builds work order serial numbers from a Redis counter kept per year-month, city initials and
 * key, filled into a caller-supplied template.
 */
package com.ruoyi.util;

import cn.hutool.core.date.DateUtil;
import cn.hutool.extra.spring.SpringUtil;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.RedisTemplate;

public class SerialNumberUtil {

    /**
     * 工单管理生成序列号
     */
    public static String generate(String template, String serialNumberKey, String city) {
        // So "上海市" and "上海" share initials "SH" and one counter.
        if (city.endsWith("市") || city.endsWith("区")) {
            // 城市的最后一个字去掉
            city = city.substring(0, city.length() - 1);
        }
        Date now = new Date();
        String year = String.valueOf(DateUtil.year(now));
        String month = DateUtil.format(now, "MM");
        String cityFirstUppercase = PinYinUtil.getFirstUppercase(city);
        RedisTemplate<String, String> redisTemplate = SpringUtil.getBean("redisTemplate");
        String serialNumberRedisKey = "serial_number:" + year + month + ":" + cityFirstUppercase + ":" + serialNumberKey;
        // Redis INCR is atomic, so concurrent callers get distinct numbers; a new month starts at
        // 1.
        Long serialNumber = redisTemplate.opsForValue().increment(serialNumberRedisKey, 1);
        // Template arguments are initials, year, month, key and the number padded to three digits,
        // e.g. 7 becomes "007".
        String result = String.format(template, cityFirstUppercase, year, month, serialNumberKey, String.format("%03d", serialNumber));
        redisTemplate.expire(serialNumberRedisKey, 31, TimeUnit.DAYS);
        return result;
    }
}
