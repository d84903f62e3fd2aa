/*
 * Integration tests for receiving chat records, listing them, linking them to a project and
 * exporting them, and for the hourly, daily and per-dimension chat statistics. Each test pushes
 * records through the message endpoint, then queries a JSON endpoint or reads an export's first
 * sheet. It checks counts, order, labels and error messages, which stay exact because the hook
 * before each test empties the test month.
 */
package com.ruoyi;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;

/** Every record here lies in 2001-01, a month only this class uses, cleared before each test. */
class ChatRecordAndStatTest extends HelpdeskTestBase {

    @BeforeEach
    void clear() {
        // The cutoff lies after the whole test month, so rows pushed by an earlier test cannot
        // inflate this test's counts.
        jdbc.update("delete from customer_service_chat_record where begin_time < '2002-01-01'");
    }

    /** the chat platform's push: the record's JSON as the name of the first form parameter */
    private void push(JSONObject record) {
        // The response is discarded, so a rejected push shows up only later, as a missing row or a
        // wrong count.
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        LinkedMultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add(record.toJSONString(), "");
        rest.postForEntity("/api/message", new HttpEntity<>(form, headers), Void.class);
    }

    /**
     * The end time equals the begin time, the agent name is 客服 plus the agent id (null without an
     * agent), and province, city and finishedBy are fixed unless a test overrides them.
     */
    private static JSONObject record(String nickname, String begin, String agentId, String status, String satisfaction) {
        return new JSONObject().fluentPut("cusNickname", nickname).fluentPut("beginTime", begin).fluentPut("endTime", begin)
                .fluentPut("agentId", agentId).fluentPut("agentName", agentId == null ? null : "客服" + agentId).fluentPut("status", status)
                .fluentPut("firstLevalSatisfactionName", satisfaction).fluentPut("province", "广东省").fluentPut("city", "深圳市").fluentPut("finishedBy", "Agent");
    }

    /**
     * Covers the first three days of the test month. With starts 是 the endpoint returns hour
     * buckets from beginHour to endHour inclusive; with 否 it returns one row per day.
     */
    private static JSONObject chatQuery(String starts, String beginHour, String endHour) {
        return new JSONObject().fluentPut("statBeginDate", "2001-01-01").fluentPut("statEndDate", "2001-01-03")
                .fluentPut("beginTime", beginHour).fluentPut("endTime", endHour).fluentPut("starts", starts);
    }

    @Test
    void receiveSavesTheRecordAndTheRawMessage() {
        // The keys arrive in mixed case yet land in agent_id, cus_nickname and begin_time, so
        // field names are matched without regard to case.
        push(new JSONObject().fluentPut("AGENTID", "a1").fluentPut("cusnickname", "访客甲").fluentPut("BeginTime", "2001-01-01 09:30:00"));
        Map<String, Object> row = jdbc.queryForMap("select * from customer_service_chat_record where cus_nickname = '访客甲'");
        assertThat(row).containsEntry("agent_id", "a1");
        assertThat(row.get("begin_time").toString()).startsWith("2001-01-01 09:30:00");
        // The log row shares the record's id and keeps the JSON as pushed, with the key case
        // unchanged.
        String message = jdbc.queryForObject("select message from customer_service_chat_record_log where id = ?", String.class, row.get("id"));
        assertThat(JSONObject.parseObject(message).getString("AGENTID")).isEqualTo("a1");
    }

