/*
 * Integration tests for the marketing ledger, the project follow-up ledger and opinion feedback.
 * Each test saves a row under a unique project name and finds it by that name in the database. It
 * then walks info, partial edit, reconciliation or reply, filtered paging and export, checking
 * both the JSON and the stored columns. The acting user comes from the user_id and username
 * headers, so update_id and update_name show who acted.
 */
package com.ruoyi;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;

class LedgerAndFeedbackTest extends HelpdeskTestBase {

    private static final String MARKET = "customer_service_market_ledger";

    /**
     * With no paths given, filePaths is an empty array, which the edit test sends to remove every
     * attachment.
     */
    private static JSONObject marketLedger(String project, String... filePaths) {
        return new JSONObject().fluentPut("projectName", project).fluentPut("happenDate", "2026-12-05").fluentPut("roomNo", "101")
                .fluentPut("paymentType", "续费").fluentPut("money", 100.5).fluentPut("packageName", "包年").fluentPut("duration", 30)
                .fluentPut("marketerId", "3").fluentPut("marketerName", "李四").fluentPut("filePaths", filePaths);
    }

    /**
     * Returns the attachment paths in the order the info endpoint gives them.
     */
    private JSONArray filePaths(String id) {
        return get("/marketLedger/info/" + id).getJSONObject("data").getJSONArray("filePaths");
    }

    @Test
    void marketLedgerSaveInfoEditReconcileListAndExport() throws Exception {
        String project = unique("营销");
        String id = create(MARKET, "/marketLedger/save", marketLedger(project, "/f/1.png", "/f/2.png"));
        JSONObject info = get("/marketLedger/info/" + id).getJSONObject("data");
        // A new ledger starts unreconciled, and info returns its attachments in the order they
        // were sent.
        assertThat(info.getString("hasReconciliation")).isEqualTo("0");
        assertThat(info.getString("createTime")).isNotBlank();
        assertThat(info.getJSONArray("filePaths")).containsExactly("/f/1.png", "/f/2.png");

        // The edit sends only id and roomNo, yet package_name keeps its value, so absent fields
        // stay unchanged. update_id and update_name come from default user 2.
        assertThat(post("/marketLedger/edit", new JSONObject().fluentPut("id", id).fluentPut("roomNo", "102")).getIntValue("code")).isZero();
        Map<String, Object> row = row(MARKET, id);
        assertThat(row).containsEntry("room_no", "102").containsEntry("package_name", "包年").containsEntry("update_id", 2L).containsEntry("update_name", "user2");
        assertThat(row.get("update_time")).isNotNull();

        // Reconciliation is a GET on the id. Afterwards the filters match the ledger with
        // hasReconciliation 1 and match nothing with 0.
        assertThat(get("/marketLedger/reconciliation/" + id).getIntValue("code")).isZero();
        JSONObject query = new JSONObject().fluentPut("projectName", project).fluentPut("paymentType", "续费").fluentPut("hasReconciliation", 1)
                .fluentPut("happenStartDate", "2026-12-01").fluentPut("happenEndDate", "2026-12-31").fluentPut("roomNo", "102").fluentPut("packageName", "包年");
        JSONObject page = post("/marketLedger/pageList", query).getJSONObject("data");
        assertThat(page.getLongValue("total")).isEqualTo(1);
        assertThat(page.getJSONArray("data").getJSONObject(0).getString("hasReconciliation")).isEqualTo("1");
        assertThat(post("/marketLedger/pageList", query.clone().fluentPut("hasReconciliation", 0)).getJSONObject("data").getLongValue("total")).isZero();
        // Data starts at row 2: column 1 holds the project and column 7 shows reconciliation as 是.
        Sheet sheet = excel("/marketLedger/export", query);
        assertThat(sheet.getRow(2).getCell(1).getStringCellValue()).isEqualTo(project);
        assertThat(sheet.getRow(2).getCell(7).getStringCellValue()).isEqualTo("是");
    }

