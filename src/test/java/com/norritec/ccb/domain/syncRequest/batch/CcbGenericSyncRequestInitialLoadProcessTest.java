/*
 * One test loads account metadata and three accounts, registers two service scripts, and runs
 * CcbGenericSyncRequestInitialLoadProcess. It then checks which prime keys reached the eligibility
 * script and how many units were processed. The filter script supplies the WHERE clause, and the
 * eligibility script records each pkValue1 and declines creation.
 */
package com.norritec.ccb.domain.syncRequest.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.serviceScript.ServiceScriptDispatcher;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The initial load reads the maintenance object's records by its primary table's prime key field (the key's width
 * from the field's precision), narrowed by the filter script, and asks the eligibility script about each.
 */
class CcbGenericSyncRequestInitialLoadProcessTest {

    /**
     * ACCT_ID gets precision 10, matching the ten-character account ids. 9411000002 is inserted
     * before 9411000001, and 9412000001 falls outside the filter's 9411% prefix, so exactly two
     * accounts should be offered.
     */
    private static final String ROWS = """
            INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('SI-INIT', 1);
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('SI-ACCOUNT', 1);
            MERGE INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) KEY (TBL_NAME) VALUES ('CI_ACCT', 'account');
            INSERT INTO CI_MD_FLD (FLD_NAME, FLD_PRECISION) SELECT 'ACCT_ID', 10 WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'ACCT_ID');
            INSERT INTO CI_MD_TBL_FLD (TBL_NAME, FLD_NAME) VALUES ('CI_ACCT', 'ACCT_ID');
            INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG) VALUES ('SI-ACCT-PK', 'CI_ACCT', 'PK');
            INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('SI-ACCT-PK', 1, 'ACCT_ID');
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('SI-ACCOUNT', 'CI_ACCT', 'PRIM');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('SI-SYNC-BO', 'F1-SYNCREQ', 1);
            INSERT INTO CI_SCR (SCR_CD, SCR_TYPE_FLG) VALUES ('SI-FILTER', 'BSSC'), ('SI-ELIGIBLE', 'BSSC');
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('9411000002', 1), ('9411000001', 1), ('9412000001', 1);
            """;

    @Test
    void offersTheFilteredRecordsByTheirPrimeKey() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("sync-rows", ".sql"), ROWS));
        List<String> offered = new ArrayList<>();
        // The clause refers to the table by the alias phyTable.
        ServiceScriptDispatcher.register("SI-FILTER", script -> script.set("userFilterCriteria", "WHERE phyTable.ACCT_ID LIKE '9411%'"));
        ServiceScriptDispatcher.register("SI-ELIGIBLE", script -> {
            // Trimmed so that any padding of the key value does not affect the comparison.
            offered.add(script.getString("pkValue1").trim());
            // FALSE asks for no sync request, yet the records still count as processed units, two
            // here.
            script.set("createSyncRequest", Bool.FALSE);
        });

        BatchRunner.Summary summary = Start.runBatch(CcbGenericSyncRequestInitialLoadProcess.class.getName(), List.of(
                "batchCode=SI-INIT", "syncRequestMO=SI-ACCOUNT", "syncRequestBO=SI-SYNC-BO", "filterScript=SI-FILTER",
                "eligibilityScript=SI-ELIGIBLE"));

        assertEquals(2, summary.unitsProcessed(), summary.toString());
        // The expected order is ascending, the reverse of insertion, which shows the records are
        // read in key order.
        assertEquals(List.of("9411000001", "9411000002"), offered);
    }
}
