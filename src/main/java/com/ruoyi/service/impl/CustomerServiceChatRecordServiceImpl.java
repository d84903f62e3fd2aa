/*
 * Stores incoming customer-service chat records and answers queries and statistics over them.
 * `receive` parses a JSON payload into a record entity, saves it, then saves the raw payload as a
 * log row under the same id. `getPageList` and `exportList` share one filter builder, and
 * `relatedProject` links a stored record to a project. `chatStat` counts chats per day or per hour
 * of day, and `accessStat` pages results from a mapper query over a date range.
 */
package com.ruoyi.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.date.LocalDateTimeUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.constant.ChatRecordStatus;
import com.ruoyi.constant.FinishedByEnum;
import com.ruoyi.dto.AccessStatDTO;
import com.ruoyi.entity.CustomerServiceChatRecord;
import com.ruoyi.entity.CustomerServiceChatRecordLog;
import com.ruoyi.mapper.CustomerServiceChatRecordMapper;
import com.ruoyi.query.AccessInfoQuery;
import com.ruoyi.query.AccessStatQuery;
import com.ruoyi.query.ChatStatQuery;
import com.ruoyi.service.CustomerServiceChatRecordLogService;
import com.ruoyi.service.CustomerServiceChatRecordService;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.chatrecord.AccessInfoExportVO;
import com.ruoyi.vo.chatrecord.AccessInfoVO;
import com.ruoyi.vo.chatrecord.AccessStatVO;
import com.ruoyi.vo.chatrecord.RelatedProjectVO;
import com.ruoyi.vo.stat.ChatStatVO;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 客服对接-聊天记录表 服务实现类
 * </p>
 *
 */
@Service
public class CustomerServiceChatRecordServiceImpl extends ServiceImpl<CustomerServiceChatRecordMapper, CustomerServiceChatRecord> implements CustomerServiceChatRecordService {

    private static final Logger log = LoggerFactory.getLogger(CustomerServiceChatRecordServiceImpl.class);

    /**
     * Used only by `receive`, which writes one raw-payload log row for each saved chat record.
     */
    @Autowired
    private CustomerServiceChatRecordLogService customerServiceChatRecordLogService;

    /**
     * Turns the optional fields of the query into filters, skipping blank or null ones, so an
     * empty query matches every record with newest first. `getPageList` adds more conditions to
     * the returned wrapper, so each call must build a fresh one.
     */
    private LambdaQueryWrapper<CustomerServiceChatRecord> getQueryWrapperByAccessInfoQuery(AccessInfoQuery query) {
        LambdaQueryWrapper<CustomerServiceChatRecord> wrapper = new LambdaQueryWrapper<>();
        // Both date bounds filter the record's begin time, padded to the whole day, so a chat that
        // starts on the end date but finishes later still matches.
        if (StrUtil.isNotBlank(query.getBeginTime())) { // 开始日期
            wrapper.ge(CustomerServiceChatRecord::getBeginTime, query.getBeginTime() + " 00:00:00");
        }
        if (StrUtil.isNotBlank(query.getEndTime())) { // 结束日期
            wrapper.le(CustomerServiceChatRecord::getBeginTime, query.getEndTime() + " 23:59:59");
        }
        if (StrUtil.isNotBlank(query.getNickname())) { // 用户昵称
            // `like` is a contains match, so a nickname fragment matches any record whose nickname
            // holds it.
            wrapper.like(CustomerServiceChatRecord::getCusNickname, query.getNickname());
        }
        if (StrUtil.isNotBlank(query.getAgentName())) { // 客服昵称
            wrapper.like(CustomerServiceChatRecord::getAgentName, query.getAgentName());
        }
        if (StrUtil.isNotBlank(query.getCity())) { // 所在城市
            // Expects "province-city". For "A-B", province must equal A and city must equal B;
            // text with no hyphen leaves no second part to read.
            String[] place = query.getCity().split("-");
            wrapper.eq(CustomerServiceChatRecord::getProvince, place[0])
                    .eq(CustomerServiceChatRecord::getCity, place[1]);
        }
        if (StrUtil.isNotBlank(query.getFinishBy())) { // 对话结束方式
            wrapper.eq(CustomerServiceChatRecord::getFinishedBy, query.getFinishBy());
        }
        if (StrUtil.isNotBlank(query.getSatisfactionName())) { // 满意度：满意、不满意
            wrapper.eq(CustomerServiceChatRecord::getFirstLevalSatisfactionName, query.getSatisfactionName());
        }
        // Tri-state: null applies no filter, true keeps records linked to a project, and false
        // keeps unlinked ones.
        if (null != query.getHasRelated()) { // 关联项目
            if (query.getHasRelated()) {
                wrapper.isNotNull(CustomerServiceChatRecord::getSystemProjectId);
            } else {
                wrapper.isNull(CustomerServiceChatRecord::getSystemProjectId);
            }
        }
        if (null != query.getProjectId()) {
            // The project id arrives as text and must parse as a long, or `NumberFormatException`
            // is thrown.
            wrapper.eq(CustomerServiceChatRecord::getSystemProjectId, Long.parseLong(query.getProjectId()));
        }

        wrapper.orderByDesc(CustomerServiceChatRecord::getBeginTime);

        return wrapper;
    }

