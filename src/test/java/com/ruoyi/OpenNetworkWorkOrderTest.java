/*
 * Integration tests for the open-network work order and its workflow. Orders are created through
 * the fill-out or self-service endpoints, then approvals, jumps and restarts are posted. The
 * workflow reports back asynchronously, so each step is checked by polling process_node,
 * process_status and work_order_status. The tests cover the chain with and without installation,
 * edits and drafts, listing, export, history, and the per-order-taker and per-project views.
 */
package com.ruoyi;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;

class OpenNetworkWorkOrderTest extends HelpdeskTestBase {

    private static final String BASE = "/workOrder/openNetwork";
    private static final String TABLE = "customer_service_open_network_work_order";

    /**
     * isInstall decides whether approval visits the install nodes 2 to 4 or skips straight to node
     * 5.
     */
    private static JSONObject order(String project, int isInstall) {
        return new JSONObject().fluentPut("projectName", project).fluentPut("city", "广东省-深圳市").fluentPut("isInstall", isInstall)
                .fluentPut("userName", "客户甲").fluentPut("projectType", "1");
    }

    /**
     * Saves and applies in one call, then waits for node 1, process status 0 and order status 1,
     * the first state an applied order reaches in these tests.
     */
    private String applied(String project, int isInstall) throws Exception {
        String id = create(TABLE, BASE + "/fillOut/saveAndApply", order(project, isInstall));
        awaitState(TABLE, id, 1, 0, 1);
        return id;
    }

    /**
     * The node's approve endpoint only has to answer code 0 here; the move to the next node is
     * checked separately with awaitState.
     */
    private void approve(String node, String id, JSONObject body) {
        assertThat(post(BASE + "/" + node + "/approve", body.fluentPut("id", id)).getIntValue("code")).isZero();
    }

