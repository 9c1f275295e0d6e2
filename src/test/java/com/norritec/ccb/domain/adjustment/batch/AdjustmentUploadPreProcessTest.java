/*
 * Runs the adjustment upload pre-process batch end to end over rows each test writes itself, then
 * inspects the resulting rows through JDBC. In the first case, a control that expects 2 uploads
 * and has none inserted goes to error and reissues its To Do entry. In the second, an upload with
 * a blank service agreement gets one through an adjustment type algorithm that matches a badge
 * characteristic to a prepaid meter. In the third, a control with zero count and zero amount goes
 * in progress. The rows helper turns any query into a list of column-label maps.
 */
package com.norritec.ccb.domain.adjustment.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A pending staging control whose upload count is short goes to error: its earlier open To Do entry is completed
 * and a new one is created, routed to the To Do type's role, drilled to the control and sorted by batch number
 * and control. An upload without service agreement takes the one its adjustment type's algorithm finds for the
 * badge number of a prepaid meter. A control of no uploads and no amount balances and goes in progress.
 */
class AdjustmentUploadPreProcessTest {

    @Test
    void aShortControlGoesToErrorWithANewToDoRoutedToTheTypesRole() throws Exception {
        Start.boot();
        // Only these tables are created explicitly. The To Do role, drill key and sort key tables
        // written to below are not in the list.
        for (String table : new String[] {"CI_LANGUAGE", "SC_USER", "CI_CURRENCY_CD", "CI_ADJ_STG_CTL", "CI_ADJ_STG_UP", "CI_ROLE",
                "CI_TD_TYPE", "CI_TD_ENTRY"}) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE with KEY upserts, so these reference rows stay one each even if they already
        // exist, unlike the INSERTs that follow.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO SC_USER (USER_ID, FIRST_NAME, LAST_NAME, LANGUAGE_CD, VERSION) KEY (USER_ID)"
                + " VALUES ('SYSUSER', 'System', 'User', 'ENG', 1)");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, CUR_SYMBOL, DECIMAL_POSITIONS, CUR_POS_FLG, VERSION)"
                + " KEY (CURRENCY_CD) VALUES ('USD', '$', 2, 'PR', 1)");
        // The control expects 2 uploads totalling 10.00 USD, but no upload row is inserted for it,
        // so its count cannot match.
        Database.execute("INSERT INTO CI_ADJ_STG_CTL (ADJ_STG_CTL_ID, CRE_DTTM, ADJ_STG_CTL_STATUS_FLG, ADJ_STG_UP_REC_CNT,"
                + " TOT_ADJ_AMT, CURRENCY_CD, VERSION) VALUES (9140000001, TIMESTAMP '2019-03-01 10:00:00', 'P', 2, 10.00, 'USD', 1)");
        Database.execute("INSERT INTO CI_ROLE (ROLE_ID) VALUES ('T-ADJROLE')");
        // Priority 30 on the To Do type is what the new entry is expected to carry.
        Database.execute("INSERT INTO CI_TD_TYPE (TD_TYPE_CD, TD_USAGE_TYPE_FLG, TD_PRIORITY_FLG, VERSION) VALUES ('T-ADJCTL', 'F1SY', '30', 1)");
        // T-ADJROLE is the only role inserted for the type, so routing has a single choice.
        Database.execute("INSERT INTO CI_TD_VAL_ROLE (TD_TYPE_CD, ROLE_ID) VALUES ('T-ADJCTL', 'T-ADJROLE')");
        // One drill key slot and two sort key slots; the assertions below expect the control id in
        // the drill key and in sort key 2.
        Database.execute("INSERT INTO CI_TD_DRLKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('T-ADJCTL', 1)");
        Database.execute("INSERT INTO CI_TD_SRTKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('T-ADJCTL', 1), ('T-ADJCTL', 2)");
        // the entry a previous run left open for this control
        Database.execute("INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, TD_TYPE_CD, ENTRY_STATUS_FLG, VERSION) VALUES ('91400000000001', 'T-ADJCTL', 'O', 1)");
        // Its drill key names the control, tying this open entry to it.
        Database.execute("INSERT INTO CI_TD_DRLKEY (TD_ENTRY_ID, SEQ_NUM, KEY_VALUE) VALUES ('91400000000001', 1, '9140000001')");
        // Commits everything written above before the batch runs.
        EntityStore.current().commit();

        BatchRunner.Summary summary = Start.runBatch(AdjustmentUploadPreProcess.class.getName(),
                List.of("ADJ-STG-CTL-ERR-TD-TYPE=T-ADJCTL", "ADJ-UPL-STG-ERR-TD-TYPE=T-ADJCTL"));

        // The check is on the summary text: a summary mentioning "aborted" fails the test and
        // becomes its message.
        assertFalse(summary.toString().contains("aborted"), summary.toString());
        Map<String, Object> control = rows("SELECT ADJ_STG_CTL_STATUS_FLG, MESSAGE_NBR FROM CI_ADJ_STG_CTL"
                + " WHERE ADJ_STG_CTL_ID = 9140000001").get(0);
        // Expected: status E with message number 11003.
        assertEquals("E 11003", String.valueOf(control.get("ADJ_STG_CTL_STATUS_FLG")).strip() + " " + control.get("MESSAGE_NBR"));
        List<Map<String, Object>> entries = rows("SELECT E.TD_ENTRY_ID, E.ENTRY_STATUS_FLG, E.ROLE_ID, E.MESSAGE_CAT_NBR,"
                + " E.MESSAGE_NBR, K.KEY_VALUE, E.TD_PRIORITY_FLG FROM CI_TD_ENTRY E JOIN CI_TD_DRLKEY K ON K.TD_ENTRY_ID = E.TD_ENTRY_ID"
                + " WHERE E.TD_TYPE_CD = 'T-ADJCTL' ORDER BY E.ENTRY_STATUS_FLG");
        assertEquals(2, entries.size(), entries.toString());
        assertEquals("91400000000001 C", entries.get(0).get("TD_ENTRY_ID") + " " + String.valueOf(entries.get(0).get("ENTRY_STATUS_FLG")).strip());
        Map<String, Object> created = entries.get(1);
        // Expected new entry: open, routed to T-ADJROLE, message category 11107 and number 11003
        // (the same number as the control's), and drilled to the control id.
        assertEquals("O T-ADJROLE 11107 11003 9140000001", String.valueOf(created.get("ENTRY_STATUS_FLG")).strip() + " "
                + String.valueOf(created.get("ROLE_ID")).strip() + " " + created.get("MESSAGE_CAT_NBR") + " "
                + created.get("MESSAGE_NBR") + " " + String.valueOf(created.get("KEY_VALUE")).strip());
        assertEquals("30", String.valueOf(created.get("TD_PRIORITY_FLG")).strip(), created.toString());
        List<Map<String, Object>> sortKeys = rows("SELECT KEY_VALUE FROM CI_TD_SRTKEY WHERE TD_ENTRY_ID = '"
                + created.get("TD_ENTRY_ID") + "' ORDER BY SEQ_NUM");
        // Index 1 is sort key sequence 2, which must hold the control id; sort key 1 is not
        // checked.
        assertEquals("9140000001", String.valueOf(sortKeys.get(1).get("KEY_VALUE")).strip(), sortKeys.toString());
    }

    /**
     * Links badge BADGE-77 to SA 6600000011 through this chain: the upload's BG-BADGE
     * characteristic, then meter 6600000041, its configuration of prepaid type BG-PRPD, the
     * service point history with a blank removal read, SP 6600000031, the SA-SP row, and finally
     * the SA, whose SA type has BG-PREPD = Y. The algorithm's parameters are the badge char type,
     * the prepaid char type and 6600000099, a second SA of type BG-SUSP on the same account.
     */
    private static final String BADGE_ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
            INSERT INTO CI_TD_TYPE (TD_TYPE_CD, VERSION) VALUES ('BG-TD', 1);
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('BG-BADGE', 'ADV', 1), ('BG-PREPD', 'ADV', 1);
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME)
                VALUES ('BG-SABADGE', 'com.norritec.ccb.domain.admin.adjustmentType.algorithm.defaultAdjustmentAmount.GetSAUsingBadgeNumberAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('BG-SABADGE', 'BG-SABADGE');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('BG-SABADGE', 1, 'BG-BADGE'), ('BG-SABADGE', 2, 'BG-PREPD'), ('BG-SABADGE', 3, '6600000099');
            INSERT INTO CI_ADJ_TYPE (ADJ_TYPE_CD, CURRENCY_CD, VERSION) VALUES ('BG-ADJ', 'USD', 1);
            INSERT INTO CI_ADJ_TY_ALG (ADJ_TYPE_CD, ATY_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD, VERSION) VALUES ('BG-ADJ', 'C1AS', 10, 'BG-SABADGE', 1);
            INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('BGDIV', 'BG-PREPD', 1), ('BGDIV', 'BG-SUSP', 1);
            INSERT INTO CI_SA_TYPE_CHAR (CIS_DIVISION, SA_TYPE_CD, CHAR_TYPE_CD, SEQ_NUM, ADHOC_CHAR_VAL, VERSION) VALUES ('BGDIV', 'BG-PREPD', 'BG-PREPD', 1, 'Y', 1);
            INSERT INTO CI_ACCT (ACCT_ID, CURRENCY_CD, CIS_DIVISION, VERSION) VALUES ('6600000001', 'USD', 'BGDIV', 1);
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, VERSION) VALUES ('6600000002', 'P', 1);
            INSERT INTO CI_ACCT_PER (ACCT_ID, PER_ID, MAIN_CUST_SW, BILL_ADDR_SRCE_FLG, VERSION) VALUES ('6600000001', '6600000002', 'Y', 'PREM', 1);
            INSERT INTO CI_SA (SA_ID, SA_STATUS_FLG, CIS_DIVISION, SA_TYPE_CD, ACCT_ID, VERSION)
                VALUES ('6600000011', '20', 'BGDIV', 'BG-PREPD', '6600000001', 1), ('6600000099', '20', 'BGDIV', 'BG-SUSP', '6600000001', 1);
            INSERT INTO CI_SP (SP_ID, VERSION) VALUES ('6600000031', 1);
            INSERT INTO CI_SA_SP (SA_SP_ID, SA_ID, SP_ID, VERSION) VALUES ('6600000021', '6600000011', '6600000031', 1);
            INSERT INTO CI_MTR_CONFIG_TY (MTR_CONFIG_TY_CD, PREPAID_MTR_FLG, VERSION) VALUES ('BG-PRPD', 'PRPD', 1);
            INSERT INTO CI_MTR (MTR_ID, BADGE_NBR, VERSION) VALUES ('6600000041', 'BADGE-77', 1);
            INSERT INTO CI_MTR_CONFIG (MTR_CONFIG_ID, EFF_DTTM, MTR_CONFIG_TY_CD, MTR_ID, VERSION)
                VALUES ('6600000051', TIMESTAMP '2024-01-01 00:00:00', 'BG-PRPD', '6600000041', 1);
            INSERT INTO CI_SP_MTR_HIST (SP_MTR_HIST_ID, SP_ID, MTR_CONFIG_ID, REMOVAL_MR_ID, VERSION) VALUES ('6600000061', '6600000031', '6600000051', ' ', 1);
            INSERT INTO CI_ADJ_STG_CTL (ADJ_STG_CTL_ID, ADJ_STG_CTL_STATUS_FLG, ADJ_STG_UP_REC_CNT, TOT_ADJ_AMT, CURRENCY_CD, VERSION)
                VALUES (6600000071, 'P', 1, 10.00, 'USD', 1);
            INSERT INTO CI_ADJ_STG_UP (ADJ_STG_UP_ID, ADJ_STG_UP_STATUS_FLG, ADJ_AMT, ADJ_TYPE_CD, ADJ_STG_CTL_ID, SA_ID, VERSION)
                VALUES (6600000081, 'P', 10.00, 'BG-ADJ', 6600000071, ' ', 1);
            INSERT INTO CI_ADJ_STG_UP_CHAR (CHAR_TYPE_CD, ADJ_STG_UP_ID, SEQ_NUM, ADHOC_CHAR_VAL, VERSION) VALUES ('BG-BADGE', 6600000081, 1, 'BADGE-77', 1);
            """;

    @Test
    void aBadgeNumberOfAPrepaidMeterFindsItsServiceAgreement() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("badge-rows", ".sql"), BADGE_ROWS));

        BatchRunner.Summary summary = Start.runBatch(AdjustmentUploadPreProcess.class.getName(),
                List.of("ADJ-STG-CTL-ERR-TD-TYPE=BG-TD", "ADJ-UPL-STG-ERR-TD-TYPE=BG-TD"));

        // Here the summary is searched for "error:" rather than "aborted", so an upload put in
        // error also fails the test.
        assertFalse(summary.toString().contains("error:"), summary.toString());
        Map<String, Object> upload = rows("SELECT SA_ID, ADJ_SUSPENSE_FLG FROM CI_ADJ_STG_UP WHERE ADJ_STG_UP_ID = 6600000081").get(0);
        // Expected: the upload takes 6600000011, the prepaid SA reached through the meter, rather
        // than 6600000099 from the algorithm's third parameter, and its suspense flag becomes
        // NSUS.
        assertEquals("6600000011 NSUS", upload.get("SA_ID") + " " + String.valueOf(upload.get("ADJ_SUSPENSE_FLG")).strip());
    }

    @Test
    void aControlOfNoUploadsAndNoAmountGoesInProgress() throws Exception {
        Start.boot();
        // Count 0 and total 0.00 with no upload rows, so count and amount both match, unlike the
        // first test's control, which expects 2 and has none.
        Start.loadSql(Files.writeString(Files.createTempFile("empty-control-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
                INSERT INTO CI_TD_TYPE (TD_TYPE_CD, VERSION) VALUES ('ZR-TD', 1);
                INSERT INTO CI_ADJ_STG_CTL (ADJ_STG_CTL_ID, ADJ_STG_CTL_STATUS_FLG, ADJ_STG_UP_REC_CNT, TOT_ADJ_AMT, CURRENCY_CD, VERSION)
                    VALUES (6620000071, 'P', 0, 0.00, 'USD', 1);
                """));

        BatchRunner.Summary summary = Start.runBatch(AdjustmentUploadPreProcess.class.getName(),
                List.of("ADJ-STG-CTL-ERR-TD-TYPE=ZR-TD", "ADJ-UPL-STG-ERR-TD-TYPE=ZR-TD"));

        assertFalse(summary.toString().contains("aborted"), summary.toString());
        Map<String, Object> control = rows("SELECT ADJ_STG_CTL_STATUS_FLG FROM CI_ADJ_STG_CTL WHERE ADJ_STG_CTL_ID = 6620000071").get(0);
        // Status I, where the short control of the first test went to E.
        assertEquals("I", String.valueOf(control.get("ADJ_STG_CTL_STATUS_FLG")).strip());
    }

    /**
     * Reads every row of any query into a list of maps. The maps are insertion-ordered, so values
     * keep select order. Keys are the column labels the database reports, which the tests look up
     * as written in their selects.
     */
    private static List<Map<String, Object>> rows(String sql) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet result = statement.executeQuery(sql)) {
            while (result.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                // JDBC columns are numbered from 1, hence the loop runs from 1 to the column count
                // inclusive.
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    // getObject keeps the database type, which is why callers wrap values in
                    // String.valueOf and strip padding before comparing.
                    row.put(result.getMetaData().getColumnLabel(i), result.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