    @Test
    void marketLedgerEditReplacesFilesAndRefusesBadIds() {
        String project = unique("营销");
        String id = create(MARKET, "/marketLedger/save", marketLedger(project, "/f/1.png", "/f/2.png"));
        // Joins the ids of the ledger's non-deleted attachment rows in id order, which tells kept
        // rows apart from re-created ones.
        String fileIds = "select group_concat(id order by id) from customer_service_market_ledger_file where is_delete = 0 and ledger_id = " + id;
        String saved = jdbc.queryForObject(fileIds, String.class);
        post("/marketLedger/edit", marketLedger(project, "/f/2.png", "/f/1.png").fluentPut("id", id));
        // Sending the same paths in another order keeps the very same rows.
        assertThat(jdbc.queryForObject(fileIds, String.class)).isEqualTo(saved);
        // Replacing one path keeps the other and adds the new one. Dropping a path removes it, and
        // an empty array clears the list.
        post("/marketLedger/edit", marketLedger(project, "/f/2.png", "/f/3.png").fluentPut("id", id));
        assertThat(filePaths(id)).containsExactly("/f/2.png", "/f/3.png");
        post("/marketLedger/edit", marketLedger(project, "/f/3.png").fluentPut("id", id));
        assertThat(filePaths(id)).containsExactly("/f/3.png");
        post("/marketLedger/edit", marketLedger(project).fluentPut("id", id));
        assertThat(filePaths(id)).isEmpty();

        // An edit without an id is refused with 参数错误. An id of 1, which the test expects to match
        // no ledger, gives 系统异常 for both edit and info.
        assertThat(post("/marketLedger/edit", marketLedger(project)).getString("msg")).isEqualTo("参数错误");
        assertThat(post("/marketLedger/edit", marketLedger(project).fluentPut("id", "1")).getString("msg")).isEqualTo("系统异常");
        assertThat(get("/marketLedger/info/1").getString("msg")).isEqualTo("系统异常");
    }

    @Test
    void followUpLedgerSaveInfoEditReconcileListAndExport() throws Exception {
        String project = unique("回访");
        String table = "customer_service_project_follow_up_ledger";
        String id = create(table, "/followUpLedger/save", new JSONObject().fluentPut("projectName", project).fluentPut("city", "广东省-深圳市")
                .fluentPut("networkQuality", "良好").fluentPut("occupancyRate", "80"));
        // Saving splits 广东省-深圳市 into the province and city columns and stores has_reconciliation
        // 0; info joins them back with a hyphen.
        assertThat(row(table, id)).containsEntry("province", "广东省").containsEntry("city", "深圳市").containsEntry("has_reconciliation", 0);
        JSONObject info = get("/followUpLedger/info/" + id).getJSONObject("data");
        assertThat(info.getString("city")).isEqualTo("广东省-深圳市");
        assertThat(info.getString("createTime")).isNotBlank();

        // The edit splits the combined city again, changes network_quality and records user2 as
        // updater.
        post("/followUpLedger/edit", new JSONObject().fluentPut("id", id).fluentPut("networkQuality", "一般").fluentPut("city", "广东省-广州市"));
        assertThat(row(table, id)).containsEntry("network_quality", "一般").containsEntry("city", "广州市").containsEntry("update_id", 2L).containsEntry("update_name", "user2");
        // As with the market ledger, a missing id gives 参数错误 and id 1 gives 系统异常.
        assertThat(post("/followUpLedger/edit", new JSONObject()).getString("msg")).isEqualTo("参数错误");
        assertThat(post("/followUpLedger/edit", new JSONObject().fluentPut("id", "1")).getString("msg")).isEqualTo("系统异常");

        get("/followUpLedger/reconciliation/" + id);
        // startDate lies far before the row's creation time, so the row matches. An endDate just
        // after that start excludes it.
        JSONObject query = new JSONObject().fluentPut("projectName", project).fluentPut("hasReconciliation", 1).fluentPut("startDate", "2000-01-01");
        JSONObject page = post("/followUpLedger/pageList", query).getJSONObject("data");
        assertThat(page.getLongValue("total")).isEqualTo(1);
        assertThat(page.getJSONArray("data").getJSONObject(0).getString("city")).isEqualTo("广东省-广州市");
        assertThat(post("/followUpLedger/pageList", query.clone().fluentPut("endDate", "2000-01-02")).getJSONObject("data").getLongValue("total")).isZero();
        // The export puts the project in column 0 and the reconciled flag 是 in column 7.
        Sheet sheet = excel("/followUpLedger/export", query);
        assertThat(sheet.getRow(2).getCell(0).getStringCellValue()).isEqualTo(project);
        assertThat(sheet.getRow(2).getCell(7).getStringCellValue()).isEqualTo("是");
    }

