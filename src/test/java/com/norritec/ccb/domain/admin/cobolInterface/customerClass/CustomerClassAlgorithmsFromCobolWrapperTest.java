/*
 * Runs three customer class algorithms through their COBOL wrappers: payment cancellation,
 * pre-bill completion and overpayment distribution. All rows are loaded once for the class, and
 * each test works on its own keys (prefixes PC, TX and KO), so the tests do not touch each other's
 * rows. Each test fills a COBOL input area, builds the parameter and program areas with the
 * helpers parameters and program, and invokes its wrapper. It then checks stored rows through the
 * helper column, or the wrapper's output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBQZZX;
import com.norritec.ccb.cobol.py.CobolCopybookCICPBZZX;
import com.norritec.ccb.cobol.py.CobolCopybookCICPODRX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment.KeepOverpaymentOnPrepaidSAAlgComp_Impl;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payCancel.NonCISPaymentCancellationUpdateFTGLAlgComp_Impl;
import com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion.ApplyTaxationThresholdAlgComp_Impl;

import java.math.BigInteger;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Customer class algorithms run from COBOL, whose keys and parameters come padded to their fields' width: they find
 * the stored rows whose text has no trailing blanks, as Oracle compares fixed-width text.
 */
class CustomerClassAlgorithmsFromCobolWrapperTest {

