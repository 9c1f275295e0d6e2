/*
 * Boots once and loads an e-mail route type and three persons: one with an address and no contact
 * detail, one whose address already has a detail stored with a trailing space, and one with a
 * blank address. One test runs in EMAIL mode on two threads and expects exactly one e-mail detail
 * for each person with an address; the other passes an unknown mode and expects the run to stop
 * before any thread starts, with an abort reason.
 */
package com.norritec.ccb.domain.customerinfo.person.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The e-mail conversion run: each person's e-mail address becomes a contact detail, after the job's own parameter checks. */
class InitialConversionPhoneEmailDataToContactDetailsBatchProcessTest {

    private static final String JOB = InitialConversionPhoneEmailDataToContactDetailsBatchProcess.class.getName();

    /**
     * 6000000102 already has a detail whose value carries a trailing space, and 6000000103 has a
     * blank EMAILID.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO C1_COMM_RTE_TYPE (COMM_RTE_TYPE_CD, COMM_RTE_METH_FLG, ALW_DND_FLG, BO_DATA_AREA, CND_VERIF_STATUS_FLG, BUS_OBJ_CD, FORMAT_ALG_CD, VERSION)
            VALUES ('T-EMAIL', 'C1EM', 'N', ' ', ' ', ' ', ' ', 1);
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, EMAILID, LANGUAGE_CD, COUNTRY, VERSION) VALUES ('1000000101', 'P', 'ann@example.org', 'ENG', 'USA', 1);
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, EMAILID, LANGUAGE_CD, COUNTRY, VERSION) VALUES ('6000000102', 'P', 'bo@example.org', 'ENG', 'USA', 1);
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, EMAILID, LANGUAGE_CD, COUNTRY, VERSION) VALUES ('6000000103', 'P', ' ', 'ENG', 'USA', 1);
            INSERT INTO C1_PER_CONTDET (CONTACT_ID, CONTACT_VALUE, PER_ID, COMM_RTE_TYPE_CD, VERSION) VALUES ('5550000101', 'bo@example.org ', '6000000102', 'T-EMAIL', 1);
            """;

    @BeforeAll
    static void bootAndLoad() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("contact-rows", ".sql"), ROWS));
    }

    @Test
    void emailRunAddsAContactDetailToEachPersonWithoutOne() throws Exception {
        BatchRunner.Summary summary = Start.runBatch(JOB,
                List.of("mode=EMAIL", "emailPersonContactType=T-EMAIL", "threadCount=2"));

        assertEquals(2, summary.threads(), summary.toString());
        // 1000000101 gains a detail, 6000000102 still has one row, so none was added beside it,
        // and 6000000103 gets none.
        assertEquals(List.of("1000000101 ann@example.org T-EMAIL", "6000000102 bo@example.org T-EMAIL"), details());
    }

    @Test
    void unknownModeEndsTheRunBeforeAnyThread() throws Exception {
        // No contact type or thread count is passed; the run is expected to stop on the mode check
        // alone.
        BatchRunner.Summary summary = Start.runBatch(JOB, List.of("mode=FAX"));

        assertEquals(0, summary.threads(), summary.toString());
        // A non-null abort reason and zero threads show that the parameters were rejected before
        // the threads started.
        assertNotNull(summary.abortedBecause());
    }

    private static List<String> details() throws Exception {
        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT PER_ID, CONTACT_VALUE, COMM_RTE_TYPE_CD FROM C1_PER_CONTDET"
                        + " WHERE PER_ID IN ('1000000101', '6000000102', '6000000103') ORDER BY PER_ID")) {
            while (row.next()) {
                // The value and type are stripped so the stored trailing space and any column
                // padding do not affect the comparison.
                rows.add(row.getString(1) + " " + row.getString(2).strip() + " " + row.getString(3).strip());
            }
        }
        return rows;
    }
}
