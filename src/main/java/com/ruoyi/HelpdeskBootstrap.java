/*
 * Starts the helpdesk Spring Boot service with service discovery, Feign clients, Swagger docs and
 * scheduled tasks enabled, then prints a startup banner.
 */
package com.ruoyi;

import com.ruoyi.common.security.annotation.EnableRyFeignClients;
import com.ruoyi.common.swagger.annotation.EnableCustomSwagger2;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 启动文件
 */
@EnableDiscoveryClient
@EnableCustomSwagger2
@EnableRyFeignClients
@EnableScheduling
@SpringBootApplication
public class HelpdeskBootstrap {
    public static void main(String[] args)
    {
        SpringApplication.run(HelpdeskBootstrap.class, args);
        // Runs only after SpringApplication.run returns, so the banner appears only when startup
        // did not throw.
        System.out.println("(♥◠‿◠)ﾉﾞ  星澜-客服管理服务模块启动成功");
    }
}
