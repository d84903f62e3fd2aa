/*
 * Takes pushed chat messages over HTTP POST and passes them to the chat-record service for saving.
 * The payload is read from the key of the request parameter map, not from a parameter value, and
 * that raw string goes to the service as it is. Any failure is logged and swallowed.
 */
package com.ruoyi.api;

import com.ruoyi.service.CustomerServiceChatRecordService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 消息对接
 */
@Api(tags = "消息对接")
@RequestMapping("/api/message")
@RestController
public class MessageApi {

    private static final Logger log = LoggerFactory.getLogger(MessageApi.class);

    @Autowired
    private CustomerServiceChatRecordService customerServiceChatRecordService;

    /**
     * 消息保存
     */
    @PostMapping
    @ApiOperation("接收消息推送")
    public void receive(HttpServletRequest request) {
        try {
            // 消息体作为第一个请求参数名传入
            Set<String> keys = request.getParameterMap().keySet();
            // With no parameters this throws NoSuchElementException, which the catch logs; the
            // caller still gets an empty successful response either way.
            String str = keys.iterator().next();

            // 保存消息数据
            customerServiceChatRecordService.receive(str);
        } catch (Exception e) {
            log.error("消息保存异常 error:{}", e.getMessage());
        }
    }

}
