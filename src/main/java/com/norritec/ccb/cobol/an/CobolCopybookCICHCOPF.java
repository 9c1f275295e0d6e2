/*
 * Maps the CICHCOPF record as a tree of named fields: one group, COLL_PROC_EXTRACT_INFO, with
 * twelve text fields, four decimal fields, one integer field and four nested copybooks. Each child
 * is registered under a string name that its accessors reuse. Decimals travel as
 * com.ibm.icu.math.BigDecimal through getDecimalFieldValue and setFieldValue, the integer as
 * java.math.BigInteger, text as String, and nested copybooks through getCobolCopybook with a cast.
 * Callers build the copybook, take the group from get_COLL_PROC_EXTRACT_INFO and read or write
 * single fields.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCOPF extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHCOPF";

    public CobolCopybookCICHCOPF() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new COLL_PROC_EXTRACT_INFO());
    }

    public final COLL_PROC_EXTRACT_INFO get_COLL_PROC_EXTRACT_INFO() {
        // The cast relies on initializeFieldMap mapping only a COLL_PROC_EXTRACT_INFO under this
        // string, matching the one its constructor passes to super.
        return (COLL_PROC_EXTRACT_INFO) getCobolField("COLL_PROC_EXTRACT_INFO");
    }

    public static final class COLL_PROC_EXTRACT_INFO extends CobolGroupField {
        /**
         * The private constructor limits creation to CobolCopybookCICHCOPF. Children are mapped in
         * the listed order, ending with PROCESS_SOURCE. The twelve text widths sum to
         * 20+1+30+3+30+30+30+8+8+4+16+1 = 181.
         */
        private COLL_PROC_EXTRACT_INFO() {
            super("COLL_PROC_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
            mapCobolField(new CobolStringField("OPERATION_FLG", 1));
            mapCobolField(new CobolStringField("COLTBL_PROC_ID", 30));
            mapCobolField(new CobolStringField("CURRENCY_CD", 3));
            mapCobolField(new CobolStringField("PER_ID", 30));
            mapCobolField(new CobolStringField("ACCT_ID", 30));
            mapCobolField(new CobolStringField("PREM_ID", 30));
            // Start and end dates are 8-character text fields, so this class does no date
            // validation or conversion.
            mapCobolField(new CobolStringField("START_DT_8", 8));
            mapCobolField(new CobolStringField("END_DT_8", 8));
            mapCobolField(new CobolStringField("COLTBL_PR_STAT_FLG", 4));
            mapCobolField(new CobolStringField("COLTBL_PR_TMPL_CD", 16));
            mapCobolField(new CobolCopybookCICHUK2F());
            // Each decimal field gets two numeric arguments, 15 and 2 for the three amounts and 12
            // and 2 for the duration, which the base field class interprets.
            mapCobolField(new CobolDecimalField("ARS_AT_START", 15, 2));
            mapCobolField(new CobolDecimalField("ARS_AT_END", 15, 2));
            // ARS_DIFF is stored on its own: nothing here computes it from ARS_AT_START and
            // ARS_AT_END. A caller that changes either value must also set ARS_DIFF if the three
            // should agree.
            mapCobolField(new CobolDecimalField("ARS_DIFF", 15, 2));
            mapCobolField(new CobolDecimalField("COLTBL_PR_DURATION", 12, 2));
            mapCobolField(new CobolCopybookCICHUS3F());
            mapCobolField(new CobolCopybookCICHUF3F());
            mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
            mapCobolField(new CobolCopybookCICHFK5F());
            // PROCESS_SOURCE is the last child, one character wide, and is placed after the nested
            // CICHFK5F copybook.
            mapCobolField(new CobolStringField("PROCESS_SOURCE", 1));
        }

        public final String get_UPDATE_DTTM_20() {
            return getPicXFieldValue("UPDATE_DTTM_20");
        }

        public final void set_UPDATE_DTTM_20(String data) {
            setFieldValue("UPDATE_DTTM_20", data);
        }

        public final String get_OPERATION_FLG() {
            return getPicXFieldValue("OPERATION_FLG");
        }

        public final void set_OPERATION_FLG(String data) {
            setFieldValue("OPERATION_FLG", data);
        }

        public final String get_COLTBL_PROC_ID() {
            return getPicXFieldValue("COLTBL_PROC_ID");
        }

        public final void set_COLTBL_PROC_ID(String data) {
            setFieldValue("COLTBL_PROC_ID", data);
        }

        public final String get_CURRENCY_CD() {
            return getPicXFieldValue("CURRENCY_CD");
        }

        public final void set_CURRENCY_CD(String data) {
            setFieldValue("CURRENCY_CD", data);
        }

        public final String get_PER_ID() {
            return getPicXFieldValue("PER_ID");
        }

        public final void set_PER_ID(String data) {
            setFieldValue("PER_ID", data);
        }

        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final String get_PREM_ID() {
            return getPicXFieldValue("PREM_ID");
        }

        public final void set_PREM_ID(String data) {
            setFieldValue("PREM_ID", data);
        }

        public final String get_START_DT_8() {
            return getPicXFieldValue("START_DT_8");
        }

        public final void set_START_DT_8(String data) {
            setFieldValue("START_DT_8", data);
        }

        public final String get_END_DT_8() {
            return getPicXFieldValue("END_DT_8");
        }

        public final void set_END_DT_8(String data) {
            setFieldValue("END_DT_8", data);
        }

        public final String get_COLTBL_PR_STAT_FLG() {
            return getPicXFieldValue("COLTBL_PR_STAT_FLG");
        }

        public final void set_COLTBL_PR_STAT_FLG(String data) {
            setFieldValue("COLTBL_PR_STAT_FLG", data);
        }

        public final String get_COLTBL_PR_TMPL_CD() {
            return getPicXFieldValue("COLTBL_PR_TMPL_CD");
        }

        public final void set_COLTBL_PR_TMPL_CD(String data) {
            setFieldValue("COLTBL_PR_TMPL_CD", data);
        }

        public final CobolCopybookCICHUK2F get_CICHUK2F() {
            return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
        }

        /**
         * Returns the ICU BigDecimal imported at the top, not java.math.BigDecimal. Callers
         * holding a java.math value must convert it before using the decimal setters.
         */
        public final BigDecimal get_ARS_AT_START() {
            return getDecimalFieldValue("ARS_AT_START");
        }

        public final void set_ARS_AT_START(BigDecimal data) {
            setFieldValue("ARS_AT_START", data);
        }

        public final BigDecimal get_ARS_AT_END() {
            return getDecimalFieldValue("ARS_AT_END");
        }

        public final void set_ARS_AT_END(BigDecimal data) {
            setFieldValue("ARS_AT_END", data);
        }

        public final BigDecimal get_ARS_DIFF() {
            return getDecimalFieldValue("ARS_DIFF");
        }

        public final void set_ARS_DIFF(BigDecimal data) {
            setFieldValue("ARS_DIFF", data);
        }

        public final BigDecimal get_COLTBL_PR_DURATION() {
            return getDecimalFieldValue("COLTBL_PR_DURATION");
        }

        public final void set_COLTBL_PR_DURATION(BigDecimal data) {
            setFieldValue("COLTBL_PR_DURATION", data);
        }

        public final CobolCopybookCICHUS3F get_CICHUS3F() {
            // The nested-copybook getters have no matching setters, so their contents are changed
            // through the returned objects.
            return (CobolCopybookCICHUS3F) getCobolCopybook("CICHUS3F");
        }

        public final CobolCopybookCICHUF3F get_CICHUF3F() {
            return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
        }

        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        public final CobolCopybookCICHFK5F get_CICHFK5F() {
            return (CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F");
        }

        public final String get_PROCESS_SOURCE() {
            return getPicXFieldValue("PROCESS_SOURCE");
        }

        public final void set_PROCESS_SOURCE(String data) {
            setFieldValue("PROCESS_SOURCE", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a fresh group through the private constructor, with new children including
            // all four nested copybooks. It receives this instance's metadata through copyMetaData
            // before being returned.
            COLL_PROC_EXTRACT_INFO result = new COLL_PROC_EXTRACT_INFO();
            this.copyMetaData(result);
            return result;
        }
    }
}
