/*
 * Loads a service agreement whose division names a work calendar with a holiday on 2024-03-04. It
 * then reads the next credit review date for due date 2024-03-01 with one grace day.
 */
package com.norritec.ccb.domain.billing.prepayBiller.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The next credit review date: due date plus grace days, moved past the weekend and the division calendar's holiday. */
class DeterminePPBNextCreditReviewDateServiceTest {

    @Test
    void reviewFallsOnTheFirstBusinessDay() throws Exception {
        Start.boot();
        // The chain runs from the service agreement to division TPPB, then to calendar T-PPB, then
        // to the holiday row.
        Start.loadSql(Files.writeString(Files.createTempFile("ppb-review-rows", ".sql"), """
                INSERT INTO CI_CAL_WORK (CALENDAR_CD) VALUES ('T-PPB');
                INSERT INTO CI_CAL_HOL (CALENDAR_CD, HOLIDAY_DT) VALUES ('T-PPB', DATE '2024-03-04');
                INSERT INTO CI_CIS_DIVISION (CIS_DIVISION, CALENDAR_CD, VERSION) VALUES ('TPPB', 'T-PPB', 1);
                INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('TPPB', 'PPB', 1);
                INSERT INTO CI_SA (SA_ID, CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('6700000001', 'TPPB', 'PPB', 1);
                """));

        // 2024-03-01 plus one day is Saturday 2024-03-02. Sunday 2024-03-03 follows, and Monday
        // 2024-03-04 is the calendar's holiday, so the expected date is Tuesday 2024-03-05. The
        // input page body is read from an XML file and run with the read action.
        assertEquals("2024-03-05", Start.runService(DeterminePPBNextCreditReviewDateService.class.getName(), "read",
                Files.writeString(Files.createTempFile("ppb-review", ".xml"), "<pageBody><field name=\"SA_ID\">6700000001</field>"
                        + "<field name=\"DUE_DT\">2024-03-01</field><field name=\"GRACE_DAYS\">1</field></pageBody>"))
                .getString("NEXT_CR_RVW_DT"));
    }
}
