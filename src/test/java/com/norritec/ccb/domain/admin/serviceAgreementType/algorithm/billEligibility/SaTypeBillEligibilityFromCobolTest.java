/*
 * Checks the bill eligibility returned for a service agreement through the COBOL entry point. The
 * helper fills the copybook's input area with a bill id and an SA id, calls the static invoke, and
 * reads back the eligibility flag from the output area. Each test loads its own algorithm, SA
 * type, cycle schedule and bill segments, with the algorithm attached to the SA type under entity
 * flag 'C1SE'.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSATX;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The SA type's bill eligibility algorithm run from COBOL: an SA whose bill holds a rebill of a segment of the
 * cycle (a segment whose cancelled segment is among the bill's cycle segments) is not eligible; another is.
 */
class SaTypeBillEligibilityFromCobolTest {

    /**
     * Bill SR0000000001 holds segment SR0000000011 of SA SR00000001, which cancels SR0000000012.
     * That cancelled segment belongs to the same SA in cycle SR01, window 2026-01-05. SA
     * SR00000002 has only SR0000000013, in the same cycle, and it cancels nothing. The schedule
     * row gives SR01 the same window start as the segments.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('SR-SKIP',
                'com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility.SkipSAIfRebilledForTheCycleAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('SR-SKIP', 'SR-SKIP');
            INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('SR', 'SR-E', 1);
            INSERT INTO CI_SATY_ALG (CIS_DIVISION, SA_TYPE_CD, SAT_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD, VERSION) VALUES ('SR', 'SR-E', 'C1SE', 10, 'SR-SKIP', 1);
            INSERT INTO CI_SA (SA_ID, CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('SR00000001', 'SR', 'SR-E', 1), ('SR00000002', 'SR', 'SR-E', 1);
            INSERT INTO CI_BILL (BILL_ID, VERSION) VALUES ('SR0000000001', 1);
            INSERT INTO CI_BILL_CYC_SCH (BILL_CYC_CD, WIN_START_DT, VERSION) VALUES ('SR01', DATE '2026-01-05', 1);
            INSERT INTO CI_BSEG (BSEG_ID, BILL_ID, SA_ID, CAN_BSEG_ID, BILL_CYC_CD, WIN_START_DT, VERSION) VALUES
                ('SR0000000011', 'SR0000000001', 'SR00000001', 'SR0000000012', ' ', NULL, 1),
                ('SR0000000012', 'SR0000000001', 'SR00000001', ' ', 'SR01', '2026-01-05', 1),
                ('SR0000000013', 'SR0000000001', 'SR00000002', ' ', 'SR01', '2026-01-05', 1);
            """;

    @Test
    void anSaRebilledForTheCycleIsNotEligible() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("rebilled-rows", ".sql"), ROWS));

        // Traced: SR00000001 has a rebill of a cycle segment, giving 'N'; SR00000002 has none,
        // giving 'E'.
        assertEquals("N E", eligibility("SR00000001") + " " + eligibility("SR00000002"));
    }

    @Test
    void anSaRebilledTwiceForTheCycleIsNotEligible() throws Exception {
        Start.boot();
        // Uses codes and ids of its own (SR-SKIP2, SR-E2, SR02, bill SR0000000002 and SA
        // SR00000003), none of them shared with ROWS.
        Start.loadSql(Files.writeString(Files.createTempFile("rebilled-twice-rows", ".sql"), """
                INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('SR-SKIP2',
                    'com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility.SkipSAIfRebilledForTheCycleAlgComp_Impl');
                INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('SR-SKIP2', 'SR-SKIP2');
                INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('SR', 'SR-E2', 1);
                INSERT INTO CI_SATY_ALG (CIS_DIVISION, SA_TYPE_CD, SAT_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD, VERSION) VALUES ('SR', 'SR-E2', 'C1SE', 10, 'SR-SKIP2', 1);
                INSERT INTO CI_SA (SA_ID, CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('SR00000003', 'SR', 'SR-E2', 1);
                INSERT INTO CI_BILL (BILL_ID, VERSION) VALUES ('SR0000000002', 1);
                INSERT INTO CI_BILL_CYC_SCH (BILL_CYC_CD, WIN_START_DT, VERSION) VALUES ('SR02', DATE '2026-02-05', 1);
                INSERT INTO CI_BSEG (BSEG_ID, BILL_ID, SA_ID, CAN_BSEG_ID, BILL_CYC_CD, WIN_START_DT, VERSION) VALUES
                    ('SR0000000021', 'SR0000000002', 'SR00000003', 'SR0000000023', ' ', NULL, 1),
                    ('SR0000000022', 'SR0000000002', 'SR00000003', 'SR0000000024', ' ', NULL, 1),
                    ('SR0000000023', 'SR0000000002', 'SR00000003', ' ', 'SR02', '2026-02-05', 1),
                    ('SR0000000024', 'SR0000000002', 'SR00000003', ' ', 'SR02', '2026-02-05', 1);
                """));

        // Both rebill segments, SR0000000021 and SR0000000022, cancel cycle segments of SR02, and
        // the two matches still yield a single 'N'.
        assertEquals("N", eligibility("SR0000000002", "SR00000003"));
    }

    /**
     * Uses the bill from ROWS.
     */
    private static String eligibility(String saId) {
        return eligibility("SR0000000001", saId);
    }

    private static String eligibility(String billId, String saId) {
        CobolCopybookCICBSATX area = new CobolCopybookCICBSATX();
        area.get_INPUT_WRK().set_BILL_ID(billId);
        area.get_INPUT_WRK().set_SA_ID(saId);
        SaTypeBillEligibilityFromCobol.invoke(area);
        // strip() drops any padding around the one-character flag.
        return area.get_OUTPUT_WRK().get_BILL_ELIG_FLG().strip();
    }
}
