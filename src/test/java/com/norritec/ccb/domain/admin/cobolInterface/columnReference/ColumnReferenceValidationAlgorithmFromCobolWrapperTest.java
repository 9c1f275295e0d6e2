/*
 * Checks that the bill after date validation, run from COBOL through the wrapper, refuses an
 * enrollment field whose value is not a valid date. The rows give BILL_AFTER_DT a long label in
 * ENG and one enrollment field holding a value whose month part is out of range. The test names
 * the Java algorithm in the program area, points the order area at that field, and expects an
 * ApplicationError whose message carries both the label and the value.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCVZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.validation.ValidateAccountBillAfterDateAlgComp_Impl;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * A COBOL caller validates an order's bill after date through the wrapper: a value that is no date is refused with
 * the message naming the field by its long label in the session's language.
 */
class ColumnReferenceValidationAlgorithmFromCobolWrapperTest {

    /**
     * The field metadata row and its ENG language row supply the label the message shows; both are
     * inserted only if absent, so that reloading does not fail.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'BILL_AFTER_DT' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'BILL_AFTER_DT');
            INSERT INTO CI_MD_FLD_L (FLD_NAME, LANGUAGE_CD, LONG_LABEL) VALUES ('BILL_AFTER_DT', 'ENG', 'Bill After Date');
            INSERT INTO CI_ENRL (ENRL_ID, ENRL_ACCT_INFO_FLG, VERSION) VALUES ('CR-ENRL-01', 'NEW', 1);
            INSERT INTO CI_ENRL_FLD (ENRL_ID, SEQ_NUM, COL_REF_VAL, VERSION) VALUES ('CR-ENRL-01', 1, '2024/13/01', 1);
            """;

    @Test
    void aValueThatIsNoDateIsRefusedWithTheFieldsLabel() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("column-reference-rows", ".sql"), ROWS));
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        programArea.get_OUTPUT_WRK().set_PGM_NAME(ValidateAccountBillAfterDateAlgComp_Impl.class.getName());
        CobolCopybookCICCVZZX orderArea = new CobolCopybookCICCVZZX();
        // ENRL_ID and SEQ_NUM together select the single CI_ENRL_FLD row being validated.
        orderArea.get_INPUT_WRK().set_ENRL_ID("CR-ENRL-01");
        orderArea.get_INPUT_WRK().set_SEQ_NUM(BigInteger.ONE);

        ApplicationError refused = assertThrows(ApplicationError.class,
                () -> FromCobolColumnReferenceValidationAlgorithmWrapper_Impl.invoke(new CobolCopybookCICZALPN(), programArea, orderArea));

        // The whole message text is compared, so the leading number pair, the label and the raw
        // value must all match exactly.
        assertEquals("(1, 116) Bill After Date 2024/13/01", refused.getMessage());
    }
}
