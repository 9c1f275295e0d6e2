/*
 * Models the CICBHZZX copybook as an INPUT_WRK group of sixteen fields and an OUTPUT_WRK group
 * holding one text result. initializeFieldMap adds both groups to the base copybook, and
 * get_INPUT_WRK and get_OUTPUT_WRK retrieve them by name and cast them back. Each group maps its
 * children in its private constructor, so groups are created only there and in getEmptyInstance.
 * The typed getters and setters then reach each child by the name string it was mapped with.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBHZZX extends CobolCopybook {

    /**
     * Default constructor
     */
    public CobolCopybookCICBHZZX() {
        // Hands the constant COPYBOOK_NAME, defined at the bottom of the class, to the base
        // copybook; as a compile-time constant it is already set here.
        super(COPYBOOK_NAME);
    }

    /**
     * Generate field map.
     */
    public void initializeFieldMap() {
        // INPUT_WRK is added first and OUTPUT_WRK second, each already carrying the children its
        // constructor mapped.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Returns the field INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        // Looks up the name INPUT_WRK's constructor gives to super; a field of another class under
        // that name would make the cast throw ClassCastException.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Returns the field OUTPUT_WRK.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Internal class representing field INPUT_WRK.
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private INPUT_WRK() {
            // This group name is the key get_INPUT_WRK looks up, so the two strings must stay
            // equal.
            super("INPUT_WRK");
            // Sixteen children are mapped: five text, six date, four boolean and one integer. Each
            // kind is read back by its own getter (getPicXFieldValue, getDateFieldValue,
            // getBoolFieldValue, getPic9FieldValue), so changing a field's class here also means
            // changing its getter's call and return type.
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("CUST_CL_CD", 8));
            // Date fields take and return the base Date datatype rather than a String, and
            // set_CUTOFF_DT and its siblings hand that Date straight to setFieldValue.
            mapCobolField(new CobolDateField("CUTOFF_DT", 10));
            mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
            mapCobolField(new CobolDateField("BILL_DT", 10));
            // Switch fields carry a Bool object, not a Java boolean, through getBoolFieldValue and
            // setFieldValue.
            mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
            mapCobolField(new CobolBoolField("BILLING_OPT_SW", 1));
            mapCobolField(new CobolBoolField("FREEZE_COMPLETE_SW", 1));
            mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
            mapCobolField(new CobolDateField("WIN_START_DT", 10));
            mapCobolField(new CobolDateField("WIN_END_DT", 10));
            mapCobolField(new CobolDateField("EST_DT", 10));
            mapCobolField(new CobolBoolField("ASSIGN_SEQ_NBR_SW", 1));
            // BILL_ID is mapped with 12 here as in the other copybooks of this package that carry
            // it, SA_ID with 10 as in CICBFZZX, and CUST_CL_CD above with 8 as in CICBDZZX.
            mapCobolField(new CobolStringField("BILL_ID", 12));
            mapCobolField(new CobolStringField("SA_ID", 10));
            // BI_PROC_SEQ is the only integer field; it is exchanged as java.math.BigInteger, so
            // callers must wrap a number before calling set_BI_PROC_SEQ.
            mapCobolField(new CobolIntegerField("BI_PROC_SEQ", 6));
        }

        /**
         * Every accessor below names its field by a string literal; a typo still compiles but no
         * longer matches the name mapped above.
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        /**
         * Set value into the <code>ACCT_ID</code> field.
         */
        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final String get_CUST_CL_CD() {
            return getPicXFieldValue("CUST_CL_CD");
        }

        /**
         * Set value into the <code>CUST_CL_CD</code> field.
         */
        public final void set_CUST_CL_CD(String data) {
            setFieldValue("CUST_CL_CD", data);
        }

        public final Date get_CUTOFF_DT() {
            return getDateFieldValue("CUTOFF_DT");
        }

        /**
         * Set value into the <code>CUTOFF_DT</code> field.
         */
        public final void set_CUTOFF_DT(Date data) {
            setFieldValue("CUTOFF_DT", data);
        }

        public final Date get_ACCOUNTING_DT() {
            return getDateFieldValue("ACCOUNTING_DT");
        }

        /**
         * Set value into the <code>ACCOUNTING_DT</code> field.
         */
        public final void set_ACCOUNTING_DT(Date data) {
            setFieldValue("ACCOUNTING_DT", data);
        }

        public final Date get_BILL_DT() {
            return getDateFieldValue("BILL_DT");
        }

        /**
         * Set value into the <code>BILL_DT</code> field.
         */
        public final void set_BILL_DT(Date data) {
            setFieldValue("BILL_DT", data);
        }

        public final Bool get_ALLOW_EST_SW() {
            return getBoolFieldValue("ALLOW_EST_SW");
        }

        /**
         * Set value into the <code>ALLOW_EST_SW</code> field.
         */
        public final void set_ALLOW_EST_SW(Bool data) {
            setFieldValue("ALLOW_EST_SW", data);
        }

        public final Bool get_BILLING_OPT_SW() {
            return getBoolFieldValue("BILLING_OPT_SW");
        }

        /**
         * Set value into the <code>BILLING_OPT_SW</code> field.
         */
        public final void set_BILLING_OPT_SW(Bool data) {
            setFieldValue("BILLING_OPT_SW", data);
        }

        public final Bool get_FREEZE_COMPLETE_SW() {
            return getBoolFieldValue("FREEZE_COMPLETE_SW");
        }

        /**
         * Set value into the <code>FREEZE_COMPLETE_SW</code> field.
         */
        public final void set_FREEZE_COMPLETE_SW(Bool data) {
            setFieldValue("FREEZE_COMPLETE_SW", data);
        }

        public final String get_BILL_CYC_CD() {
            return getPicXFieldValue("BILL_CYC_CD");
        }

        /**
         * Set value into the <code>BILL_CYC_CD</code> field.
         */
        public final void set_BILL_CYC_CD(String data) {
            setFieldValue("BILL_CYC_CD", data);
        }

        public final Date get_WIN_START_DT() {
            return getDateFieldValue("WIN_START_DT");
        }

        /**
         * Set value into the <code>WIN_START_DT</code> field.
         */
        public final void set_WIN_START_DT(Date data) {
            setFieldValue("WIN_START_DT", data);
        }

        public final Date get_WIN_END_DT() {
            return getDateFieldValue("WIN_END_DT");
        }

        /**
         * Set value into the <code>WIN_END_DT</code> field.
         */
        public final void set_WIN_END_DT(Date data) {
            setFieldValue("WIN_END_DT", data);
        }

        public final Date get_EST_DT() {
            return getDateFieldValue("EST_DT");
        }

        /**
         * Set value into the <code>EST_DT</code> field.
         */
        public final void set_EST_DT(Date data) {
            setFieldValue("EST_DT", data);
        }

        public final Bool get_ASSIGN_SEQ_NBR_SW() {
            return getBoolFieldValue("ASSIGN_SEQ_NBR_SW");
        }

        /**
         * Set value into the <code>ASSIGN_SEQ_NBR_SW</code> field.
         */
        public final void set_ASSIGN_SEQ_NBR_SW(Bool data) {
            setFieldValue("ASSIGN_SEQ_NBR_SW", data);
        }

        public final String get_BILL_ID() {
            return getPicXFieldValue("BILL_ID");
        }

        /**
         * Set value into the <code>BILL_ID</code> field.
         */
        public final void set_BILL_ID(String data) {
            setFieldValue("BILL_ID", data);
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        /**
         * Set value into the <code>SA_ID</code> field.
         */
        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final BigInteger get_BI_PROC_SEQ() {
            // getPic9FieldValue is used here because BI_PROC_SEQ was mapped as a
            // CobolIntegerField; the text fields use getPicXFieldValue instead.
            return getPic9FieldValue("BI_PROC_SEQ");
        }

        /**
         * Set value into the <code>BI_PROC_SEQ</code> field.
         */
        public final void set_BI_PROC_SEQ(BigInteger data) {
            setFieldValue("BI_PROC_SEQ", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // The private constructor re-runs all sixteen mappings, giving the copy its own child
            // fields; copyMetaData then receives it before it is returned.
            CobolGroupField instance = new INPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /**
     * Internal class representing field OUTPUT_WRK.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private OUTPUT_WRK() {
            // get_OUTPUT_WRK finds this group under the name given here, so the two must stay
            // equal.
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("BILL_ELIG_FLG", 4));
        }

        public final String get_BILL_ELIG_FLG() {
            return getPicXFieldValue("BILL_ELIG_FLG");
        }

        /**
         * Set value into the <code>BILL_ELIG_FLG</code> field.
         */
        public final void set_BILL_ELIG_FLG(String data) {
            setFieldValue("BILL_ELIG_FLG", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // This follows the same pattern as INPUT_WRK: the new group re-maps BILL_ELIG_FLG
            // itself and is passed to copyMetaData before it is returned.
            CobolGroupField instance = new OUTPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /** Name of this Cobol Copybook */
    private static final String COPYBOOK_NAME = "CICBHZZX";

}
