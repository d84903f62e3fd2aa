/*
 * Runs a Spring-scheduled job every day at midnight server time that delegates repair work order
 * timeout handling to the injected service, logging start and end markers around the call.
 */
package com.ruoyi.task;

import com.ruoyi.service.CustomerServiceRepairWorkOrderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class ScheduledTask {
    private static final Logger log = LoggerFactory.getLogger(ScheduledTask.class);

    @Autowired
    private CustomerServiceRepairWorkOrderService customerServiceRepairWorkOrderService;


    /**
     * 维修单超时处理定时任务  每天0点执行
     */
    @Scheduled(cron = "0 0 0 * * ?")
    public void workOrderTimeOut() {
        log.info("==========维修工单超时定时任务 开始============");
        // If the service throws, the end marker is not logged.
        customerServiceRepairWorkOrderService.workOrderTimeOut();
        log.info("==========维修工单超时定时任务 结束============");
    }
}
