package com.ruoyi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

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

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    /** the gateway's user headers */
    protected static HttpHeaders user(long userId) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.set("user_id", String.valueOf(userId));
        headers.set("username", "user" + userId);
        return headers;
    }

    protected ResponseEntity<byte[]> call(HttpMethod method, String path, Object body, long userId) {
        return rest.exchange(path, method, new HttpEntity<>(body == null ? null : JSON.toJSONString(body), user(userId)), byte[].class);
    }

    protected JSONObject post(String path, Object body) {
        return post(path, body, 2);
    }

    protected JSONObject post(String path, Object body, long userId) {
        return JSON.parseObject(new String(call(HttpMethod.POST, path, body, userId).getBody(), StandardCharsets.UTF_8));
    }

    protected JSONObject get(String path) {
        return JSON.parseObject(new String(call(HttpMethod.GET, path, null, 2).getBody(), StandardCharsets.UTF_8));
    }

    /** workflow events arrive asynchronously: waits, bounded, until the condition holds */
    protected static void await(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the workflow callbacks");
            }
            Thread.sleep(50);
        }
    }
}
