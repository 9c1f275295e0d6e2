/*
 * Builds timeline zones from three event algorithms and checks the events each returns for one
 * account, person or premise. The shared helper resolves an algorithm code to its timeline zone
 * component, sets a 2024 window, a cap of 20 events and a one-entry context map, then invokes it.
 * Each test then reads the description and the events from that same component. The rows are
 * loaded once for the class, and the message texts are added afterwards so each zone's description
 * can be matched against them.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Timeline zones of an account and person: the bills of the account (their amounts summed per bill from the balance
 * snapshots) and the cases of the person (created within the dates), under the label the zone's message gives.
 */
class TimelineZoneAlgorithmsTest {

    /**
     * Each algorithm gets message category 90001 as parameter 1 and message number 10, 20 or 30 as
     * parameter 2, matching the CI_MSG rows and the texts added in rows(). Parameter 3 names the
     * foreign key reference 'TZ-BILL', 'TZ-CASE' or 'TZ-FA', which is mapped here to CI_BILL,
     * CI_CASE or CI_FA. The language and the lookup value are inserted only when absent, so a row
     * that is already present is not duplicated.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, CUR_SYMBOL, DECIMAL_POSITIONS, VERSION) VALUES ('TZD', '$', 2, 1);
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('TZ-BILLS', 'com.norritec.ccb.domain.admin.portal.algorithm.timelineZone.BalanceFwdBillEventAlgorithm_Impl'),
                ('TZ-CASES', 'com.norritec.ccb.domain.admin.portal.algorithm.timelineZone.CaseEventAlgorithm_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('TZ-BILLS', 'TZ-BILLS'), ('TZ-CASES', 'TZ-CASES');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('TZ-BILLS', 1, '90001'), ('TZ-BILLS', 2, '10'), ('TZ-BILLS', 3, 'TZ-BILL'),
                ('TZ-BILLS', 4, 'B'), ('TZ-BILLS', 5, 'N'), ('TZ-BILLS', 6, '#003366'), ('TZ-BILLS', 7, '#FFFFFF'), ('TZ-BILLS', 10, '#660000'),
                ('TZ-BILLS', 11, '#FFFFFF'), ('TZ-BILLS', 14, '#006600'), ('TZ-BILLS', 15, '#FFFFFF'),
                ('TZ-CASES', 1, '90001'), ('TZ-CASES', 2, '20'), ('TZ-CASES', 3, 'TZ-CASE'), ('TZ-CASES', 4, 'N'), ('TZ-CASES', 5, '#003366'),
                ('TZ-CASES', 6, '#FFFFFF'), ('TZ-CASES', 7, '#999999'), ('TZ-CASES', 8, '#FFFFFF'), ('TZ-CASES', 9, 'N'), ('TZ-CASES', 50, '#660000'), ('TZ-CASES', 51, '#FFFFFF');
            INSERT INTO CI_MSG_CATEGORY (MESSAGE_CAT_NBR) VALUES (90001);
            INSERT INTO CI_MSG (MESSAGE_CAT_NBR, MESSAGE_NBR) VALUES (90001, 10), (90001, 20);
            INSERT INTO CI_FK_REF (FK_REF_CD, TBL_NAME) VALUES ('TZ-BILL', 'CI_BILL'), ('TZ-CASE', 'CI_CASE');
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, LANGUAGE_CD, VERSION) VALUES ('6300000001', 'P', 'ENG', 1);
            INSERT INTO CI_CUST_CL (CUST_CL_CD, OPEN_ITEM_SW, VERSION) VALUES ('TZ-RES', 'N', 1);
            INSERT INTO CI_ACCT (ACCT_ID, CUST_CL_CD, VERSION) VALUES ('6300000002', 'TZ-RES', 1);
            INSERT INTO CI_SA (SA_ID, ACCT_ID, VERSION) VALUES ('6300000021', '6300000002', 1), ('6300000022', '6300000002', 1);
            INSERT INTO CI_BILL (BILL_ID, BILL_STAT_FLG, BILL_DT, CRE_DTTM, ACCT_ID, VERSION) VALUES
                ('6300000011', 'C', DATE '2024-02-01', TIMESTAMP '2024-02-01 08:00:00', '6300000002', 1),
                ('6300000012', 'P', NULL, TIMESTAMP '2024-03-01 08:00:00', '6300000002', 1);
            INSERT INTO CI_BILL_SA (BILL_ID, SA_ID, CUR_AMT, TOT_AMT, CURRENCY_CD, VERSION) VALUES
                ('6300000011', '6300000021', 80.25, 80.25, 'TZD', 1), ('6300000011', '6300000022', 40.25, 40.25, 'TZD', 1);
            INSERT INTO CI_CASE_TYPE (CASE_TYPE_CD, VERSION) VALUES ('TZ-DISPUTE', 1);
            INSERT INTO CI_CASE_STATUS (CASE_TYPE_CD, CASE_STATUS_CD, STATUS_COND_FLG, VERSION) VALUES ('TZ-DISPUTE', 'OPEN', 'INIT', 1);
            INSERT INTO CI_CASE (CASE_ID, CASE_COND_FLG, CASE_TYPE_CD, CASE_STATUS_CD, PER_ID, VERSION) VALUES ('6300000031', 'OPEN', 'TZ-DISPUTE', 'OPEN', '6300000001', 1);
            INSERT INTO CI_CASE_LOG (CASE_ID, SEQ_NUM, LOG_DTTM, CASE_LOG_TYPE_FLG, CASE_TYPE_CD, CASE_STATUS_CD, VERSION) VALUES
                ('6300000031', 1, TIMESTAMP '2024-02-03 10:00:00', 'CASC', 'TZ-DISPUTE', 'OPEN', 1);
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'CASE_LOG_TYPE_FLG', 'CASC' WHERE NOT EXISTS
                (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'CASE_LOG_TYPE_FLG' AND FIELD_VALUE = 'CASC');
            INSERT INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) VALUES ('CASE_LOG_TYPE_FLG', 'CASC', 'ENG', 'Case Created');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('TZ-FAS', 'com.norritec.ccb.domain.admin.portal.algorithm.timelineZone.FieldActivityEventAlgorithm_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('TZ-FAS', 'TZ-FAS');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('TZ-FAS', 1, '90001'), ('TZ-FAS', 2, '30'), ('TZ-FAS', 3, 'TZ-FA'), ('TZ-FAS', 4, 'Y'),
                ('TZ-FAS', 5, '#003366'), ('TZ-FAS', 6, '#FFFFFF'), ('TZ-FAS', 8, '#006600'), ('TZ-FAS', 9, '#FFFFFF'), ('TZ-FAS', 11, '#999999'),
                ('TZ-FAS', 12, '#FFFFFF'), ('TZ-FAS', 14, '#660000'), ('TZ-FAS', 15, '#FFFFFF');
            INSERT INTO CI_MSG (MESSAGE_CAT_NBR, MESSAGE_NBR) VALUES (90001, 30);
            INSERT INTO CI_FK_REF (FK_REF_CD, TBL_NAME) VALUES ('TZ-FA', 'CI_FA');
            INSERT INTO CI_PREM (PREM_ID, VERSION) VALUES ('6300000040', 1);
            INSERT INTO CI_SP (SP_ID, PREM_ID, VERSION) VALUES ('6300000041', '6300000040', 1);
            INSERT INTO CI_FA_TYPE (FA_TYPE_CD, VERSION) VALUES ('TZ-METER', 1);
            INSERT INTO CI_FA_TYPE_L (FA_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('TZ-METER', 'ENG', 'Install meter');
            INSERT INTO CI_FA (FA_ID, SP_ID, FA_TYPE_CD, SCHED_DTTM, FA_STATUS_FLG, FA_EXT_ID, VERSION) VALUES
                ('6300000042', '6300000041', 'TZ-METER', TIMESTAMP '2024-03-05 09:00:00', 'P', ' ', 1);
            """;

    /**
     * Runs once before all tests. Booting comes first so the SQL is loaded into the started store,
     * and CI_MSG_L is written last, after the category and message rows its texts belong to.
     */
    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("timeline-zone-rows", ".sql"), ROWS));
        // IF NOT EXISTS turns the create into a no-op when the table is already there; the key of
        // category, number and language allows one text per message and language.
        Database.execute("CREATE TABLE IF NOT EXISTS CI_MSG_L (MESSAGE_CAT_NBR NUMERIC(5) NOT NULL, MESSAGE_NBR NUMERIC(5) NOT NULL,"
                + " LANGUAGE_CD CHAR(3) NOT NULL, MESSAGE_TEXT VARCHAR(254), PRIMARY KEY (MESSAGE_CAT_NBR, MESSAGE_NBR, LANGUAGE_CD))");
        Database.execute("INSERT INTO CI_MSG_L VALUES (90001, 10, 'ENG', 'Bills'), (90001, 20, 'ENG', 'Cases'), (90001, 30, 'ENG', 'Field activities')");
    }

    @Test
    void theAccountsBillsAreTheZonesEvents() {
        TimelineZoneAlgorithmSpot zone = zone("TZ-BILLS", "ACCT_ID", "6300000002");

        List<TimelineEvent> events = zone.getEvents();
        assertEquals("Bills", zone.getDescription());
        // Both bills of account 6300000002 fall inside the window. The completed bill is dated
        // 2024-02-01 and owns the two bill SA rows of 80.25 and 40.25. The pending bill has no
        // bill date but was created on 2024-03-01. The completed bill is expected first, and ids
        // are trimmed before comparing.
        assertEquals(2, events.size());
        assertEquals("6300000011", events.get(0).getEventEntity().getId().toString().trim());
        assertEquals(new Date(2024, 2, 1), events.get(0).getEventDate());
        assertEquals("6300000012", events.get(1).getEventEntity().getId().toString().trim());
    }

    @Test
    void thePersonsCasesAreTheZonesEvents() {
        TimelineZoneAlgorithmSpot zone = zone("TZ-CASES", "PER_ID", "6300000001");

        List<TimelineEvent> events = zone.getEvents();
        assertEquals("Cases", zone.getDescription());
        // Person 6300000001 has a single case, so there is one event; its expected date is the day
        // of that case's 'CASC' log entry, logged at 10:00 on 2024-02-03.
        assertEquals(1, events.size());
        assertEquals(new Date(2024, 2, 3), events.get(0).getEventDate());
    }

    @Test
    void thePremisesFieldActivitiesAreTheZonesEvents() {
        // Premise 6300000040 reaches field activity 6300000042 only through service point
        // 6300000041, so the context holds just the premise id.
        TimelineZoneAlgorithmSpot zone = zone("TZ-FAS", "PREM_ID", "6300000040");

        TimelineEvent.Plain event = (TimelineEvent.Plain) zone.getEvents().get(0);
        // Each expected value traces to the field activity row: the date part of the 2024-03-05
        // 09:00 schedule, hover text made of the type's English description 'Install meter'
        // followed by the status flag 'P', and info text made of the key field and its id.
        assertEquals(List.of(new Date(2024, 3, 5), "Install meter P", "FA_ID=6300000042"),
                List.of(event.getEventDate(), event.getHoverText(), event.getInfoDescription()));
    }

    /**
     * Looks up the algorithm entity by code and asks for its component as the timeline zone spot.
     * Every setter runs before invoke(), and callers read the results from the returned component.
     * The window from 2024-01-01 to 2024-12-31 covers every dated row in ROWS, and the cap of 20
     * is above the number of rows any zone can match here.
     */
    private static TimelineZoneAlgorithmSpot zone(String algorithm, String context, String key) {
        TimelineZoneAlgorithmSpot zone = new Algorithm_Id(algorithm).getEntity().getAlgorithmComponent(TimelineZoneAlgorithmSpot.class);
        zone.setStartDate(new Date(2024, 1, 1));
        zone.setEndDate(new Date(2024, 12, 31));
        zone.setMaxEvents(20);
        zone.setContext(Map.of(context, key));
        zone.invoke();
        return zone;
    }
}
