/*
 * Seeds three adjustment staging controls, one of which has a searchable characteristic, and
 * commits them. It then runs the search service through ServiceDispatcher.readItem with different
 * criteria and compares only the rows whose ids start with 913. The search helper turns each
 * answer row into an "id status total" string, and the control helper inserts one control row by
 * SQL. A second test sends a key made of letters to the maintenance page and checks the error's
 * message. Because the seeded rows were committed, the finally block deletes them again.
 */
package com.norritec.ccb.domain.adjustment.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControlMaintenance;
import com.norritec.shared.common.ApplicationError;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The alternate staging control search: controls created before the given time (plus a minute),
 * newest first; a blank status filters nothing, a given one keeps only its controls; a characteristic
 * keeps the controls whose value of a searchable type matches, ignoring case. A control's page refuses a key
 * that is not a number as an invalid field.
 */
class AdjustmentStagingControlSearchTest {

    @Test
    void findsControlsCreatedBeforeTimeByStatusAndCharacteristic() throws Exception {
        Start.boot();
        // Tables are created before any SQL touches them, and the currency row has to exist before
        // the controls, which all name USD.
        H2EntityStore.createTablesFor("CI_CURRENCY_CD");
        H2EntityStore.createTablesFor("CI_ADJ_STG_CTL");
        H2EntityStore.createTablesFor("CI_CHAR_TYPE");
        // MERGE with KEY updates a USD row that is already there instead of failing on a duplicate
        // key.
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, CUR_SYMBOL, DECIMAL_POSITIONS, CUR_POS_FLG, VERSION)"
                + " KEY (CURRENCY_CD) VALUES ('USD', '$', 2, 'PR', 1)");
        // The cutoff used below is 2019-03-02 10:00 plus a minute, which is 10:01:00. Control 1 (a
        // day earlier) and control 2 (10:00:30) fall before it, while control 3, at exactly
        // 10:01:00, does not.
        control(9130000001L, "2019-03-01 10:00:00", "P", "125.50");
        control(9130000002L, "2019-03-02 10:00:30", "C", "10.00");
        control(9130000003L, "2019-03-02 10:01:00", "P", "40.00");
        // ALWD on the type is what lets its values be searched, and the characteristic row below
        // belongs to control 2 only.
        Database.execute("INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, ALLOW_SEARCH_BY_CHAR_VALUE_FLG)"
                + " VALUES ('T-BREF', 'ADV', 'ALWD')");
        // SRCH_CHAR_VAL holds the value upper-cased, so the search for march% matches MARCH-B
        // whatever the case of the input.
        Database.execute("INSERT INTO CI_ADJ_STG_CTL_CHAR (CHAR_TYPE_CD, ADJ_STG_CTL_ID, SEQ_NUM, ADHOC_CHAR_VAL,"
                + " SRCH_CHAR_VAL, VERSION) VALUES ('T-BREF', 9130000002, 1, 'March-B', 'MARCH-B', 1)");
        // Committed rows outlast the test, which is why the finally block has to delete them and
        // commit again.
        EntityStore.current().commit();
        try {
            // Newest first puts control 2 (March 2) ahead of control 1 (March 1), and a blank
            // status keeps both.
            assertEquals(List.of("9130000002 C 10.00", "9130000001 P 125.50"), search("2019-03-02-10.00.00", "", ""));
            // Status P keeps control 1; control 3 is also P but falls outside the time.
            assertEquals(List.of("9130000001 P 125.50"), search("2019-03-02-10.00.00", "P", ""));
            // Only control 2 carries a T-BREF value, so it alone matches the characteristic.
            assertEquals(List.of("9130000002 C 10.00"), search("2019-03-02-10.00.00", "", "march%"));
        } finally {
            // pending controls left behind would be picked up by the upload jobs' tests
            Database.execute("DELETE FROM CI_ADJ_STG_CTL_CHAR WHERE ADJ_STG_CTL_ID BETWEEN 9130000001 AND 9130000003");
            // Controls are deleted after the characteristic rows that point at them by
            // ADJ_STG_CTL_ID.
            Database.execute("DELETE FROM CI_ADJ_STG_CTL WHERE ADJ_STG_CTL_ID BETWEEN 9130000001 AND 9130000003");
            EntityStore.current().commit();
        }
    }

    @Test
    void aKeyWithLettersIsAnInvalidField() throws Exception {
        Start.boot();
        PageHeader header = new PageHeader();
        // ABC cannot be read as the numeric key, so reading the page throws an ApplicationError.
        header.put("ADJ_STG_CTL_ID", "ABC");
        ApplicationError error = assertThrows(ApplicationError.class, () -> ServiceDispatcher.readItem(
                AdjustmentStagingControlMaintenance.class.getName(), header, new RequestContext()));
        assertEquals("(1, 102) ADJ_STG_CTL_ID", error.getMessage());
    }

    /**
     * Builds the header from the criteria, calls the search service and keeps only the rows seeded
     * by this test. The status is put every time, even when blank. The characteristic type T-BREF
     * and its value are put only when a value is given, so an empty argument adds no
     * characteristic criteria.
     */
    private static List<String> search(String createdBefore, String status, String characteristic) {
        PageHeader header = new PageHeader();
        header.put("CRE_DTTM", createdBefore);
        header.put("ADJ_STG_CTL_STATUS_FLG", status);
        if (!characteristic.isEmpty()) {
            header.put("CHAR_TYPE_CD", "T-BREF");
            header.put("ADHOC_CHAR_VAL", characteristic);
        }
        PageBody answer = ServiceDispatcher.readItem(AdjustmentStagingControlSearch.class.getName(), header,
                new RequestContext());
        List<String> rows = new ArrayList<>();
        for (DataElement row : answer.getList("RESULT")) {
            // Ids starting with 913 are this test's controls; any other controls already in the
            // database are ignored.
            if (row.getString("ADJ_STG_CTL_ID").startsWith("913")) {
                // The status flag is stripped because the stored flag may come back padded with
                // blanks.
                rows.add(row.getString("ADJ_STG_CTL_ID") + " " + row.getString("ADJ_STG_CTL_STATUS_FLG").strip() + " "
                        + row.getString("TOT_ADJ_AMT"));
            }
        }
        return rows;
    }

    /**
     * Inserts one control created at the given timestamp, with its status, its total, one upload
     * record and USD currency. The values are concatenated into the SQL, so created must form a
     * valid timestamp literal and total a numeric literal.
     */
    private static void control(long id, String created, String status, String total) {
        Database.execute("INSERT INTO CI_ADJ_STG_CTL (ADJ_STG_CTL_ID, CRE_DTTM, ADJ_STG_CTL_STATUS_FLG,"
                + " ADJ_STG_UP_REC_CNT, TOT_ADJ_AMT, CURRENCY_CD, VERSION) VALUES (" + id + ", TIMESTAMP '" + created
                + "', '" + status + "', 1, " + total + ", 'USD', 1)");
    }
}
