/*
 * Models the CICBSATX copybook as two named groups: an input group of account, date, switch and
 * identifier fields, and an output group with one flag field. initializeFieldMap registers one
 * instance of each group under its name. The copybook's typed getters fetch each group back by
 * that same name and cast it, so the group's name must match in its constructor, in its
 * registration and in its lookup. Each group registers its own child fields in a private
 * constructor and exposes a getter and setter per child, keyed by the child's name string.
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

/**
 * Hands the constant COPYBOOK_NAME to CobolCopybook and adds only the field map and the typed
 * group getters on top of it.
 */
public class CobolCopybookCICBSATX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBSATX";

    public CobolCopybookCICBSATX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Input is mapped before output; a group left out here has no entry for its getter below to
     * find.
     */
    @Override
    public void initializeFieldMap() {

        mapCobolField(new INPUT_WRK());

        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * The cast holds only because initializeFieldMap maps an INPUT_WRK under exactly the name
     * "INPUT_WRK"; renaming one side alone breaks the lookup.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * The constructor is private, so instances come only from this copybook's initializeFieldMap
     * and from getEmptyInstance.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");

            // The field class chosen here decides which accessor can read the child: string fields
            // go through getPicXFieldValue, date fields through getDateFieldValue, bool fields
            // through getBoolFieldValue and integer fields through getPic9FieldValue.
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("CUST_CL_CD", 8));
            mapCobolField(new CobolDateField("CUTOFF_DT", 10));
            mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
            mapCobolField(new CobolDateField("BILL_DT", 10));
            // Each switch is declared with 1 and is read and written as a Bool rather than a
            // String.
            mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
            mapCobolField(new CobolBoolField("BILLING_OPT_SW", 1));
            mapCobolField(new CobolBoolField("FREEZE_COMPLETE_SW", 1));
            mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
            mapCobolField(new CobolDateField("WIN_START_DT", 10));
            mapCobolField(new CobolDateField("WIN_END_DT", 10));
            mapCobolField(new CobolDateField("EST_DT", 10));
            mapCobolField(new CobolBoolField("ASSIGN_SEQ_NBR_SW", 1));
            mapCobolField(new CobolStringField("BILL_ID", 12));
            mapCobolField(new CobolStringField("SA_ID", 10));
            // BI_PROC_SEQ is the group's only integer child, so it is the one value that comes
            // back as a BigInteger.
            mapCobolField(new CobolIntegerField("BI_PROC_SEQ", 6));
        }

        /**
         * Every accessor below keys on a literal child name, so a misspelt name still compiles but
         * no longer refers to the child mapped in the constructor.
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final String get_CUST_CL_CD() {
            return getPicXFieldValue("CUST_CL_CD");
        }

        public final void set_CUST_CL_CD(String data) {
            setFieldValue("CUST_CL_CD", data);
        }

        public final Date get_CUTOFF_DT() {
            return getDateFieldValue("CUTOFF_DT");
        }

        public final void set_CUTOFF_DT(Date data) {
            setFieldValue("CUTOFF_DT", data);
        }

        public final Date get_ACCOUNTING_DT() {
            return getDateFieldValue("ACCOUNTING_DT");
        }

        public final void set_ACCOUNTING_DT(Date data) {
            setFieldValue("ACCOUNTING_DT", data);
        }

        public final Date get_BILL_DT() {
            return getDateFieldValue("BILL_DT");
        }

        public final void set_BILL_DT(Date data) {
            setFieldValue("BILL_DT", data);
        }

        public final Bool get_ALLOW_EST_SW() {
            return getBoolFieldValue("ALLOW_EST_SW");
        }

        public final void set_ALLOW_EST_SW(Bool data) {
            setFieldValue("ALLOW_EST_SW", data);
        }

        public final Bool get_BILLING_OPT_SW() {
            return getBoolFieldValue("BILLING_OPT_SW");
        }

        public final void set_BILLING_OPT_SW(Bool data) {
            setFieldValue("BILLING_OPT_SW", data);
        }

        public final Bool get_FREEZE_COMPLETE_SW() {
            return getBoolFieldValue("FREEZE_COMPLETE_SW");
        }

        public final void set_FREEZE_COMPLETE_SW(Bool data) {
            setFieldValue("FREEZE_COMPLETE_SW", data);
        }

        public final String get_BILL_CYC_CD() {
            return getPicXFieldValue("BILL_CYC_CD");
        }

        public final void set_BILL_CYC_CD(String data) {
            setFieldValue("BILL_CYC_CD", data);
        }

        public final Date get_WIN_START_DT() {
            return getDateFieldValue("WIN_START_DT");
        }

        public final void set_WIN_START_DT(Date data) {
            setFieldValue("WIN_START_DT", data);
        }

        public final Date get_WIN_END_DT() {
            return getDateFieldValue("WIN_END_DT");
        }

        public final void set_WIN_END_DT(Date data) {
            setFieldValue("WIN_END_DT", data);
        }

        public final Date get_EST_DT() {
            return getDateFieldValue("EST_DT");
        }

        public final void set_EST_DT(Date data) {
            setFieldValue("EST_DT", data);
        }

        public final Bool get_ASSIGN_SEQ_NBR_SW() {
            return getBoolFieldValue("ASSIGN_SEQ_NBR_SW");
        }

        public final void set_ASSIGN_SEQ_NBR_SW(Bool data) {
            setFieldValue("ASSIGN_SEQ_NBR_SW", data);
        }

        public final String get_BILL_ID() {
            return getPicXFieldValue("BILL_ID");
        }

        public final void set_BILL_ID(String data) {
            setFieldValue("BILL_ID", data);
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        /**
         * Reads through getPic9FieldValue because BI_PROC_SEQ was mapped as a CobolIntegerField.
         */
        public final BigInteger get_BI_PROC_SEQ() {
            return getPic9FieldValue("BI_PROC_SEQ");
        }

        public final void set_BI_PROC_SEQ(BigInteger data) {
            setFieldValue("BI_PROC_SEQ", data);
        }

        /**
         * Builds the new group through the private constructor so it gets the full set of
         * children. copyMetaData(field) then passes this instance's metadata on to it.
         */
        @Override
        protected CobolField getEmptyInstance() {
            INPUT_WRK field = new INPUT_WRK();
            copyMetaData(field);
            return field;
        }

    }

    /**
     * Holds a single child, BILL_ELIG_FLG, a string field declared with 4; the flag is read and
     * written as a String.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

            mapCobolField(new CobolStringField("BILL_ELIG_FLG", 4));
        }

        public final String get_BILL_ELIG_FLG() {
            return getPicXFieldValue("BILL_ELIG_FLG");
        }

        public final void set_BILL_ELIG_FLG(String data) {
            setFieldValue("BILL_ELIG_FLG", data);
        }

        /**
         * Follows the same pattern as the input group: a fresh instance from the private
         * constructor, then copyMetaData onto it.
         */
        @Override
        protected CobolField getEmptyInstance() {
            OUTPUT_WRK field = new OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }

    }

}