    @Test
    void pageListRelatedProjectAndExport() throws Exception {
        push(record("访客甲", "2001-01-01 09:00:00", "a1", "assign", "满意"));
        push(record("访客乙", "2001-01-02 09:00:00", "a2", "assign", "不满意").fluentPut("finishedBy", "Customer"));
        // This record has no agent and status queueLeak, and it must not appear in the page list
        // below.
        push(record("访客丙", "2001-01-02 10:00:00", null, "queueLeak", null));
        JSONObject query = new JSONObject().fluentPut("beginTime", "2001-01-01").fluentPut("endTime", "2001-01-31");
        JSONArray rows = post("/chatRecord/pageList", query).getJSONObject("data").getJSONArray("data");
        // The page list is newest first: the second-day record comes before the first-day one.
        assertThat(rows.stream().map(r -> ((JSONObject) r).getString("cusNickname"))).containsExactly("访客乙", "访客甲");
        assertThat(rows.getJSONObject(0).getString("chatBeginTime")).isEqualTo("2001-01-02 09:00:00");

        // Index 1 is 访客甲 because rows are newest first. Posting id 1 instead must answer 记录不存在.
        JSONObject relate = new JSONObject().fluentPut("id", rows.getJSONObject(1).getString("id")).fluentPut("projectId", "99").fluentPut("projectName", "星澜公寓");
        assertThat(post("/chatRecord/relatedProject", relate).getIntValue("code")).isZero();
        assertThat(post("/chatRecord/relatedProject", relate.fluentPut("id", "1")).getString("msg")).isEqualTo("记录不存在");
        // All filters together match only 访客甲, because 访客乙 was finished by Customer and is
        // unlinked. The city filter is given as province-city joined by a hyphen.
        JSONObject filtered = query.clone().fluentPut("nickname", "访客").fluentPut("agentName", "客服").fluentPut("city", "广东省-深圳市")
                .fluentPut("finishBy", "Agent").fluentPut("satisfactionName", "满意").fluentPut("hasRelated", true).fluentPut("projectId", "99");
        assertThat(post("/chatRecord/pageList", filtered).getJSONObject("data").getLongValue("total")).isEqualTo(1);
        // One of the two listed records is linked, so hasRelated false leaves exactly the other.
        assertThat(post("/chatRecord/pageList", query.clone().fluentPut("hasRelated", false)).getJSONObject("data").getLongValue("total")).isEqualTo(1);

        // Row 2 is the first data row. Column 6 shows finishedBy as a label: 访客 for Customer and
        // 坐席 for Agent.
        Sheet sheet = excel("/chatRecord/export", query.fluentPut("agentName", "客服"));
        assertThat(sheet.getRow(2).getCell(0).getStringCellValue()).isEqualTo("访客乙");
        assertThat(sheet.getRow(2).getCell(6).getStringCellValue()).isEqualTo("访客");
        assertThat(sheet.getRow(3).getCell(6).getStringCellValue()).isEqualTo("坐席");
    }

    @Test
    void chatStatByHourAndByDay() throws Exception {
        push(record("甲", "2001-01-01 09:59:59", "a1", "assign", "满意"));
        push(record("乙", "2001-01-02 10:00:00", "a2", "queueLeak", null));
        push(record("丙", "2001-01-02 10:30:00", "a2", "robotService", "不满意"));
        push(record("丁", "2001-01-03 10:45:00", null, "voicemail", null));
        // Hours 9 to 11 give three buckets, the last ending at 12:00. A bucket sums matching
        // records from all days in the range.
        JSONArray hours = post("/stat/chat", chatQuery("是", "9", "11")).getJSONArray("data");
        assertThat(hours.stream().map(h -> ((JSONObject) h).getString("timePeriod"))).containsExactly("09:00 - 10:00", "10:00 - 11:00", "11:00 - 12:00");
        // The 10:00 - 11:00 bucket holds 乙, 丙 and 丁, so 3 chats. One is robotService, one is
        // voicemail and one is 不满意, and agentCount is asserted as 1.
        JSONObject ten = hours.getJSONObject(1);
        assertThat(ten.getIntValue("chatTotalCount")).isEqualTo(3);
        assertThat(ten.getIntValue("agentCount")).isEqualTo(1);
        assertThat(ten.getIntValue("robotServicesCount")).isEqualTo(1);
        assertThat(ten.getIntValue("voicemailCount")).isEqualTo(1);
        assertThat(ten.getIntValue("dissatisfiedCount")).isEqualTo(1);
        // 09:59:59 still belongs to the 09:00 bucket, so 甲's 满意 is counted there.
        assertThat(hours.getJSONObject(0).getIntValue("satisfiedCount")).isEqualTo(1);

        JSONArray days = post("/stat/chat", chatQuery("否", "0", "23")).getJSONArray("data");
        // Daily rows run newest day first. The middle day has 乙 and 丙, hence 2.
        assertThat(days.stream().map(d -> ((JSONObject) d).getString("statBeginDate"))).containsExactly("2001-01-03", "2001-01-02", "2001-01-01");
        assertThat(days.getJSONObject(1).getIntValue("chatTotalCount")).isEqualTo(2);
        // Daily mode needs an end date and hourly mode needs a begin hour; without them the
        // endpoint answers 参数错误.
        assertThat(post("/stat/chat", chatQuery("否", "0", "").fluentPut("statEndDate", "")).getString("msg")).isEqualTo("参数错误");
        assertThat(post("/stat/chat", chatQuery("是", "", "23")).getString("msg")).isEqualTo("参数错误");

        // Both exports start data at row 2. The hourly sheet puts the period in column 2, so row 3
        // holds the second bucket.
        assertThat(excel("/stat/chat/export", chatQuery("否", "0", "23")).getRow(2).getCell(0).getStringCellValue()).isEqualTo("2001-01-03");
        assertThat(excel("/stat/chat/export", chatQuery("是", "9", "11")).getRow(3).getCell(2).getStringCellValue()).isEqualTo("10:00 - 11:00");
    }

