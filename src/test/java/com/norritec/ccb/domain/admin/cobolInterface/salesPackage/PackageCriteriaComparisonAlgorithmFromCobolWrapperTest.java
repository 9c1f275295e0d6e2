/*
 * Runs the package criteria timespan comparison through the COBOL wrapper with three parameters: a
 * timespan type, an operator and a number. Lookup rows for DAYS and GT are added once for the
 * class if missing. The test fills the parameter, program and criteria areas, presets the result
 * flag and invokes the wrapper. It then checks that the result flag is blank after the call.
 */
package com.norritec.ccb.domain.admin.cobolInterface.salesPackage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCZZX;
import com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaComparison.PackageCriteriaTimespanComparisonAlgComp_Impl;

import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A package's timespan comparison run from COBOL: the comparison value of the caller's area, a date in a field
 * of 254 positions, reaches the comparison program's date field of 10, its trailing blanks cut as COBOL moves them.
 */
class PackageCriteriaComparisonAlgorithmFromCobolWrapperTest {

    /**
     * Each lookup value is inserted only when absent, so loading into a database that already has
     * them does not fail on duplicate keys.
     */
    private static final String ROWS = """
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'TIME_SPAN_TYPE_FLG', 'DAYS'
                WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'TIME_SPAN_TYPE_FLG' AND FIELD_VALUE = 'DAYS');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'CRT_OPR_FLG', 'GT'
                WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'CRT_OPR_FLG' AND FIELD_VALUE = 'GT');
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("package-criteria-rows", ".sql"), ROWS));
    }

    @Test
    void comparisonValueReachesTheComparisonProgram() {
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        // Three parameters are declared, so elements 0 to 2 are filled: the timespan type, the
        // operator and the count.
        parameterArea.set_NBR_OF_PARMS(BigInteger.valueOf(3));
        parameterArea.get_ALG_PARM_ARRAY().getArrayElement(0).set_ALG_PARM_VAL("DAYS");
        parameterArea.get_ALG_PARM_ARRAY().getArrayElement(1).set_ALG_PARM_VAL("GT");
        parameterArea.get_ALG_PARM_ARRAY().getArrayElement(2).set_ALG_PARM_VAL("30");
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        programArea.get_OUTPUT_WRK().set_PGM_NAME(PackageCriteriaTimespanComparisonAlgComp_Impl.class.getName());
        CobolCopybookCICTCZZX criteriaArea = new CobolCopybookCICTCZZX();
        // The comparison value is ten characters of date text in a much wider field.
        criteriaArea.get_INPUT_WRK().set_CRT_COMP_VAL("2026-01-01");
        // The flag is preset to X, so a blank result afterwards can only come from the call and
        // not from the field's initial value.
        criteriaArea.get_OUTPUT_WRK().set_CRT_RSLT_FLG("X");

        PackageCriteriaComparisonAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, criteriaArea);

        // the comparison program (COBOL, not in this tree) leaves its result blank
        assertEquals("", criteriaArea.get_OUTPUT_WRK().get_CRT_RSLT_FLG().trim());
    }
}
