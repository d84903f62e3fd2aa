/*
 * Smoke test: the context starts, the Swagger document lists every helpdesk controller tag, and a
 * list endpoint answers code 0 to an empty query.
 */
package com.ruoyi;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class HelpdeskBootstrapTest extends HelpdeskTestBase {

    @Test
    void startsAndDocumentsItsControllers() {
        JSONObject docs = get("/v2/api-docs");
        assertThat(docs.getJSONArray("tags").stream().map(t -> ((JSONObject) t).getString("name")))
                .contains("开网工单", "维修工单", "客服统计", "意见反馈", "客服接入记录", "客服营销台账", "项目回访台账", "消息对接");
        assertThat(post("/marketLedger/pageList", new JSONObject()).getIntValue("code")).isZero();
    }
}
