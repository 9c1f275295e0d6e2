/*
 * Boots the host, loads one bill cycle with a schedule window, one account on that cycle and one
 * pending bill that points at that cycle and window start, then runs the freeze-and-complete batch
 * with a process date inside the window. The batch summary must report exactly one unit processed
 * and none in error.
 */
package com.norritec.ccb.domain.billing.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The accounts of the bill cycle whose schedule window holds the process date are selected, and each one's pending
 * bill, which names its cycle schedule (cycle and window start date), is loaded, frozen and completed.
 */
class FreezeAndCompleteBillTest {

    /**
     * The schedule window runs from 2026-01-05 to 2026-01-09, so the process date 2026-01-07 falls
     * inside it. The bill row carries the same cycle code and the window's start date, and that is
     * what ties it to this schedule. The guarded installation insert and the MERGE let the script
     * run where those installation rows already exist.
     */
    private static final String ROWS = """
            INSERT INTO F1_INSTALLATION (INSTALLATION_ID, VERSION) SELECT 'CCB', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION WHERE INSTALLATION_ID = 'CCB');
            MERGE INTO C0_INSTALLATION (INSTALL_OPT_ID, BS_FRZ_OPT_FLG, ACTGDT_FRZ_OPT_FLG, VERSION) KEY (INSTALL_OPT_ID) VALUES ('CCB', 'BCMP', 'CHPC', 1);
            INSERT INTO CI_BILL_CYC (BILL_CYC_CD, VERSION) VALUES ('FC01', 1);
            INSERT INTO CI_BILL_CYC_SCH (BILL_CYC_CD, WIN_START_DT, WIN_END_DT, ACCOUNTING_DT, FREEZE_COMPLETE_SW, VERSION)
                VALUES ('FC01', DATE '2026-01-05', DATE '2026-01-09', DATE '2026-01-10', 'Y', 1);
            INSERT INTO CI_ACCT (ACCT_ID, SETUP_DT, PROTECT_CYC_SW, PROTECT_PREM_SW, INT_CR_REVIEW_SW, NO_DEP_RVW_SW, PROTECT_DIV_SW, BILL_CYC_CD, VERSION)
                VALUES ('8810000001', DATE '2025-03-01', 'N', 'N', 'N', 'N', 'N', 'FC01', 1);
            INSERT INTO CI_BILL (BILL_ID, BILL_STAT_FLG, ACCT_ID, BILL_CYC_CD, WIN_START_DT, VERSION)
                VALUES ('881000000011', 'P', '8810000001', 'FC01', DATE '2026-01-05', 1);
            """;

    @Test
    void completesThePendingBillOfTheCyclesAccount() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("freeze-complete-rows", ".sql"), ROWS));
        InstallationHelper.flush();

        // The billDate argument, 2026-01-10, is the same as the schedule's accounting date.
        BatchRunner.Summary summary = Start.runBatch(FreezeAndCompleteBill.class.getName(),
                List.of("billDate=2026-01-10", "processDate=2026-01-07"));

        assertEquals("1 0", summary.unitsProcessed() + " " + summary.unitsInError(), summary.toString());
    }
}