    @Test
    void accessStatByDimension() {
        push(record("甲", "2001-01-01 09:00:00", "a1", "assign", "满意"));
        push(record("乙", "2001-01-02 09:00:00", "a1", "assign", "不满意").fluentPut("city", "广州市"));
        push(record("丙", "2001-01-02 10:00:00", "a2", "assign", "满意"));
        JSONObject query = new JSONObject().fluentPut("statBeginDate", "2001-01-01").fluentPut("statEndDate", "2001-01-02").fluentPut("statDimension", "city");
        JSONArray cities = post("/stat/access", query).getJSONObject("data").getJSONArray("data");
        assertThat(cities.stream().map(c -> ((JSONObject) c).getString("statDimension"))).containsExactly("广东省-广州市", "广东省-深圳市");
        // 深圳市 has 甲 and 丙, both 满意, so the access and satisfied counts are 2. statDate shows the
        // query range with dots.
        JSONObject shenzhen = cities.getJSONObject(1);
        assertThat(shenzhen.getIntValue("accessCount")).isEqualTo(2);
        assertThat(shenzhen.getIntValue("satisfiedCount")).isEqualTo(2);
        assertThat(shenzhen.getString("statDate")).isEqualTo("2001.01.01 - 2001.01.02");
        JSONArray agents = post("/stat/access", query.fluentPut("statDimension", "agent")).getJSONObject("data").getJSONArray("data");
        // By agent the label is the agent name. 客服a1 handled 甲 and 乙, and one of them was 不满意.
        assertThat(agents.stream().map(c -> ((JSONObject) c).getString("statDimension"))).containsExactly("客服a1", "客服a2");
        assertThat(agents.getJSONObject(0).getIntValue("dissatisfiedCount")).isEqualTo(1);
        // An empty dimension is rejected with 参数错误.
        assertThat(post("/stat/access", query.fluentPut("statDimension", "")).getString("msg")).isEqualTo("参数错误");
    }

    @Test
    void hourBucketsHaveEdgesEmptyHoursAndLeakRates() {
        push(record("甲", "2001-01-01 10:59:59", "a1", "queueLeak", null));
        push(record("乙", "2001-01-01 11:00:00", "a1", "assign", null));
        push(record("丙", "2001-01-02 10:00:00", "a1", "assign", null));
        push(record("丁", "2001-01-03 10:20:00", "a1", "assign", null));
        push(record("戊", "2001-01-01 23:30:00", "a1", "queueLeak", null));
        // Hours 10 to 23 inclusive give 14 buckets, and empty hours are included.
        JSONArray hours = post("/stat/chat", chatQuery("是", "10", "23")).getJSONArray("data");
        assertThat(hours).hasSize(14);
        // Bucket 10 takes 10:59:59 plus the 10:00 and 10:20 records of other days, 3 in all. One
        // of them is queueLeak, so the rate shows as 33%.
        assertThat(hours.getJSONObject(0).getIntValue("chatTotalCount")).isEqualTo(3);
        assertThat(hours.getJSONObject(0).getString("queueLeakRate")).isEqualTo("33%");
        // 11:00:00 opens the next bucket rather than closing the previous one.
        assertThat(hours.getJSONObject(1).getIntValue("chatTotalCount")).isEqualTo(1);
        // An empty hour reports 0 chats and 0%, with no division by zero.
        assertThat(hours.getJSONObject(2).getIntValue("chatTotalCount")).isZero();
        assertThat(hours.getJSONObject(2).getString("queueLeakRate")).isEqualTo("0%");
        // The last bucket wraps to 00:00, and its single queueLeak record gives 100%.
        assertThat(hours.getJSONObject(13).getString("timePeriod")).isEqualTo("23:00 - 00:00");
        assertThat(hours.getJSONObject(13).getString("queueLeakRate")).isEqualTo("100%");
    }
}
