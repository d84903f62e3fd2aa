/*
 * Integration tests that drive the repair work-order HTTP API under /workOrder/repair and then
 * read the table customer_service_repair_work_order through JDBC to check what was stored. Process
 * moves happen asynchronously: the stub workflow engine posts its events on its own single thread.
 * For that reason, each test waits with awaitState before asserting anything that depends on the
 * node. In those waits, the first number follows the stub's node order, where 1 is technical_dept,
 * 4 is engineer and 6 is the end. Each test makes its own project names, so filtering by project
 * name sees only that test's rows.
 */
package com.ruoyi;

import static org.assertj.core.api.Assertions.assertThat;

import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.task.ScheduledTask;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RepairWorkOrderTest extends HelpdeskTestBase {

    private static final String BASE = "/workOrder/repair";
    private static final String TABLE = "customer_service_repair_work_order";

    /**
     * Injected so the overdue check can be run directly, without waiting for its schedule.
     */
    @Autowired
    private ScheduledTask scheduledTask;

    /**
     * Builds the default order: fault type 2, which the export shows as 网速慢, a dispatch date and
     * one attachment. The city is given as a single "province-city" string, which saving splits
     * into the province and city columns.
     */
    private JSONObject order(String project, String city) {
        return new JSONObject().fluentPut("projectName", project).fluentPut("city", city).fluentPut("faultType", 2)
                .fluentPut("dispatchTime", "2026-12-01").fluentPut("reportRepairPerson", "王五")
                .fluentPut("files", new JSONArray().fluentAdd(new JSONObject().fluentPut("name", "a.png").fluentPut("url", "/f/a.png").fluentPut("uid", "u1")));
    }

    private String create(String endpoint, JSONObject order) {
        return create(TABLE, BASE + endpoint, order);
    }

    /**
     * Saves and submits in one call, then waits for node 1. The stub completes the starter's
     * fill-out task by itself, but it reports this on its own thread, so without the wait the row
     * could still be at node 0.
     */
    private String applied(String project) throws Exception {
        String id = create("/fillOut/saveAndApply", order(project, "广东省-深圳市"));
        awaitState(TABLE, id, 1, 0, 1);
        return id;
    }

    /**
     * Every order a test creates gets a fresh name. Later lookups by project name rely on this:
     * queryForObject throws unless exactly one row matches.
     */
    private static String unique() {
        return unique("维修");
    }

    @Test
    void saveThenSaveAndApply() throws Exception {
        String id = create("/fillOut/save", order(unique(), "广东省-深圳市"));
        Map<String, Object> saved = row(TABLE, id);
        assertThat(saved).containsEntry("province", "广东省").containsEntry("city", "深圳市").containsEntry("work_order_status", 0);
        // Example for this month: YYSZ, then yyyyMM, then WXGD and three digits. The YYSZ prefix
        // follows the 深圳市 city (see the last test).
        assertThat((String) saved.get("serial_number")).matches("YYSZ" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMM")) + "WXGD\\d{3}");
        JSONObject info = get(BASE + "/info/" + id).getJSONObject("data");
        assertThat(info.getString("subjectName")).startsWith("维修工单申请-张三-");
        assertThat(info.getString("city")).isEqualTo("广东省-深圳市");
        assertThat(info.getJSONArray("files").getJSONObject(0).getString("url")).isEqualTo("/f/a.png");

        String applied = applied(unique());
        assertThat(row(TABLE, applied).get("process_id")).isNotNull();

        // not yet dispatched, by a user the system service doesn't know: the subject names that user
        JSONObject undispatched = order(unique(), "广东省-深圳市").fluentPut("dispatchTime", null);
        // The third argument makes user 99 the caller. The system stub answers 500 for an id it
        // does not list, so the subject falls back to user99.
        assertThat(post(BASE + "/fillOut/save", undispatched, 99).getIntValue("code")).isZero();
        // A plain post does not hand back the id, so the row is found by its unique project name.
        String id2 = jdbc.queryForObject("select id from " + TABLE + " where project_name = ?", String.class, undispatched.getString("projectName"));
        info = get(BASE + "/info/" + id2).getJSONObject("data");
        assertThat(info.getString("dispatchTime")).isNull();
        assertThat(info.getString("subjectName")).startsWith("维修工单申请-user99-");
    }

    @Test
    void editEditAndApplyAndRejectEdit() throws Exception {
        String project = unique();
        String id = create("/fillOut/save", order(project, "广东省-深圳市"));
        JSONObject edit = order(project, "广东省-深圳市").fluentPut("id", id).fluentPut("userRoomNo", "101")
                .fluentPut("files", new JSONArray().fluentAdd(new JSONObject().fluentPut("name", "b.png").fluentPut("url", "/f/b.png")));
        assertThat(post(BASE + "/fillOut/edit", edit).getIntValue("code")).isZero();
        assertThat(row(TABLE, id)).containsEntry("user_room_no", "101");
        JSONArray files = get(BASE + "/info/" + id).getJSONObject("data").getJSONArray("files");
        // Editing replaces the attachment list rather than adding to it: a.png is gone and only
        // b.png is left.
        assertThat(files).hasSize(1);
        assertThat(files.getJSONObject(0).getString("url")).isEqualTo("/f/b.png");

        assertThat(post(BASE + "/fillOut/editAndApply", edit).getIntValue("code")).isZero();
        awaitState(TABLE, id, 1, 0, 1);
        // Sends the order back to the start. The wait for (0, 1, 5) confirms it reached node 0
        // before rejectEdit resubmits it.
        post(BASE + "/toStart", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 0, 1, 5);
        // fluentPut changes edit itself. The resubmitted body therefore carries room 202, which
        // the row must show once the order is back at node 1.
        assertThat(post(BASE + "/fillOut/rejectEdit", edit.fluentPut("userRoomNo", "202")).getIntValue("code")).isZero();
        awaitState(TABLE, id, 1, 0, 1);
        assertThat(row(TABLE, id)).containsEntry("user_room_no", "202");
    }

    @Test
    void approvalChainToTheEnd() throws Exception {
        String id = applied(unique());
        post(BASE + "/technicalDept/approve", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 2, 0, 2);
        // The approver named at this step ends up as order_taker_id 7, and the next step's
        // approver 8 becomes repair_staff_id. Both are checked at the end of the test.
        post(BASE + "/engineeringManager/approve", new JSONObject().fluentPut("id", id).fluentPut("approver", "7").fluentPut("name", "李四").fluentPut("phoneNumber", "139"));
        awaitState(TABLE, id, 3, 0, 2);
        post(BASE + "/ordertaker/approve", new JSONObject().fluentPut("id", id).fluentPut("approver", "8").fluentPut("name", "赵六").fluentPut("phoneNumber", "138").fluentPut("repairStaffType", 1));
        awaitState(TABLE, id, 4, 0, 2);
        post(BASE + "/repairStaff/approve", new JSONObject().fluentPut("id", id).fluentPut("finishTime", "2026-12-10 10:00:00")
                .fluentPut("actualFaultDescription", "断线").fluentPut("repairPlan", "重接").fluentPut("note", "好了").fluentPut("customerFile", "/f/c.png"));
        awaitState(TABLE, id, 5, 0, 2);
        post(BASE + "/customerService/approve", new JSONObject().fluentPut("id", id));
        // After the customer-service approval, the stub has no node left, so the order reaches
        // node 6, the end.
        awaitState(TABLE, id, 6, 2, 4);
        assertThat(row(TABLE, id)).containsEntry("order_taker_id", 7L).containsEntry("order_taker_name", "李四").containsEntry("repair_staff_id", 8L)
                .containsEntry("repair_staff_type", 1).containsEntry("actual_fault_description", "断线").containsEntry("repair_plan", "重接")
                .containsEntry("repair_note", "好了").containsEntry("customer_file", "/f/c.png");
    }

    @Test
    void pageListMyTaskExportAndInfo() throws Exception {
        String project = unique();
        String id = applied(project);
        // the technical_dept task is nobody's yet: everyone's to-do
        JSONObject page = post(BASE + "/pageList", new JSONObject().fluentPut("projectName", project).fluentPut("city", "广东省-深圳市").fluentPut("faultType", 2));
        assertThat(page.getJSONObject("data").getLongValue("total")).isEqualTo(1);
        // Entering technical_dept passes a null assignee in the stub, and the stub's to-do list
        // shows an unassigned task to every user, so myTask is 1.
        assertThat(page.getJSONObject("data").getJSONArray("data").getJSONObject(0).getIntValue("myTask")).isEqualTo(1);
        assertThat(post(BASE + "/pageList", new JSONObject().fluentPut("projectName", project).fluentPut("faultType", 3))
                .getJSONObject("data").getLongValue("total")).isZero();
        post(BASE + "/technicalDept/approve", new JSONObject().fluentPut("id", id).fluentPut("approver", "7"));
        awaitState(TABLE, id, 2, 0, 2);
        // Once approver 7 holds the next task, user 9 no longer has it among their to-dos.
        assertThat(post(BASE + "/pageList", new JSONObject().fluentPut("projectName", project), 9)
                .getJSONObject("data").getJSONArray("data").getJSONObject(0).getIntValue("myTask")).isZero();

        Sheet sheet = excel(BASE + "/export", new JSONObject().fluentPut("projectName", project));
        // Row 2 is the first data row, because rows 0 and 1 come before the data (the broadband
        // export shows the same layout). Fault type and status are exported as labels, not codes.
        assertThat(sheet.getRow(2).getCell(0).getStringCellValue()).isEqualTo(row(TABLE, id).get("serial_number"));
        assertThat(sheet.getRow(2).getCell(2).getStringCellValue()).isEqualTo("网速慢");
        assertThat(sheet.getRow(2).getCell(8).getStringCellValue()).isEqualTo("维修中");
        assertThat(get(BASE + "/info/" + id).getJSONObject("data").getString("projectName")).isEqualTo(project);
    }

    @Test
    void historyToStartToNodeAndToUp() throws Exception {
        String id = applied(unique());
        // Jumping straight from technical_dept to engineer reaches node 4. toUp then steps back
        // one node, to order_taker (3).
        post(BASE + "/toNode", new JSONObject().fluentPut("id", id).fluentPut("node", "engineer"));
        awaitState(TABLE, id, 4, 1, 1);
        post(BASE + "/toUp", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 3, 1, 1);
        JSONArray history = get(BASE + "/getHistoricActivity/" + id).getJSONArray("data");
        // The history lists nodes in the order they were entered, not their order in the process.
        // That is why engineer comes before order_taker here.
        assertThat(history.stream().map(a -> ((JSONObject) a).getString("activityId")))
                .containsExactly("fill_out_work_order", "technical_dept", "engineer", "order_taker");
        post(BASE + "/toStart", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 0, 1, 5);
    }

    @Test
    void urgePushesATodoToTheOrderTaker() throws Exception {
        String project = unique();
        String id = applied(project);
        post(BASE + "/technicalDept/approve", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 2, 0, 2);
        // Approver 17 becomes the order taker. Once the order-taker step is approved, the current
        // task is at node 4 and held by 18, so 17 has nothing to do.
        post(BASE + "/engineeringManager/approve", new JSONObject().fluentPut("id", id).fluentPut("approver", "17").fluentPut("name", "李四").fluentPut("phoneNumber", "139"));
        awaitState(TABLE, id, 3, 0, 2);
        post(BASE + "/ordertaker/approve", new JSONObject().fluentPut("id", id).fluentPut("approver", "18").fluentPut("name", "赵六").fluentPut("phoneNumber", "138"));
        awaitState(TABLE, id, 4, 0, 2);
        JSONObject query = new JSONObject().fluentPut("projectName", project);
        assertThat(post(BASE + "/pageList", query, 17).getJSONObject("data").getJSONArray("data").getJSONObject(0).getIntValue("myTask")).isZero();
        // The urge pushes a to-do to the order taker, 17. The stub lists pushed items for their
        // receiver, which turns 17's myTask into 1.
        assertThat(post(BASE + "/urge", new JSONObject().fluentPut("id", id).fluentPut("formUrl", "/repair")).getIntValue("code")).isZero();
        assertThat(post(BASE + "/pageList", query, 17).getJSONObject("data").getJSONArray("data").getJSONObject(0).getIntValue("myTask")).isEqualTo(1);
    }

    @Test
    void tmpStorageSavesTheDraft() {
        String id = create("/fillOut/save", order(unique(), "广东省-深圳市"));
        // Temporary storage overwrites the draft's fields in place. The city "广东省-广州市" is split
        // the same way as on save, so the city column stores 广州市.
        post(BASE + "/tmpStorage", new JSONObject().fluentPut("id", id).fluentPut("subjectName", "草稿").fluentPut("reportRepairPerson", "甲")
                .fluentPut("reportRepairNote", "报修说明").fluentPut("city", "广东省-广州市").fluentPut("lastestHandleTime", "2026-12-20"));
        assertThat(row(TABLE, id)).containsEntry("subject_name", "草稿").containsEntry("report_repair_person", "甲")
                .containsEntry("report_repair_note", "报修说明").containsEntry("city", "广州市");
    }

    @Test
    void broadbandOrdersPagedAndExported() throws Exception {
        String project = unique();
        for (int i = 0; i < 3; i++) {
            // The rows are inserted directly, with names project0 to project2. Filtering by
            // project therefore has to match on part of the name to reach all three, while 别的项目
            // must stay out.
            jdbc.update("insert into customer_order_detail (id, project_name, operator) values (?, ?, '电信')", IdUtil.getSnowflakeNextId(), project + i);
        }
        jdbc.update("insert into customer_order_detail (id, project_name) values (?, '别的项目')", IdUtil.getSnowflakeNextId());
        JSONObject page = post(BASE + "/order/pageList", new JSONObject().fluentPut("projectName", project).fluentPut("pageNum", 1).fluentPut("pageSize", 2)).getJSONObject("data");
        // With three matches and a page size of 2, the total is 3 but the first page holds only 2
        // rows.
        assertThat(page.getLongValue("total")).isEqualTo(3);
        assertThat(page.getJSONArray("data")).hasSize(2);
        Sheet sheet = excel(BASE + "/export/order/List", new JSONObject().fluentPut("projectName", project));
        // Two rows come before the data and three data rows follow, so the last row index is 4.
        assertThat(sheet.getLastRowNum()).isEqualTo(4);
        assertThat(sheet.getRow(2).getCell(0).getStringCellValue()).startsWith(project);
    }

    @Test
    void timeOutMarksOverdueOrdersAtNodesThreeToFive() {
        LocalDate today = LocalDate.now();
        String[] ids = new String[6];
        // Only nodes 3 to 5 with a deadline already past become overdue (status 3). The cases are:
        // node 2 or 6 with yesterday's deadline, node 4 due today, and node 4 with no deadline.
        // All four of these keep status 2.
        Object[][] cases = {{3, today.minusDays(1)}, {5, today.minusDays(1)}, {2, today.minusDays(1)}, {6, today.minusDays(1)}, {4, today}, {4, null}};
        for (int i = 0; i < cases.length; i++) {
            ids[i] = create("/fillOut/save", order(unique(), "广东省-深圳市"));
            jdbc.update("update customer_service_repair_work_order set process_node = ?, lastest_handle_time = ?, work_order_status = 2 where id = ?", cases[i][0], cases[i][1], ids[i]);
        }
        scheduledTask.workOrderTimeOut();
        int[] expected = {3, 3, 2, 2, 2, 2};
        for (int i = 0; i < cases.length; i++) {
            assertThat(row(TABLE, ids[i]).get("work_order_status")).as("case %s", i).isEqualTo(expected[i]);
        }
    }

    @Test
    void toUpIsRefusedAtTheStartAndTheEnd() throws Exception {
        String id = applied(unique());
        post(BASE + "/toStart", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 0, 1, 5);
        // At node 0 there is no node before it to step back to, and the call comes back with the
        // message 系统异常.
        assertThat(post(BASE + "/toUp", new JSONObject().fluentPut("id", id)).getString("msg")).isEqualTo("系统异常");
        // The row is put at node 6 by hand, because reaching the end through the API would take
        // the whole approval chain.
        jdbc.update("update customer_service_repair_work_order set process_node = 6 where id = ?", id);
        assertThat(post(BASE + "/toUp", new JSONObject().fluentPut("id", id)).getString("msg")).isEqualTo("系统异常");
    }

    @Test
    void serialNumberChangesOnlyWithTheCity() {
        String project = unique();
        String id = create("/fillOut/save", order(project, "广东省-深圳市"));
        String serial = (String) row(TABLE, id).get("serial_number");
        post(BASE + "/fillOut/edit", order(project, "广东省-深圳市").fluentPut("id", id));
        assertThat(row(TABLE, id).get("serial_number")).isEqualTo(serial);
        // The serial is rebuilt whenever the whole "province-city" string changes, even if the
        // city part stays the same. Its prefix still follows the city: 深圳市 keeps YYSZ, while 北海市
        // gives YYBH.
        post(BASE + "/fillOut/edit", order(project, "广西省-深圳市").fluentPut("id", id));
        assertThat((String) row(TABLE, id).get("serial_number")).isNotEqualTo(serial).startsWith("YYSZ");
        post(BASE + "/fillOut/edit", order(project, "广西省-北海市").fluentPut("id", id));
        assertThat((String) row(TABLE, id).get("serial_number")).startsWith("YYBH");
    }
}
