package com.ruoyi;

import static org.assertj.core.api.Assertions.assertThat;

import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * One context for every test: the service on its own port and database, MariaDB and Redis real,
 * the system / workflow-service stand-ins of stubs/ served by the same process.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "server.port=9311",
        "spring.datasource.url=jdbc:mariadb://localhost:3306/helpdesk_test?createDatabaseIfNotExist=true"})
public abstract class HelpdeskTestBase {

    // The fixed port means two runs on one machine cannot overlap.
    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    /** the gateway's user headers */
    protected static HttpHeaders user(long userId) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The username is always "user" plus the id, which the tests expect back, for example
        // update_name "user2".
        headers.set("user_id", String.valueOf(userId));
        headers.set("username", "user" + userId);
        return headers;
    }

    protected ResponseEntity<byte[]> call(HttpMethod method, String path, Object body, long userId) {
        // A null body sends no body. Other bodies are serialized with fastjson to a string first.
        return rest.exchange(path, method, new HttpEntity<>(body == null ? null : JSON.toJSONString(body), user(userId)), byte[].class);
    }

    protected JSONObject post(String path, Object body) {
        // The default caller is user 2, whom the tests expect as update_id 2.
        return post(path, body, 2);
    }

    protected JSONObject post(String path, Object body, long userId) {
        // The body is decoded as UTF-8 whatever charset the response declares.
        return JSON.parseObject(new String(call(HttpMethod.POST, path, body, userId).getBody(), StandardCharsets.UTF_8));
    }

    protected JSONObject get(String path) {
        return JSON.parseObject(new String(call(HttpMethod.GET, path, null, 2).getBody(), StandardCharsets.UTF_8));
    }

    /** the first sheet of an export */
    protected Sheet excel(String path, Object body) throws IOException {
        // An error answered as JSON is not a valid xlsx, so it fails here instead of at an
        // assertion.
        return new XSSFWorkbook(new ByteArrayInputStream(call(HttpMethod.POST, path, body, 2).getBody())).getSheetAt(0);
    }

    /** a work order's row in the given table */
    protected Map<String, Object> row(String table, String id) {
        // The table name is concatenated and only the id is bound, so pass table constants only.
        return jdbc.queryForMap("select * from " + table + " where id = ?", id);
    }

    /** saves through the endpoint and answers the id of the order of that (unique) project */
    protected String create(String table, String path, JSONObject order) {
        assertThat(post(path, order).getIntValue("code")).isZero();
        // queryForObject throws unless exactly one row matches, which is why project names must be
        // unique.
        return jdbc.queryForObject("select id from " + table + " where project_name = ?", String.class, order.getString("projectName"));
    }

    /** waits until the workflow callbacks have brought the order to this processNode, processStatus and workOrderStatus */
    protected void awaitState(String table, String id, int processNode, int processStatus, int workOrderStatus) throws Exception {
        await(() -> {
            Map<String, Object> row = row(table, id);
            // equals is type-sensitive, so the columns must map to Integer for this ever to hold.
            return Integer.valueOf(processNode).equals(row.get("process_node")) && Integer.valueOf(processStatus).equals(row.get("process_status"))
                    && Integer.valueOf(workOrderStatus).equals(row.get("work_order_status"));
        });
    }

    protected static String unique(String prefix) {
        // The UUID suffix keeps names unique across runs, since these tests leave their rows
        // behind.
        return prefix + IdUtil.simpleUUID();
    }

    /** workflow events arrive asynchronously: waits, bounded, until the condition holds */
    protected static void await(Callable<Boolean> condition) throws Exception {
        // The wait is bounded at 10 s and polls every 50 ms. A condition that already holds
        // returns without sleeping.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the workflow callbacks");
            }
            Thread.sleep(50);
        }
    }
}
