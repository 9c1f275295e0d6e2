/*
 * Checks that the automatic transition batch refuses a status the business object's life cycle
 * lacks, before doing any work. The rows define batch T-APTR, business object T-APRQ that is its
 * own life cycle business object, and one status, PENDING, tied to the batch.
 */
package com.norritec.ccb.domain.approval.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.domain.common.businessObject.MessageRepository;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A run restricted to a status that the business object's life cycle does not have stops before any work. */
class ApprovalRequestAutomaticTransitionProcessTest {

    @Test
    void aStatusNotOfTheLifecycleBusinessObjectStopsTheRunWithItsMessage() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("appr-tran-rows", ".sql"), """
                INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-APTR', 1);
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('T-APRQ', 'C1-APPRREQ', 'T-APRQ', 1);
                INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BATCH_CD) VALUES ('T-APRQ', 'PENDING', 'T-APTR');
                """));

        // Restricts the run to T-APRQ and to status NOSUCH, which has no status row.
        BatchRunner.Summary summary = Start.runBatch(ApprovalRequestAutomaticTransitionProcess.class.getName(), List.of(
                "batchCode=T-APTR", "isRestrictedByBatchCode=false", "restrictToBusinessObject=T-APRQ", "restrictToStatus=NOSUCH"));

        // The abort reason reads as the message category and number in parentheses, followed by
        // its two values, NOSUCH and T-APRQ. The summary text is shown on failure.
        assertEquals("(" + MessageRepository.MESSAGE_CATEGORY + ", " + MessageRepository.STATUS_INVALID_FOR_LIFECYCLE_BUSINESS_OBJECT
                + ") NOSUCH T-APRQ", summary.abortedBecause(), summary.toString());
    }
}
