/*
 * One test loads four sync requests and runs GenericSyncRequestPurgeProcess with two statuses and
 * a 30-day cutoff. It then lists which of its own request ids are left in F1_SYNC_REQ.
 */
package com.norritec.ccb.domain.syncRequest.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The sync request purge: requests in one of the given statuses created before the cutoff are deleted through the sync request service. */
class GenericSyncRequestPurgeProcessTest {

    /**
     * With a 30-day cutoff, 91000000000001 (DISCARDED) and 91000000000002 (ERROR), both from 2020,
     * are deleted. 91000000000003 is old but PENDING, and 91000000000004 is DISCARDED but only
     * five days old.
     */
    private static final String ROWS = """
            INSERT INTO F1_SYNC_REQ (F1_SYNC_REQ_ID, BUS_OBJ_CD, BO_STATUS_CD, CRE_DTTM) VALUES ('91000000000001', 'T-SYNC-BO', 'DISCARDED', TIMESTAMP '2020-01-01 08:00:00');
            INSERT INTO F1_SYNC_REQ (F1_SYNC_REQ_ID, BUS_OBJ_CD, BO_STATUS_CD, CRE_DTTM) VALUES ('91000000000002', 'T-SYNC-BO', 'ERROR', TIMESTAMP '2020-01-01 08:00:00');
            INSERT INTO F1_SYNC_REQ (F1_SYNC_REQ_ID, BUS_OBJ_CD, BO_STATUS_CD, CRE_DTTM) VALUES ('91000000000003', 'T-SYNC-BO', 'PENDING', TIMESTAMP '2020-01-01 08:00:00');
            INSERT INTO F1_SYNC_REQ (F1_SYNC_REQ_ID, BUS_OBJ_CD, BO_STATUS_CD, CRE_DTTM) VALUES ('91000000000004', 'T-SYNC-BO', 'DISCARDED', DATEADD('DAY', -5, CURRENT_TIMESTAMP));
            """;

    @Test
    void purgesOldRequestsInTheGivenStatusesOnly() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("sync-rows", ".sql"), ROWS));

        // The status list is in lower case with spaces around it, so the test also shows that the
        // given statuses match DISCARDED and ERROR regardless of case and surrounding spaces.
        BatchRunner.Summary summary = Start.runBatch(GenericSyncRequestPurgeProcess.class.getName(),
                List.of("syncRequestBOStatus= discarded,error ", "numberOfDays=30"));

        // Two units, one for each deleted request.
        assertEquals(2, summary.unitsProcessed(), summary.toString());
        List<String> left = new ArrayList<>();
        // The LIKE prefix limits the check to this test's rows. Try-with-resources closes the
        // statement and the result set, but not the shared connection.
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT F1_SYNC_REQ_ID FROM F1_SYNC_REQ WHERE F1_SYNC_REQ_ID LIKE '910000000000%' ORDER BY 1")) {
            while (row.next()) {
                // strip drops any CHAR padding of the id.
                left.add(row.getString(1).strip());
            }
        }
        assertEquals(List.of("91000000000003", "91000000000004"), left);
    }
}