    @Test
    void feedbackReplyListsAndExport() throws Exception {
        String project = unique("反馈");
        // The nanoTime values give a project id and a user id that only this test uses, so queries
        // by them see this feedback alone.
        long projectId = System.nanoTime();
        JSONObject feedback = new JSONObject().fluentPut("projectId", String.valueOf(projectId)).fluentPut("projectName", project).fluentPut("replyType", 2)
                .fluentPut("opinion", "网速慢").fluentPut("phone", "139").fluentPut("city", "广东省-深圳市").fluentPut("filePaths", new String[] {"/f/x.png"});
        long user = System.nanoTime();
        // The feedback is posted as that user. The row starts with status 0, create_id set to that
        // user, and the city split off from the province.
        assertThat(post("/opinionReply/feedback", feedback, user).getIntValue("code")).isZero();
        String id = jdbc.queryForObject("select id from customer_service_opinion_reply where project_name = ?", String.class, project);
        assertThat(row("customer_service_opinion_reply", id)).containsEntry("status", 0).containsEntry("create_id", user).containsEntry("city", "深圳市");
        // With a city, the serial starts with YY and contains YJFK. Without a project or city it
        // is YY, six digits, YJFK and a three-digit counter.
        assertThat((String) row("customer_service_opinion_reply", id).get("serial_number")).startsWith("YY").contains("YJFK");
        String noCity = unique("反馈");
        post("/opinionReply/feedback", feedback.clone().fluentPut("projectName", noCity).fluentPut("projectId", null).fluentPut("city", null));
        assertThat(jdbc.queryForObject("select serial_number from customer_service_opinion_reply where project_name = ?", String.class, noCity)).matches("YY\\d{6}YJFK\\d{3}");

        // User 3 replies: status becomes 1, info names user3 as updater with a second-precision
        // time, and the attachment is still returned.
        assertThat(post("/opinionReply/reply", new JSONObject().fluentPut("id", id).fluentPut("reply", "已处理"), 3).getIntValue("code")).isZero();
        JSONObject info = get("/opinionReply/info/" + id).getJSONObject("data");
        assertThat(info.getIntValue("status")).isEqualTo(1);
        assertThat(info.getString("updateName")).isEqualTo("user3");
        assertThat(info.getString("updateTime")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d");
        assertThat(info.getJSONArray("filePaths")).containsExactly("/f/x.png");

        assertThat(get("/opinionReply/list").getJSONArray("data").stream().map(r -> ((JSONObject) r).getString("id"))).contains(id);
        // feedbackUser and serialNumber are given as fragments and still match one row; switching
        // replyType to 1 matches none.
        JSONObject query = new JSONObject().fluentPut("projectId", String.valueOf(projectId)).fluentPut("replyType", 2).fluentPut("feedbackUser", "user")
                .fluentPut("feedbackBeginTime", "2000-01-01").fluentPut("serialNumber", "YJFK");
        assertThat(post("/opinionReply/pageList", query).getJSONObject("data").getLongValue("total")).isEqualTo(1);
        assertThat(post("/opinionReply/pageList", query.clone().fluentPut("replyType", 1)).getJSONObject("data").getLongValue("total")).isZero();
        Sheet sheet = excel("/opinionReply/export", query);
        // The export shows replyType 2 as 服务态度 and status 1 as 已回复.
        assertThat(sheet.getRow(2).getCell(2).getStringCellValue()).isEqualTo("服务态度");
        assertThat(sheet.getRow(2).getCell(7).getStringCellValue()).isEqualTo("已回复");

        // The applet list is scoped to the header user. The creator sees one row labelled 已回复 with
        // the replier, id 3 and user3, as customer service, and the next user id sees none.
        JSONObject applet = new JSONObject().fluentPut("key", project).fluentPut("city", "广东省-深圳市").fluentPut("replyType", 2);
        JSONArray mine = post("/opinionReply/applet/pageList", applet, user).getJSONObject("data").getJSONArray("data");
        assertThat(mine).hasSize(1);
        assertThat(mine.getJSONObject(0).getString("status")).isEqualTo("已回复");
        assertThat(mine.getJSONObject(0).getString("customerServiceId")).isEqualTo("3");
        assertThat(mine.getJSONObject(0).getString("customerServiceName")).isEqualTo("user3");
        assertThat(post("/opinionReply/applet/pageList", applet, user + 1).getJSONObject("data").getJSONArray("data")).isEmpty();
    }
}
