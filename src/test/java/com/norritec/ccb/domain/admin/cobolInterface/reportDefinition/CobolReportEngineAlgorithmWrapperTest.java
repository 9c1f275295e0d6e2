/*
 * Drives the report engine algorithm for a report definition that has two parameters. The rows
 * register an algorithm type whose program is the COBOL report engine wrapper, an algorithm of
 * that type, a report definition and its two parameters. The test loads the definition, gets the
 * algorithm's component for ReportEngineAlgorithmSpot, builds one value per definition parameter,
 * sets them and invokes. It then adds a third value and expects setParameterList to throw.
 */
package com.norritec.ccb.domain.admin.cobolInterface.reportDefinition;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition_Id;
import com.norritec.base.domain.report.reportDefinition.ReportEngineAlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.ReportParameter;
import com.norritec.base.domain.report.reportDefinition.SimpleReportParameter;
import com.norritec.base.host.Start;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * A report is given to the COBOL report engine algorithm with a value for each parameter of its definition, read
 * from its rows; more values than the definition has parameters are refused.
 */
class CobolReportEngineAlgorithmWrapperTest {

    /**
     * CHAR_TYPE_CD is a single blank for both parameters; P_ACCT and P_FROM are the codes the loop
     * below tells apart.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('RE-ENGINE', 'com.norritec.ccb.domain.admin.cobolInterface.reportDefinition.CobolReportEngineAlgorithmWrapper_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('RE-ENGINE', 'RE-ENGINE');
            INSERT INTO CI_RPT_DEFN (REPORT_CD, EXT_REF_ID) VALUES ('RE-BILLS-12C', 'RPTBILLS');
            INSERT INTO CI_RPT_DEFN_PRM (REPORT_CD, SEQ_NUM, PARM_CD, CHAR_TYPE_CD) VALUES ('RE-BILLS-12C', 1, 'P_ACCT', ' '), ('RE-BILLS-12C', 2, 'P_FROM', ' ');
            """;

    @Test
    void eachParameterOfTheDefinitionTakesItsValue() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("report-engine-rows", ".sql"), ROWS));
        ReportDefinition bills = new ReportDefinition_Id("RE-BILLS-12C").getEntity();
        // The algorithm is reached through its algorithm code, so the component comes from the
        // PGM_NAME of its type.
        ReportEngineAlgorithmSpot engine = new Algorithm_Id("RE-ENGINE").getEntity().getAlgorithmComponent(ReportEngineAlgorithmSpot.class);
        engine.setReportDefinition(bills);
        List<SimpleReportParameter> values = new ArrayList<>();
        for (ReportParameter parameter : bills.getParameters()) {
            SimpleReportParameter value = SimpleReportParameter.Factory.newInstance();
            // Parameter codes are trimmed before comparing; P_ACCT gets an account id, and any
            // other parameter gets the date text.
            value.setFromDefinitionAndString(parameter, parameter.getParameterCode().trim().equals("P_ACCT") ? "6500000001" : "2024-02-01");
            values.add(value);
        }
        engine.setParameterList(values);
        engine.invoke();

        // Adding the first value again gives three values against a definition of two.
        values.add(values.get(0));
        RuntimeException refused = assertThrows(RuntimeException.class, () -> engine.setParameterList(values));
        // The message is also passed as the assertion text, so a failure shows what was thrown.
        assertTrue(refused.getMessage().contains("only supports 2 parameters"), refused.getMessage());
    }
}