    /**
     * C0_INSTALLATION is inserted if absent and then merged, so its freeze option ends up BCMP
     * whether or not a row already existed. The characteristic types named in the tests'
     * parameters must exist. The FT with parent PY2 is present so the payment test can show that
     * only the cancelled payment's FT changes.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
            INSERT INTO F1_INSTALLATION (INSTALLATION_ID, VERSION) SELECT 'CCB', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION WHERE INSTALLATION_ID = 'CCB');
            INSERT INTO C0_INSTALLATION (INSTALL_OPT_ID, VERSION) SELECT 'CCB', 1 WHERE NOT EXISTS (SELECT 1 FROM C0_INSTALLATION);
            MERGE INTO C0_INSTALLATION (INSTALL_OPT_ID, BS_FRZ_OPT_FLG, VERSION) KEY (INSTALL_OPT_ID) VALUES ('CCB', 'BCMP', 1);
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('PC-DST', 'ADV', 1), ('PC-GLA', 'ADV', 1),
                ('TX-LINE', 'ADV', 1), ('TX-NA', 'ADV', 1);
            INSERT INTO CI_PAY (PAY_ID, VERSION) VALUES ('PY1', 1);
            INSERT INTO CI_PAY_CHAR (PAY_ID, CHAR_TYPE_CD, SEQ_NUM, ADHOC_CHAR_VAL, VERSION) VALUES
                ('PY1', 'PC-DST', 1, 'PC-DIST', 1), ('PY1', 'PC-GLA', 1, '4711-NEW', 1);
            INSERT INTO CI_DST_CODE (DST_ID, VERSION) VALUES ('PC-DIST', 1);
            INSERT INTO CI_FT (FT_ID, PARENT_ID, FT_TYPE_FLG, VERSION) VALUES ('PC0000000001', 'PY1', 'PX', 1), ('PC0000000002', 'PY2', 'PX', 1);
            INSERT INTO CI_FT_GL (FT_ID, GL_SEQ_NBR, DST_ID, TOT_AMT_SW, GL_ACCT, VERSION) VALUES
                ('PC0000000001', 1, 'PC-DIST', 'Y', '4711-OLD', 1), ('PC0000000002', 1, 'PC-DIST', 'Y', '4711-OTHER', 1);
            INSERT INTO CI_BF (BF_CD, VERSION) VALUES ('TX-BF', 1);
            INSERT INTO CI_SQI (SQI_CD, VERSION) VALUES ('TX-AMT', 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('TX00000001', 1);
            INSERT INTO CI_BILL (BILL_ID, ACCT_ID, VERSION) VALUES ('TX0000000001', 'TX00000001', 1);
            INSERT INTO CI_BILL_CHAR (BILL_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL, VERSION) VALUES
                ('TX0000000001', 'TX-NA', 1, 'Y', 1), ('TX0000000001', 'TX-NA', 2, 'N', 1);
            INSERT INTO CI_CIS_DIVISION (CIS_DIVISION, VERSION) VALUES ('KODIV', 1);
            INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('KODIV', 'KO-XCR', 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('KO00000001', 1);
            """;

    /**
     * Runs once before all tests of the class and must be static; all three tests share the rows
     * it loads.
     */
    @BeforeAll
    static void load() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("customer-class-rows", ".sql"), ROWS));
    }

    @Test
    void paymentCancellationSetsTheGlAccountOfThePaymentsFt() throws Exception {
        CobolCopybookCICPBZZX payment = new CobolCopybookCICPBZZX();
        payment.get_INPUT_WRK().set_PAY_ID("PY1");
        payment.get_INPUT_WRK().set_CURRENCY_CD("USD");
        // The amount uses the ICU BigDecimal type that the copybook setter takes, not
        // java.math.BigDecimal.
        payment.get_INPUT_WRK().set_PAY_AMT(com.ibm.icu.math.BigDecimal.ONE);

        // PY1 carries PC-DST with value PC-DIST and PC-GLA with value 4711-NEW; with those two
        // types as parameters, the GL row of PY1's FT (distribution PC-DIST) is expected to take
        // 4711-NEW.
        CustomerClassPaymentCancellationAlgorithmFromCobolWrapper_Impl.invoke(parameters(
                NonCISPaymentCancellationUpdateFTGLAlgComp_Impl.class, "PC-DST", "PC-GLA"), program(
                NonCISPaymentCancellationUpdateFTGLAlgComp_Impl.class), payment);

        // Ordered by FT id, so PY1's FT comes first with 4711-NEW and PY2's FT follows unchanged
        // with 4711-OTHER.
        assertEquals(List.of("4711-NEW", "4711-OTHER"), column("SELECT GL_ACCT FROM CI_FT_GL WHERE FT_ID LIKE 'PC%' ORDER BY FT_ID"));
    }

    @Test
    void taxationThresholdRemovesTheBillsTaxNotApplicableCharacteristic() throws Exception {
        CobolCopybookCICBQZZX bill = new CobolCopybookCICBQZZX();
        bill.get_INPUT_WRK().set_ACCT_ID("TX00000001");
        bill.get_INPUT_WRK().set_BILL_ID("TX0000000001");
        bill.get_INPUT_WRK().set_ACCOUNTING_DT(new com.norritec.base.api.datatypes.Date(2026, 1, 10));

        // The bill starts with two TX-NA rows valued Y and N; the parameters include TX-NA and Y,
        // and afterwards only the N row remains.
        CustomerClassPreBillCompletionAlgorithmFromCobolWrapper_Impl.invoke(parameters(ApplyTaxationThresholdAlgComp_Impl.class,
                "TX-LINE", "TAX", "TX-BF", "TX-NA", "Y", "TX-AMT"), program(ApplyTaxationThresholdAlgComp_Impl.class), bill);

        assertEquals(List.of("N"), column("SELECT CHAR_VAL FROM CI_BILL_CHAR WHERE BILL_ID = 'TX0000000001'"));
    }

    @Test
    void overpaymentWithoutASaOfTheTypeGoesWhollyToANewSa() throws Exception {
        CobolCopybookCICPODRX overpayment = new CobolCopybookCICPODRX();
        overpayment.get_INPUT_WRK().set_ACCT_ID("KO00000001");
        // The credit is given with two decimals, and that scale shows in the output total's text.
        overpayment.get_INPUT_WRK().set_CREDIT_AMT(new com.ibm.icu.math.BigDecimal("25.00"));
        overpayment.get_INPUT_WRK().set_PROCESS_DT(new com.norritec.base.api.datatypes.Date(2026, 3, 1));

        // the new SA's defaults (start and stop reason) reach the creating COBOL program, a plain stand-in that creates none
        CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Impl.invoke(parameters(
                KeepOverpaymentOnPrepaidSAAlgComp_Impl.class, "KODIV", "KO-XCR"), program(
                KeepOverpaymentOnPrepaidSAAlgComp_Impl.class), overpayment);

        // Count and total are joined into one string so that a single assertion checks both: one
        // SA, and the whole 25.00 distributed.
        assertEquals("1 25.00", overpayment.get_OUTPUT_WRK().get_SA_CNT() + " " + overpayment.get_OUTPUT_WRK().get_TOT_AMT_DISTRIBUTED());
    }

    /**
     * Copies the values in order into the parameter array and sets the count to their number, so
     * element i holds values[i].
     */
    private static CobolCopybookCICZALPN parameters(Class<?> algorithm, String... values) {
        CobolCopybookCICZALPN area = new CobolCopybookCICZALPN();
        area.set_NBR_OF_PARMS(BigInteger.valueOf(values.length));
        for (int i = 0; i < values.length; i++) {
            area.get_ALG_PARM_ARRAY().getArrayElement(i).set_ALG_PARM_VAL(values[i]);
        }
        return area;
    }

    /**
     * The wrapper is told which Java algorithm to run through the class's fully qualified name.
     */
    private static CobolCopybookCICZRAPN program(Class<?> algorithm) {
        CobolCopybookCICZRAPN area = new CobolCopybookCICZRAPN();
        area.get_OUTPUT_WRK().set_PGM_NAME(algorithm.getName());
        return area;
    }

    /**
     * Collects the first column of every row in the order the query returns them. Each value is
     * stripped of surrounding whitespace so that fixed-width padding does not affect comparisons.
     * The try block closes both the statement and the result set.
     */
    private static List<String> column(String sql) throws Exception {
        List<String> values = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet rows = statement.executeQuery(sql)) {
            while (rows.next()) {
                values.add(rows.getString(1).strip());
            }
        }
        return values;
    }
}
