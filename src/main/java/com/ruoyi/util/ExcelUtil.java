/*
 * Streams a finished POI workbook to an HTTP response as an .xlsx download. It sets UTF-8, the
 * spreadsheet content type and an attachment file name, and closes the workbook even when the
 * write fails.
 */
package com.ruoyi.util;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * Excel 导出
 */
public class ExcelUtil {

    /**
     * 将工作簿以 fileName.xlsx 写入响应
     */
    public static void ExcelExport(HttpServletResponse response, Workbook workbook, String fileName) throws IOException {
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        // The name is URL-encoded so that Chinese names survive the header, and the .xlsx suffix
        // is added after encoding.
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, StandardCharsets.UTF_8.name()) + ".xlsx");
        try {
            workbook.write(response.getOutputStream());
        } finally {
            workbook.close();
        }
    }
}
