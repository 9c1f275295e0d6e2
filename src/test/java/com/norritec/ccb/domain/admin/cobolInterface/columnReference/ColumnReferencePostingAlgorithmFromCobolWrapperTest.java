/*
 * Checks the column reference posting algorithm, run through the COBOL wrapper, that copies an
 * enrollment field's value into its account's bill after date. One enrollment has two fields, the
 * first holding text that is not a date and the second holding a date. The helper post runs the
 * wrapper for one field's sequence number and returns the account's bill after date as text.
 * Posting field 1 must keep the loaded date, and posting field 2 must replace it.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCTZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.posting.UpdateAccountBillAfterDateAlgComp_Impl;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A COBOL caller posts an order's bill after date to its account: a value that is no date is left alone. */
class ColumnReferencePostingAlgorithmFromCobolWrapperTest {

    private static final String ROWS = """
            INSERT INTO CI_ACCT (ACCT_ID, BILL_AFTER_DT, VERSION) VALUES ('CP00000001', DATE '2026-01-01', 1);
            INSERT INTO CI_ENRL (ENRL_ID, ENRL_ACCT_INFO_FLG, ACCT_ID, VERSION) VALUES ('CP-ENRL-01', 'EXST', 'CP00000001', 1);
            INSERT INTO CI_ENRL_FLD (ENRL_ID, SEQ_NUM, COL_REF_VAL, VERSION) VALUES ('CP-ENRL-01', 1, 'next month', 1), ('CP-ENRL-01', 2, '2026-05-01', 1);
            """;

    @Test
    void aDateIsPostedAndAValueThatIsNoDateLeftAlone() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("column-posting-rows", ".sql"), ROWS));

        // Field 1 goes first: the account keeps the date it was loaded with.
        assertEquals("2026-01-01", post(1));
        // Field 2 then replaces it; the order matters because both calls work on the same account
        // row.
        assertEquals("2026-05-01", post(2));
    }

    private static String post(int field) {
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        programArea.get_OUTPUT_WRK().set_PGM_NAME(UpdateAccountBillAfterDateAlgComp_Impl.class.getName());
        CobolCopybookCICCTZZX orderArea = new CobolCopybookCICCTZZX();
        orderArea.get_INPUT_WRK().set_ENRL_ID("CP-ENRL-01");
        // ENRL_ID and SEQ_NUM together pick the one CI_ENRL_FLD row whose value is posted.
        orderArea.get_INPUT_WRK().set_SEQ_NUM(BigInteger.valueOf(field));
        // An empty parameter area is passed, since the algorithm is given no soft parameters.
        FromCobolColumnReferencePostingAlgorithmWrapper_Impl.invoke(new CobolCopybookCICZALPN(), programArea, orderArea);
        // The account is read back through its entity, and its date is rendered as text for the
        // comparison.
        return new Account_Id("CP00000001").getEntity().getBillAfter().toString();
    }
}
