/*
 * Describes one row of a loan payment schedule as eight flat fields: a four-wide integer sequence
 * number, a 30-wide text period, and six decimal amounts that all use the same (15, 2) sizing.
 * initializeFieldMap registers the fields, and each getter and setter then reaches its field
 * through the same name string. CICCHZZX adds an instance of this copybook as the row layout of
 * its SCHEDULE_COLL array, so each schedule row is read through these accessors.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Loan payment schedule
 */
public class CobolCopybookCICCHSCC extends CobolCopybook {

    /**
     * CICCHZZX uses this same literal both for its SCHEDULE_COLL.CICCHSCC constant and as the key
     * when its row fetches this copybook.
     */
    private final static String COPYBOOK_NAME = "CICCHSCC";

    public CobolCopybookCICCHSCC() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // Integer fields read back as java.math.BigInteger through getPic9FieldValue, while the
        // decimal fields below use ICU's BigDecimal, so callers handle two different numeric
        // libraries.
        mapCobolField(new CobolIntegerField("LOAN_PERIOD_SEQ", 4));
        mapCobolField(new CobolStringField("LOAN_PERIOD", 30));
        mapCobolField(new CobolDecimalField("LOAN_PAYMENT_AMT", 15, 2));
        mapCobolField(new CobolDecimalField("LOAN_INTEREST_AMT", 15, 2));
        mapCobolField(new CobolDecimalField("LOAN_PRINCIPAL_AMT", 15, 2));
        mapCobolField(new CobolDecimalField("LOAN_CUMM_INT_AMT", 15, 2));
        mapCobolField(new CobolDecimalField("LOAN_CUMM_PRIN_AMT", 15, 2));
        mapCobolField(new CobolDecimalField("LOAN_PRINCIPAL_BAL", 15, 2));
    }

    /******************************************************************
     * Cobol Copybook fields by name
     *****************************************************************/
    public final BigInteger get_LOAN_PERIOD_SEQ() {
        return this.getPic9FieldValue("LOAN_PERIOD_SEQ");
    }

    public final void set_LOAN_PERIOD_SEQ(BigInteger value) {
        this.setFieldValue("LOAN_PERIOD_SEQ", value);
    }

    public final String get_LOAN_PERIOD() {
        return this.getPicXFieldValue("LOAN_PERIOD");
    }

    public final void set_LOAN_PERIOD(String value) {
        this.setFieldValue("LOAN_PERIOD", value);
    }

    /**
     * The getter returns com.ibm.icu.math.BigDecimal, as imported, and the setter takes that
     * class, so a java.math.BigDecimal must be converted before it is passed in.
     */
    public final BigDecimal get_LOAN_PAYMENT_AMT() {
        return this.getDecimalFieldValue("LOAN_PAYMENT_AMT");
    }

    public final void set_LOAN_PAYMENT_AMT(BigDecimal value) {
        this.setFieldValue("LOAN_PAYMENT_AMT", value);
    }

    public final BigDecimal get_LOAN_INTEREST_AMT() {
        return this.getDecimalFieldValue("LOAN_INTEREST_AMT");
    }

    public final void set_LOAN_INTEREST_AMT(BigDecimal value) {
        this.setFieldValue("LOAN_INTEREST_AMT", value);
    }

    public final BigDecimal get_LOAN_PRINCIPAL_AMT() {
        return this.getDecimalFieldValue("LOAN_PRINCIPAL_AMT");
    }

    public final void set_LOAN_PRINCIPAL_AMT(BigDecimal value) {
        this.setFieldValue("LOAN_PRINCIPAL_AMT", value);
    }

    public final BigDecimal get_LOAN_CUMM_INT_AMT() {
        return this.getDecimalFieldValue("LOAN_CUMM_INT_AMT");
    }

    public final void set_LOAN_CUMM_INT_AMT(BigDecimal value) {
        this.setFieldValue("LOAN_CUMM_INT_AMT", value);
    }

    public final BigDecimal get_LOAN_CUMM_PRIN_AMT() {
        return this.getDecimalFieldValue("LOAN_CUMM_PRIN_AMT");
    }

    public final void set_LOAN_CUMM_PRIN_AMT(BigDecimal value) {
        this.setFieldValue("LOAN_CUMM_PRIN_AMT", value);
    }

    public final BigDecimal get_LOAN_PRINCIPAL_BAL() {
        return this.getDecimalFieldValue("LOAN_PRINCIPAL_BAL");
    }

    public final void set_LOAN_PRINCIPAL_BAL(BigDecimal value) {
        this.setFieldValue("LOAN_PRINCIPAL_BAL", value);
    }

}