    @Test
    void saveAndApplyStartsTheProcess() throws Exception {
        String id = applied(unique("开网"), 1);
        Map<String, Object> row = row(TABLE, id);
        // Province and city are stored apart. work_order_type 1 is the type the list shows as
        // 手动录入.
        assertThat(row).containsEntry("province", "广东省").containsEntry("city", "深圳市").containsEntry("work_order_type", 1);
        // The serial is YY, letters that depend on the city, the current year and month, KWGD and
        // a three-digit counter.
        assertThat((String) row.get("serial_number")).matches("YYSZ" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMM")) + "KWGD\\d{3}");
        assertThat((String) row.get("subject_name")).startsWith("开网工单申请-张三-");
    }

    @Test
    void saveEditEditAndApplyAndRejectEdit() throws Exception {
        String project = unique("开网");
        String id = create(TABLE, BASE + "/fillOut/save", order(project, 1));
        String serial = (String) row(TABLE, id).get("serial_number");
        // Saving without applying leaves work_order_status at 0.
        assertThat(row(TABLE, id)).containsEntry("work_order_status", 0);
        JSONObject edit = order(project, 1).fluentPut("id", id).fluentPut("city", "广东省-广州市").fluentPut("userName", "客户乙");
        assertThat(post(BASE + "/fillOut/edit", edit).getIntValue("code")).isZero();
        assertThat(row(TABLE, id)).containsEntry("city", "广州市").containsEntry("user_name", "客户乙");
        // Changing the city regenerates the serial with other city letters.
        assertThat((String) row(TABLE, id).get("serial_number")).startsWith("YYGZ").isNotEqualTo(serial);

        assertThat(post(BASE + "/fillOut/editAndApply", edit).getIntValue("code")).isZero();
        awaitState(TABLE, id, 1, 0, 1);
        // toStart returns the order to node 0 with process status 1 and order status 4. rejectEdit
        // then saves the new user name and re-enters node 1.
        post(BASE + "/toStart", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 0, 1, 4);
        assertThat(post(BASE + "/fillOut/rejectEdit", edit.fluentPut("userName", "客户丙")).getIntValue("code")).isZero();
        awaitState(TABLE, id, 1, 0, 1);
        assertThat(row(TABLE, id)).containsEntry("user_name", "客户丙");
    }

    @Test
    void approvalChainWithInstall() throws Exception {
        String id = applied(unique("开网"), 1);
        // With install, each approval moves one node, through 2 to 5 with order status 2.
        // customerService ends at node 6 with process status 2 and order status 3.
        approve("technicalDept", id, new JSONObject().fluentPut("userBroadbandAccount", "BB001").fluentPut("isActivateOuterNet", 1));
        awaitState(TABLE, id, 2, 0, 2);
        // The approver named at the engineering-manager step is stored as order taker. The one
        // named at the order-taker step is stored as installer, with installerType from the same
        // body.
        approve("engineeringManager", id, new JSONObject().fluentPut("approver", "7").fluentPut("name", "李四").fluentPut("phoneNumber", "139"));
        awaitState(TABLE, id, 3, 0, 2);
        approve("orderTaker", id, new JSONObject().fluentPut("approver", "8").fluentPut("name", "赵六").fluentPut("phoneNumber", "138").fluentPut("installerType", 2));
        awaitState(TABLE, id, 4, 0, 2);
        // finishTime is stored as install_finish_time, and the description and note are kept as
        // given.
        approve("engineer", id, new JSONObject().fluentPut("finishTime", "2026-12-10 11:00:00").fluentPut("actualInstallDescription", "装好").fluentPut("note", "备注"));
        awaitState(TABLE, id, 5, 0, 2);
        approve("customerService", id, new JSONObject());
        awaitState(TABLE, id, 6, 2, 3);
        assertThat(row(TABLE, id)).containsEntry("user_broadband_account", "BB001").containsEntry("is_activate_outer_net", 1)
                .containsEntry("order_taker_id", 7L).containsEntry("order_taker_name", "李四").containsEntry("installer_type", 2)
                .containsEntry("installer_id", 8L).containsEntry("installer_name", "赵六").containsEntry("installer_phone_number", "138")
                .containsEntry("actual_install_description", "装好").containsEntry("note", "备注");
        assertThat(row(TABLE, id).get("install_finish_time").toString()).startsWith("2026-12-10");
    }

    @Test
    void pageListExportInfoHistoryAndJumps() throws Exception {
        String project = unique("开网");
        String id = applied(project, 1);
        // For default user 2, who applied, the order shows myTask 1 and the type label 手动录入.
        JSONObject page = post(BASE + "/pageList", new JSONObject().fluentPut("projectName", project).fluentPut("workOrderType", 1).fluentPut("workOrderStatus", 1));
        JSONObject first = page.getJSONObject("data").getJSONArray("data").getJSONObject(0);
        assertThat(page.getJSONObject("data").getLongValue("total")).isEqualTo(1);
        assertThat(first.getString("workOrderType")).isEqualTo("手动录入");
        assertThat(first.getIntValue("myTask")).isEqualTo(1);
        // The order is in status 1, so a filter on status 3 finds nothing.
        assertThat(post(BASE + "/pageList", new JSONObject().fluentPut("projectName", project).fluentPut("workOrderStatus", 3))
                .getJSONObject("data").getLongValue("total")).isZero();
        Sheet sheet = excel(BASE + "/export", new JSONObject().fluentPut("projectName", project));
        assertThat(sheet.getRow(2).getCell(2).getStringCellValue()).isEqualTo("手动录入");
        // The export shows the type in column 2 and status 1 as 审批中 in column 10.
        assertThat(sheet.getRow(2).getCell(10).getStringCellValue()).isEqualTo("审批中");
        assertThat(get(BASE + "/info/" + id).getJSONObject("data").getString("city")).isEqualTo("广东省-深圳市");

        // Jumping to order_taker gives node 3 with process status 1. toUp then lands on node 2,
        // and toStart on node 0 with order status 4.
        post(BASE + "/toNode", new JSONObject().fluentPut("id", id).fluentPut("node", "order_taker"));
        awaitState(TABLE, id, 3, 1, 1);
        post(BASE + "/toUp", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 2, 1, 1);
        post(BASE + "/toStart", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 0, 1, 4);
        // toUp from the start node answers 系统异常.
        assertThat(post(BASE + "/toUp", new JSONObject().fluentPut("id", id)).getString("msg")).isEqualTo("系统异常");
        // The history lists every visited activity in order, repeats included, which shows node 3
        // is order_taker and node 2 is engineering_manager.
        JSONArray history = get(BASE + "/getHistoricActivity/" + id).getJSONArray("data");
        assertThat(history.stream().map(a -> ((JSONObject) a).getString("activityId")))
                .containsExactly("fill_out_work_order", "technical_dept", "order_taker", "engineering_manager", "fill_out_work_order");
    }

    @Test
    void workOrdersOfAnOrderTaker() throws Exception {
        // A fresh order-taker id is written by SQL onto one open-network order and one repair
        // order, so a query by it finds exactly these two.
        long taker = System.nanoTime();
        String project = unique("开网");
        String id = applied(project, 1);
        jdbc.update("update " + TABLE + " set order_taker_id = ? where id = ?", taker, id);
        String repair = create("customer_service_repair_work_order", "/workOrder/repair/fillOut/save", new JSONObject().fluentPut("projectName", unique("维修"))
                .fluentPut("city", "广东省-深圳市").fluentPut("files", new JSONArray().fluentAdd(new JSONObject().fluentPut("url", "/f/a.png"))));
        jdbc.update("update customer_service_repair_work_order set order_taker_id = ? where id = ?", taker, repair);

        // Without type, both lists are filled and total counts both. With type 1 only repairs come
        // back, the open-network list is null, and each repair carries type 1 and its files.
        JSONObject both = post(BASE + "/getWorkOrderVo", new JSONObject().fluentPut("userId", taker)).getJSONObject("data");
        assertThat(both.getLongValue("total")).isEqualTo(2);
        assertThat(both.getJSONObject("customerServiceOpenNetworkWorkOrderPageResultVo").getJSONArray("data").getJSONObject(0).getString("id")).isEqualTo(id);
        JSONObject repairs = post(BASE + "/getWorkOrderVo", new JSONObject().fluentPut("userId", taker).fluentPut("type", 1)).getJSONObject("data");
        assertThat(repairs.getLongValue("total")).isEqualTo(1);
        assertThat(repairs.get("customerServiceOpenNetworkWorkOrderPageResultVo")).isNull();
        JSONObject repairOrder = repairs.getJSONObject("customerServiceRepairWorkOrderFileVoPageResultVo").getJSONArray("data").getJSONObject(0);
        assertThat(repairOrder.getIntValue("type")).isEqualTo(1);
        assertThat(repairOrder.getJSONArray("files").getJSONObject(0).getString("url")).isEqualTo("/f/a.png");
    }

    @Test
    void tmpStorageSavesTheDraft() {
        String id = create(TABLE, BASE + "/fillOut/save", order(unique("开网"), 1));
        // The draft call writes the given fields onto the existing row and splits the city,
        // although only a few fields are sent.
        post(BASE + "/tmpStorage", new JSONObject().fluentPut("id", id).fluentPut("projectName", "草稿项目").fluentPut("installerName", "安装员甲")
                .fluentPut("note", "草稿").fluentPut("userLeaseEndTime", "2027-01-01").fluentPut("city", "广东省-广州市"));
        assertThat(row(TABLE, id)).containsEntry("project_name", "草稿项目").containsEntry("installer_name", "安装员甲")
                .containsEntry("note", "草稿").containsEntry("city", "广州市");
    }

    @Test
    void appletSelfServiceHistoryAndInfo() throws Exception {
        long projectId = System.nanoTime();
        JSONObject filling = new JSONObject().fluentPut("projectId", String.valueOf(projectId)).fluentPut("projectName", unique("小程序"))
                .fluentPut("city", "广东省-深圳市").fluentPut("userLeaseBeginTime", "2026-12-01").fluentPut("userLeaseEndTime", "2027-01-01");
        String first = create(TABLE, BASE + "/selfServiceFilling", filling);
        awaitState(TABLE, first, 1, 0, 1);
        // A self-service order is applied at once, typed 2, marked for install, and given a lease
        // term of 31, the days between its two lease dates.
        assertThat(row(TABLE, first)).containsEntry("work_order_type", 2).containsEntry("is_install", 1).containsEntry("user_lease_term", 31);
        // Moving the first order back a minute makes the second strictly newer, so the
        // newest-first order is fixed.
        jdbc.update("update " + TABLE + " set create_time = create_time - interval 1 minute where id = ?", first);
        String second = create(TABLE, BASE + "/selfServiceFilling", filling.fluentPut("projectName", unique("小程序")));

        // With page size 1, total still counts both orders of the project, and the single row is
        // the newer one with its city joined back.
        JSONObject page = get(BASE + "/historyWorkOrder/" + projectId + "?pageNum=1&pageSize=1").getJSONObject("data");
        assertThat(page.getLongValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("data").getJSONObject(0).getString("id")).isEqualTo(second);
        assertThat(page.getJSONArray("data").getJSONObject(0).getString("city")).isEqualTo("广东省-深圳市");
        JSONObject info = get(BASE + "/applet/info/" + first).getJSONObject("data");
        assertThat(info.getIntValue("userLeaseTerm")).isEqualTo(31);
        assertThat(info.getString("city")).isEqualTo("广东省-深圳市");
    }

    @Test
    void withoutInstallTheOrderSkipsToCustomerServiceAndToUpGoesBackToTechnicalDept() throws Exception {
        // Without install, approval at the technical department jumps straight to node 5.
        String id = applied(unique("开网"), 0);
        approve("technicalDept", id, new JSONObject().fluentPut("userBroadbandAccount", "BB002").fluentPut("isActivateOuterNet", 0));
        awaitState(TABLE, id, 5, 0, 2);
        // toUp from node 5 returns to node 1 with process status 1, not to an install node.
        post(BASE + "/toUp", new JSONObject().fluentPut("id", id));
        awaitState(TABLE, id, 1, 1, 2);
        approve("technicalDept", id, new JSONObject());
        awaitState(TABLE, id, 5, 0, 2);
        approve("customerService", id, new JSONObject());
        awaitState(TABLE, id, 6, 2, 3);
        // toUp on a finished order answers 系统异常.
        assertThat(post(BASE + "/toUp", new JSONObject().fluentPut("id", id)).getString("msg")).isEqualTo("系统异常");
    }
}
