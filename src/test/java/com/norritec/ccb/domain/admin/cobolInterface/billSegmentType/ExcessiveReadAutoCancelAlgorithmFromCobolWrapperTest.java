/*
 * Checks that the auto-cancel algorithm, run through the COBOL wrapper with copybook areas,
 * refuses when the SA already has a segment priced by a rate schedule other than the caller's. The
 * test boots the host and loads rows for one SA, two meter reads and an earlier segment. It then
 * fills the parameter, program, input and read areas and expects the wrapper call to throw an
 * ApplicationError with a given message number. The program area names the Java algorithm class
 * the wrapper runs, and the parameter area carries its single soft parameter.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billSegmentType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBCDRX;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentAutoCancel.AutoCancelUntilMinimumGoodReadAlgComp_Impl;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The auto cancel until a minimum good read, run from COBOL for a segment whose estimated start read is followed
 * by a regular end read: an earlier frozen segment of the SA priced by another rate schedule (its calculation
 * header's rate version's schedule) is not cancelled.
 */
class ExcessiveReadAutoCancelAlgorithmFromCobolWrapperTest {

    /**
     * The segment's calculation header points at AX-RS2, which has a rate version, while the
     * caller passes AX-RS1, which has none. Both reads come after the segment's start date, and
     * the start read's type flag differs from the end read's.
     */
    private static final String ROWS = """
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) VALUES ('READ_TYPE_FLG', '30'), ('READ_TYPE_FLG', '60');
            INSERT INTO CI_SA (SA_ID, START_DT, VERSION) VALUES ('AX00000001', DATE '2025-01-01', 1);
            INSERT INTO CI_RS (RS_CD, VERSION) VALUES ('AX-RS1', 1), ('AX-RS2', 1);
            INSERT INTO CI_RV (RS_CD, EFFDT, VERSION) VALUES ('AX-RS2', DATE '2025-01-01', 1);
            INSERT INTO CI_MR (MR_ID, READ_DTTM, VERSION) VALUES
                ('AX0000000001', TIMESTAMP '2026-01-01 08:00:00', 1), ('AX0000000002', TIMESTAMP '2026-02-01 08:00:00', 1);
            INSERT INTO CI_REG_READ (REG_READ_ID, MR_ID, READ_SEQ, READ_TYPE_FLG, VERSION) VALUES
                ('AX0000000011', 'AX0000000001', 1, '30', 1), ('AX0000000012', 'AX0000000002', 1, '60', 1);
            INSERT INTO CI_BSEG (BSEG_ID, SA_ID, BSEG_STAT_FLG, BSEG_START_DT, VERSION) VALUES ('AX0000000021', 'AX00000001', '50', DATE '2025-12-01', 1);
            INSERT INTO CI_BSEG_CALC (BSEG_ID, HEADER_SEQ, RS_CD, EFFDT, VERSION) VALUES ('AX0000000021', 1, 'AX-RS2', '2025-01-01', 1);
            """;

    @Test
    void anEarlierSegmentOfAnotherRateScheduleIsRefused() throws Exception {
        Start.boot();
        // loadSql takes a file path, so the rows are first written to a temporary file;
        // writeString returns that same path.
        Start.loadSql(Files.writeString(Files.createTempFile("auto-cancel-rows", ".sql"), ROWS));
        CobolCopybookCICZALPN parameters = new CobolCopybookCICZALPN();
        // One parameter is declared, so only array element 0 is filled; its value equals the end
        // read's type flag.
        parameters.set_NBR_OF_PARMS(BigInteger.ONE);
        parameters.get_ALG_PARM_ARRAY().getArrayElement(0).set_ALG_PARM_VAL("60");
        CobolCopybookCICZRAPN program = new CobolCopybookCICZRAPN();
        // The wrapper is told which Java algorithm to run through the class's fully qualified
        // name.
        program.get_OUTPUT_WRK().set_PGM_NAME(AutoCancelUntilMinimumGoodReadAlgComp_Impl.class.getName());
        CobolCopybookCICBCDRX input = new CobolCopybookCICBCDRX();
        input.get_INPUT_WRK().set_SA_ID("AX00000001");
        // This rate schedule differs from the segment's AX-RS2, the case the test expects to be
        // refused.
        input.get_INPUT_WRK().set_RS_CD("AX-RS1");
        input.get_INPUT_WRK().set_ACCOUNTING_DT(new Date(2026, 2, 5));
        CobolCopybookCICBSRDC reads = new CobolCopybookCICBSRDC();
        // The count tells how many elements of the read array hold data; one start and end pair is
        // passed.
        reads.set_BILL_SEGMENT_READ_CNT(BigInteger.ONE);
        // Fields are set by their COBOL names; the two read IDs point at the CI_REG_READ rows
        // loaded above.
        reads.get_BILL_SEGMENT_READ().getArrayElement(0).setFieldValue("USAGE_FLG", "+");
        reads.get_BILL_SEGMENT_READ().getArrayElement(0).setFieldValue("START_REG_READ_ID", "AX0000000011");
        reads.get_BILL_SEGMENT_READ().getArrayElement(0).setFieldValue("END_REG_READ_ID", "AX0000000012");

        // The bill line area is passed freshly built and unfilled.
        ApplicationError refused = assertThrows(ApplicationError.class, () -> ExcessiveReadAutoCancelAlgorithmFromCobolWrapper_Impl
                .invoke(parameters, program, input, new CobolCopybookCICBBLST(), reads));

        // The refusal is identified by its server message number, not by its text.
        assertEquals(BigInteger.valueOf(14005), refused.getServerMessage().getNumber());
    }
}