    @Override
    public void receive(String data) {
        log.info("客服消息对接 =》 {}", data);

        // Parsing into a Map first lets the same key/value data feed both the entity conversion
        // and the raw log below.
        Map<String, Object> map = JSONObject.parseObject(data, Map.class);

        // Keys match entity properties regardless of letter case. The false flag means conversion
        // errors are not ignored and so propagate.
        CustomerServiceChatRecord chatRecord = BeanUtil.toBeanIgnoreCase(map, CustomerServiceChatRecord.class, false);
        log.info("客服消息对接 =》 {}", JSON.toJSONString(chatRecord));

        // Must run before the log is built, because saving fills in the record id that the log row
        // reuses as its own id.
        this.save(chatRecord);

        // 保存原始数据
        CustomerServiceChatRecordLog chatRecordLog = new CustomerServiceChatRecordLog();
        chatRecordLog.setId(chatRecord.getId());
        // Stores the parsed map re-serialised, not the exact incoming string, so key order or
        // formatting may differ from the payload.
        chatRecordLog.setMessage(JSONObject.toJSONString(map));
        chatRecordLog.setCreateTime(LocalDateTime.now());
        customerServiceChatRecordLogService.save(chatRecordLog);
    }

    @Override
    public PageResultVo<AccessInfoVO> getPageList(AccessInfoQuery query) {
        LambdaQueryWrapper<CustomerServiceChatRecord> wrapper = getQueryWrapperByAccessInfoQuery(query);
        // Paging lists only chats that reached an agent: a null or empty agent id is excluded.
        // `exportList` does not add this, so exports also include records with no agent.
        wrapper.isNotNull(CustomerServiceChatRecord::getAgentId);
        wrapper.ne(CustomerServiceChatRecord::getAgentId, "");

        // `page` fills both the current page's records and the total count, and `PageResultVo`
        // takes both from this object.
        Page<CustomerServiceChatRecord> page = new Page<>(query.getPageNum(), query.getPageSize());
        this.page(page, wrapper);

        List<AccessInfoVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            AccessInfoVO accessInfoVO = new AccessInfoVO();
            BeanUtil.copyProperties(r, accessInfoVO);
            // Begin and end times are reformatted as strings because the view object carries text,
            // not `LocalDateTime`.
            accessInfoVO.setChatBeginTime(DateUtil.formatLocalDateTime(r.getBeginTime()));
            accessInfoVO.setChatEndTime(DateUtil.formatLocalDateTime(r.getEndTime()));
            resultList.add(accessInfoVO);
        });

        return new PageResultVo<>(page, resultList);
    }

    @Override
    public void relatedProject(RelatedProjectVO vo) {
        // Throws a runtime error for an unknown id instead of inserting, so linking only updates
        // existing records.
        CustomerServiceChatRecord chatRecord = this.getById(vo.getId());
        if (null == chatRecord) {
            throw new RuntimeException("记录不存在");
        }

        // Overwrites any earlier link. A non-numeric project id throws before the update runs.
        chatRecord.setSystemProjectId(Long.parseLong(vo.getProjectId()));
        chatRecord.setSystemProjectName(vo.getProjectName());
        this.updateById(chatRecord);
    }

    @Override
    public List<AccessInfoExportVO> exportList(AccessInfoQuery query) {
        // Loads every matching record with no paging, so export size grows with the filtered
        // range.
        List<CustomerServiceChatRecord> records = this.list(getQueryWrapperByAccessInfoQuery(query));

        List<AccessInfoExportVO> resultList = new ArrayList<>();
        records.forEach(r -> {
            AccessInfoExportVO accessInfoExportVO = new AccessInfoExportVO();
            BeanUtil.copyProperties(r, accessInfoExportVO);
            accessInfoExportVO.setBeginTime(DateUtil.formatLocalDateTime(r.getBeginTime()));
            accessInfoExportVO.setEndTime(DateUtil.formatLocalDateTime(r.getEndTime()));
            // Replaces the stored finish code with its display name after the bean copy has put
            // the code in place.
            accessInfoExportVO.setFinishedBy(FinishedByEnum.getNameByCode(accessInfoExportVO.getFinishedBy()));
            resultList.add(accessInfoExportVO);
        });

        return resultList;
    }

    @Override
    public List<ChatStatVO> chatStat(ChatStatQuery query) {
        List<ChatStatVO> result = new ArrayList<>();
        // "否" selects daily rows across the date range; any other value selects hour-of-day rows
        // aggregated over the whole range.
        if (query.getStarts().equals("否")) {
            try {
                DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                LocalDate statBeginDate = LocalDate.parse(query.getStatBeginDate(), df);
                LocalDate statEndDate = LocalDate.parse(query.getStatEndDate(), df);
                // The day loop below is inclusive. A three-day range gives `between` = 2, so i
                // runs 0..2 and yields three rows.
                long days = ChronoUnit.DAYS.between(statBeginDate, statEndDate);

                // Loads the range once, then groups in memory instead of querying per day.
                List<CustomerServiceChatRecord> records = this.list(new LambdaQueryWrapper<CustomerServiceChatRecord>()
                        .between(CustomerServiceChatRecord::getBeginTime,  DateUtil.parseLocalDateTime(query.getStatBeginDate() + " 00:00:00"), DateUtil.parseLocalDateTime(query.getStatEndDate() + " 23:59:59"))
                        .apply("DATE(begin_time) BETWEEN {0} AND {1}", query.getStatBeginDate(), query.getStatEndDate()));

                Map<LocalDate, List<CustomerServiceChatRecord>> groupedByDay = records.stream()
                        .collect(Collectors.groupingBy(item -> item.getBeginTime().toLocalDate())); // 按照天分组

                // Every day in the range gets a row, including days with no chats, which get
                // zeros.
                for (int i = 0; i <= days; i++) {
                    LocalDate localDate = statBeginDate.plusDays(i);
                    List<CustomerServiceChatRecord> dayList = groupedByDay.get(localDate);

                    Set<String> agentIds = new HashSet<>();
                    // Counters are `AtomicInteger` because the `forEach` lambda cannot reassign
                    // local ints. Each day starts from fresh counters.
                    AtomicInteger robotServiceCount = new AtomicInteger();
                    AtomicInteger voicemailCount = new AtomicInteger();
                    AtomicInteger queueLeakCount = new AtomicInteger();
                    AtomicInteger satisfiedCount = new AtomicInteger();
                    AtomicInteger dissatisfiedCount = new AtomicInteger();
                    if (CollUtil.isNotEmpty(dayList)) {
                        dayList.forEach(h -> {
                            if (ChatRecordStatus.ROBOTSERVICE.equals(h.getStatus())) {
                                robotServiceCount.getAndIncrement();
                            }
                            // Collecting ids in a set counts distinct agents, so one agent
                            // handling five chats that day adds one.
                            if (StrUtil.isNotBlank(h.getAgentId())) {
                                agentIds.add(h.getAgentId());
                            }
                            if (ChatRecordStatus.VOICEMAIL.equals(h.getStatus())) {
                                voicemailCount.getAndIncrement();
                            }
                            if (ChatRecordStatus.QUEUELEAK.equals(h.getStatus())) {
                                queueLeakCount.getAndIncrement();
                            }
                            // Satisfaction is matched on the first-level name text; any other
                            // value counts in neither the satisfied nor the dissatisfied total.
                            if ("满意".equals(h.getFirstLevalSatisfactionName())) {
                                satisfiedCount.getAndIncrement();
                            }
                            if ("不满意".equals(h.getFirstLevalSatisfactionName())) {
                                dissatisfiedCount.getAndIncrement();
                            }
                        });
                    }

                    ChatStatVO chatStatVO = new ChatStatVO();
                    chatStatVO.setStatBeginDate(String.valueOf(localDate));
                    chatStatVO.setChatTotalCount(CollUtil.isEmpty(dayList) ? 0 : dayList.size());
                    chatStatVO.setRobotServicesCount(robotServiceCount.get());
                    chatStatVO.setAgentCount(agentIds.size());
                    chatStatVO.setVoicemailCount(voicemailCount.get());
                    chatStatVO.setQueueLeakCount(queueLeakCount.get());
                    // Empty days get "0%" directly, avoiding a division by zero.
                    if (CollUtil.isEmpty(dayList)) {
                        chatStatVO.setQueueLeakRate("0%");
                    } else {
                        // Uses the float division before rounding: 1 leak out of 3 chats gives
                        // 0.333 × 100 = 33.3, which rounds to "33%".
                        chatStatVO.setQueueLeakRate(Math.round((float) queueLeakCount.get() / dayList.size() * 100) + "%");
                    }
                    chatStatVO.setSatisfiedCount(satisfiedCount.get());
                    chatStatVO.setDissatisfiedCount(dissatisfiedCount.get());

                    // Inserting at index 0 reverses the loop order, so the latest day comes first
                    // in the result.
                    result.add(0, chatStatVO);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, such as a date that does not match yyyy-MM-dd, surfaces as one
                // runtime error carrying the cause.
                throw new RuntimeException("系统异常", e);
            }
        } else {
            // In hour mode, begin and end time are hour numbers, for example "9" and "17", not
            // timestamps.
            int startHour = Integer.parseInt(query.getBeginTime());
            int endHour = Integer.parseInt(query.getEndTime());

            // The SQL keeps only chats whose start hour lies in [startHour, endHour], across every
            // day of the date range.
            List<CustomerServiceChatRecord> records = this.list(new LambdaQueryWrapper<CustomerServiceChatRecord>()
                    .between(CustomerServiceChatRecord::getBeginTime,  DateUtil.parseLocalDateTime(query.getStatBeginDate() + " 00:00:00"), DateUtil.parseLocalDateTime(query.getStatEndDate() + " 23:59:59"))
                    .apply("HOUR(begin_time) BETWEEN {0} AND {1}", startHour, endHour));

            // Records from different days that share an hour fall into the same group, so each row
            // totals that hour over the whole range.
            Map<Integer, List<CustomerServiceChatRecord>> groupedByHour = records.stream()
                    .collect(Collectors.groupingBy(item -> item.getBeginTime().getHour())); // 按照小时分组

            // Inclusive of endHour: with 9 and 17 the loop builds nine rows, 09 through 17, in
            // ascending order.
            for (int i = startHour; i < endHour + 1; i++) {
                List<CustomerServiceChatRecord> hourList = groupedByHour.get(i);

                Set<String> agentIds = new HashSet<>();
                AtomicInteger robotServiceCount = new AtomicInteger();
                AtomicInteger voicemailCount = new AtomicInteger();
                AtomicInteger queueLeakCount = new AtomicInteger();
                AtomicInteger satisfiedCount = new AtomicInteger();
                AtomicInteger dissatisfiedCount = new AtomicInteger();
                if (CollUtil.isNotEmpty(hourList)) {
                    hourList.forEach(h -> {
                        if (ChatRecordStatus.ROBOTSERVICE.equals(h.getStatus())) {
                            robotServiceCount.getAndIncrement();
                        }
                        if (StrUtil.isNotBlank(h.getAgentId())) {
                            agentIds.add(h.getAgentId());
                        }
                        if (ChatRecordStatus.VOICEMAIL.equals(h.getStatus())) {
                            voicemailCount.getAndIncrement();
                        }
                        if (ChatRecordStatus.QUEUELEAK.equals(h.getStatus())) {
                            queueLeakCount.getAndIncrement();
                        }
                        if ("满意".equals(h.getFirstLevalSatisfactionName())) {
                            satisfiedCount.getAndIncrement();
                        }
                        if ("不满意".equals(h.getFirstLevalSatisfactionName())) {
                            dissatisfiedCount.getAndIncrement();
                        }
                    });
                }

                ChatStatVO chatStatVO = new ChatStatVO();
                // Each hour row carries the full range's start and end dates instead of a single
                // day.
                chatStatVO.setStatBeginDate(query.getStatBeginDate());
                chatStatVO.setStatEndDate(query.getStatEndDate());
                // "#00" pads to two digits: i = 9 gives "09:00 - 10:00". At i = 23 the next hour
                // wraps to 0, giving "23:00 - 00:00".
                chatStatVO.setTimePeriod(NumberUtil.decimalFormat("#00", i) + ":00 - " + NumberUtil.decimalFormat("#00", i + 1 == 24 ? 0 : i + 1) + ":00");
                chatStatVO.setChatTotalCount(CollUtil.isEmpty(hourList) ? 0 : hourList.size());
                chatStatVO.setRobotServicesCount(robotServiceCount.get());
                chatStatVO.setAgentCount(agentIds.size());
                chatStatVO.setVoicemailCount(voicemailCount.get());
                chatStatVO.setQueueLeakCount(queueLeakCount.get());
                if (CollUtil.isEmpty(hourList)) {
                    chatStatVO.setQueueLeakRate("0%");
                } else {
                    // Same rounding as the daily branch, over the chats in that hour slot.
                    chatStatVO.setQueueLeakRate(Math.round((float) queueLeakCount.get() / hourList.size() * 100) + "%");
                }
                chatStatVO.setSatisfiedCount(satisfiedCount.get());
                chatStatVO.setDissatisfiedCount(dissatisfiedCount.get());

                // Appended, not prepended, so hour rows keep ascending order, unlike the
                // newest-first day rows.
                result.add(chatStatVO);
            }
        }

        return result;
    }

    @Override
    public PageResultVo<AccessStatVO> accessStat(AccessStatQuery query) {
        // The time is appended and then normalised to the start and end of each day, so the range
        // covers whole days.
        LocalDateTime beginDate = LocalDateTimeUtil.beginOfDay(DateUtil.parseLocalDateTime(query.getStatBeginDate() + " 00:00:00"));
        LocalDateTime endDate = LocalDateTimeUtil.endOfDay(DateUtil.parseLocalDateTime(query.getStatEndDate() + " 23:59:59"));
        Page<AccessStatDTO> page = new Page<>(query.getPageNum(), query.getPageSize());
        // The mapper fills `page` with records and a total, using the dimension passed from the
        // query.
        this.baseMapper.accessStat(beginDate, endDate, query.getStatDimension(), page);

        List<AccessStatVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            AccessStatVO accessStatVO = new AccessStatVO();
            BeanUtil.copyProperties(r, accessStatVO);
            // Every row gets the same range label, with each hyphen in both dates replaced by a
            // dot and the two joined by " - ".
            accessStatVO.setStatDate(query.getStatBeginDate().replace("-", ".") + " - " + query.getStatEndDate().replace("-", "."));
            resultList.add(accessStatVO);
        });

        return new PageResultVo<>(page, resultList);
    }
}
