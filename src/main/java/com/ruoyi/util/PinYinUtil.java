/*
 * Builds an uppercase initials string from text by converting each character to toneless pinyin
 * with pinyin4j and keeping its first letter, with ü written as v. A format configuration error is
 * logged and rethrown as an unchecked exception.
 */
package com.ruoyi.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 将汉字转为拼音
 */
public class PinYinUtil {
    private static final Logger log = LoggerFactory.getLogger(PinYinUtil.class);

    public static String getFirstUppercase(String str) {
        StringBuilder firstUppercase = new StringBuilder();
        try {
            HanyuPinyinOutputFormat hanyuPinyinOutputFormat = new HanyuPinyinOutputFormat();
            // 设置大小写
            hanyuPinyinOutputFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
            // 设置拼音的声调
            hanyuPinyinOutputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
            // 设置特殊字符'ü'的显示规则
            hanyuPinyinOutputFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
            // A null str fails here, and an empty string yields an empty result.
            for (char c : str.toCharArray()) {
                // Each character adds exactly one letter, the first of the converted string; for
                // example "上海" gives "SH", from "SHANG" and "HAI".
                firstUppercase.append(PinyinHelper.toHanyuPinyinString(String.valueOf(c), hanyuPinyinOutputFormat, "").toCharArray()[0]);
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            log.error("An error occurred", e);
            throw new RuntimeException("系统异常");
        }
        return firstUppercase.toString();
    }
}
