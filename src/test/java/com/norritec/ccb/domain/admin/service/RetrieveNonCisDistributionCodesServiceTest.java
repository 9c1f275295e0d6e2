/*
 * Seeds four distribution codes whose effective rows differ by date, status and characteristic,
 * then reads the non-CIS code list and keeps only these codes. Tables are created on demand and
 * the rows are committed. The service is then read with an empty header and request context.
 */
package com.norritec.ccb.domain.admin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The non-CIS distribution codes are those whose latest active effective row carries the non-CIS
 * characteristic; they come with that row's account, by description.
 */
class RetrieveNonCisDistributionCodesServiceTest {

    @Test
    void listsCodesWhoseCurrentEffectiveRowIsNonCis() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "CI_CHAR_TYPE", "CI_DST_CODE", "CI_DST_CODE_EFF"}) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE keyed on the code adds the language and the characteristic type only when missing,
        // so existing rows are left as they are.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CHAR_TYPE (CHAR_TYPE_CD) KEY (CHAR_TYPE_CD) VALUES ('C1-NCPAY')");
        code("NCT-WATER", "Water works");
        // NCT-WATER: the 2022 row carries the characteristic and is the latest, so the code is
        // listed with 4100-WTR and not the older 4100-OLD.
        effective("NCT-WATER", "2020-01-01", "A", "4100-OLD", null);
        effective("NCT-WATER", "2022-01-01", "A", "4100-WTR", "NCIS");
        code("NCT-ART", "Art fund");
        // NCT-ART: the 2099 row is not yet in effect, so the 2021 row with the characteristic
        // decides and 4200-ART is listed.
        effective("NCT-ART", "2021-06-01", "A", "4200-ART", "NCIS");
        effective("NCT-ART", "2099-01-01", "A", "4200-NEW", null);
        code("NCT-ELEC", "Electric revenue");
        // NCT-ELEC: the 2023 row has no characteristic, so the code is left out even though its
        // 2020 row had one.
        effective("NCT-ELEC", "2020-01-01", "A", "4000-ELC", "NCIS");
        effective("NCT-ELEC", "2023-01-01", "A", "4000-ELC", null);
        code("NCT-GAS", "Gas works");
        // NCT-GAS: the 2023 row is inactive ('I'), so the active 2020 row with the characteristic
        // still counts and the code is listed.
        effective("NCT-GAS", "2020-01-01", "A", "4300-GAS", "NCIS");
        effective("NCT-GAS", "2023-01-01", "I", "4300-GAS", null);
        EntityStore.current().commit();

        PageBody answer = ServiceDispatcher.readItem(RetrieveNonCisDistributionCodesService.class.getName(),
                new PageHeader(), new RequestContext());

        List<String> rows = new ArrayList<>();
        for (DataElement row : answer.getList("NCIS")) {
            // The list may hold other codes, so only those seeded here are compared; the CNT check
            // below still uses the whole list.
            if (row.getString("DST_ID").startsWith("NCT-")) {
                rows.add(row.getString("DST_ID").strip() + " " + row.getString("GL_ACCT") + " " + row.getString("DESCR"));
            }
        }
        assertEquals(List.of("NCT-ART 4200-ART Art fund", "NCT-GAS 4300-GAS Gas works",
                "NCT-WATER 4100-WTR Water works"), rows);
        assertEquals(answer.getList("NCIS").getList().size(), ((Number) answer.get("CNT")).intValue());
    }

    private static void code(String id, String description) {
        Database.execute("INSERT INTO CI_DST_CODE (DST_ID, VERSION) VALUES ('" + id + "', 1)");
        Database.execute("INSERT INTO CI_DST_CODE_L (DST_ID, LANGUAGE_CD, DESCR, VERSION) VALUES ('" + id
                + "', 'ENG', '" + description + "', 1)");
    }

    /**
     * The characteristic row shares the effective row's date, which is what ties it to that row; a
     * null characteristic inserts no characteristic row.
     */
    private static void effective(String id, String date, String status, String account, String characteristic) {
        Database.execute("INSERT INTO CI_DST_CODE_EFF (DST_ID, EFFDT, EFF_STATUS, GL_ACCT, VERSION) VALUES ('" + id
                + "', TIMESTAMP '" + date + " 00:00:00', '" + status + "', '" + account + "', 1)");
        if (characteristic != null) {
            Database.execute("INSERT INTO CI_DST_CD_CHAR (DST_ID, EFFDT, CHAR_TYPE_CD, CHAR_VAL, VERSION) VALUES ('"
                    + id + "', TIMESTAMP '" + date + " 00:00:00', 'C1-NCPAY', '" + characteristic + "', 1)");
        }
    }
}
