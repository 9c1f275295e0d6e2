/*
 * Runs the lead disposition batch against seeded initiatives, lead business objects and their
 * statuses, with the business object engine replaced by a dynamic proxy. Each proxy records the
 * calls the batch makes (deletes in one test, updates in the other) into a list. That list is
 * compared after the run, along with the batch summary's processed and error counts. The proxy is
 * installed before the batch and always cleared in finally, so it does not stay in place after the
 * test.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.host.Start;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The leads of the initiative whose status carries a pending or active state condition are found with that
 * condition; with pending leads to be deleted and active ones ignored, only the pending lead is deleted through its
 * business object.
 */
class LeadDispositionProcessTest {

    /**
     * One business object has the statuses PENDING and ACTIVE, each carrying an F1SC option. Lead
     * ...01 is PENDING and lead ...02 is ACTIVE, and both belong to LD-INIT.
     */
    private static final String ROWS = """
            INSERT INTO C1_INITIATIVE (C1_INITIATIVE_CD, C1_CAN_HAVE_LEADS_FLG, VERSION) VALUES ('LD-INIT', 'C1YS', 1);
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('LD-LEAD-BO', 'LD-LEAD-BO', 1);
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG) VALUES ('LD-LEAD-BO', 'PENDING', 'I'), ('LD-LEAD-BO', 'ACTIVE', 'I');
            INSERT INTO F1_BUS_OBJ_STATUS_OPT (BUS_OBJ_CD, BO_STATUS_CD, BO_OPT_FLG, SEQ_NUM, BO_OPT_VAL)
                VALUES ('LD-LEAD-BO', 'PENDING', 'F1SC', 1, 'PSTA'), ('LD-LEAD-BO', 'ACTIVE', 'F1SC', 1, 'F1AC');
            INSERT INTO C1_LEAD (C1_LEAD_ID, BO_STATUS_CD, BUS_OBJ_CD, C1_INITIATIVE_CD, VERSION)
                VALUES ('70000000000001', 'PENDING', 'LD-LEAD-BO', 'LD-INIT', 1), ('70000000000002', 'ACTIVE', 'LD-LEAD-BO', 'LD-INIT', 1);
            """;

    @Test
    void deletesThePendingLeadAndIgnoresTheActiveOne() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("lead-rows", ".sql"), ROWS));
        // the leads' business object: a read gives the instance asked for, a delete is recorded
        List<String> deleted = new ArrayList<>();
        // Any other engine method throws, so a call the test does not expect shows up instead of
        // passing silently.
        BusinessObjectDispatcher.use((BusinessObjectDispatcher.Engine) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BusinessObjectDispatcher.Engine.class}, (engine, method, args) -> {
                    if (method.getName().equals("delete")) {
                        deleted.add(((BusinessObjectInstance) args[0]).getString("lead"));
                        return null;
                    }
                    // A read returns the requested instance unchanged, so the batch gets back
                    // exactly what it passed in.
                    if (method.getName().equals("read")) {
                        return args[0];
                    }
                    throw new UnsupportedOperationException(method.getName());
                }));
        try {
            // C1DL and C1IG are the dispositions for pending and active leads, and the initiative
            // parameter limits the batch to LD-INIT's leads.
            BatchRunner.Summary summary = Start.runBatch(LeadDispositionProcess.class.getName(),
                    List.of("initiative=LD-INIT", "pendingLeadDisposition=C1DL", "activeLeadDisposition=C1IG"));

            // Both leads count as processed, the ignored one included, with no unit in error. The
            // summary's text is shown if the assertion fails.
            assertEquals("2 0", summary.unitsProcessed() + " " + summary.unitsInError(), summary.toString());
            assertEquals(List.of("70000000000001"), deleted);
        } finally {
            BusinessObjectDispatcher.use(null);
        }
    }

    /**
     * Distinct codes keep these rows apart from those of ROWS. DISCARDED has condition flag F, and
     * the status reason LD-NO-INTEREST exists for the batch to read.
     */
    private static final String DISCARD_ROWS = """
            INSERT INTO C1_INITIATIVE (C1_INITIATIVE_CD, C1_CAN_HAVE_LEADS_FLG, VERSION) VALUES ('LD-INIT-DC', 'C1YS', 1);
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('LD-LEAD-BO-DC', 'LD-LEAD-BO-DC', 1);
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG)
                VALUES ('LD-LEAD-BO-DC', 'ACTIVE', 'I'), ('LD-LEAD-BO-DC', 'DISCARDED', 'F');
            INSERT INTO F1_BUS_OBJ_STATUS_OPT (BUS_OBJ_CD, BO_STATUS_CD, BO_OPT_FLG, SEQ_NUM, BO_OPT_VAL)
                VALUES ('LD-LEAD-BO-DC', 'ACTIVE', 'F1SC', 1, 'F1AC'), ('LD-LEAD-BO-DC', 'DISCARDED', 'F1SC', 1, 'DSCR');
            INSERT INTO C1_LEAD (C1_LEAD_ID, BO_STATUS_CD, BUS_OBJ_CD, C1_INITIATIVE_CD, VERSION)
                VALUES ('70000000000011', 'ACTIVE', 'LD-LEAD-BO-DC', 'LD-INIT-DC', 1);
            INSERT INTO F1_BUS_OBJ_STATUS_RSN (BO_STATUS_REASON_CD) VALUES ('LD-NO-INTEREST');
            """;

    /** With active leads to be discarded, the stored discard reason is read and the lead is updated with it. */
    @Test
    void discardsTheActiveLeadWithTheStoredReason() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("lead-discard-rows", ".sql"), DISCARD_ROWS));
        List<String> updated = new ArrayList<>();
        BusinessObjectDispatcher.use((BusinessObjectDispatcher.Engine) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BusinessObjectDispatcher.Engine.class}, (engine, method, args) -> {
                    // Every handled method takes the instance as its first argument, so it is cast
                    // before branching.
                    BusinessObjectInstance instance = (BusinessObjectInstance) args[0];
                    if (method.getName().equals("update")) {
                        // Records the lead id, the status the batch set and the reason; trim drops
                        // padding from the codes.
                        updated.add(instance.getString("lead") + " " + instance.getString("boStatus").trim() + " "
                                + instance.getString("statusReason").trim());
                        return instance;
                    }
                    if (method.getName().equals("read")) {
                        return instance;
                    }
                    throw new UnsupportedOperationException(method.getName());
                }));
        try {
            BatchRunner.Summary summary = Start.runBatch(LeadDispositionProcess.class.getName(),
                    List.of("initiative=LD-INIT-DC", "pendingLeadDisposition=C1DL", "activeLeadDisposition=C1DC",
                            "discardReason=LD-NO-INTEREST"));

            // One lead, the active one, is processed with no error.
            assertEquals("1 0", summary.unitsProcessed() + " " + summary.unitsInError(), summary.toString());
            // The lead is expected to move to DISCARDED and carry LD-NO-INTEREST.
            assertEquals(List.of("70000000000011 DISCARDED LD-NO-INTEREST"), updated);
        } finally {
            BusinessObjectDispatcher.use(null);
        }
    }
}
