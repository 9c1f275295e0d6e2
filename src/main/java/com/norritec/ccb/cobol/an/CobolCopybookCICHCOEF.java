/*
 * Maps the CICHCOEF record as a tree of named fields: one group, COLL_EVT_EXTRACT_INFO, holding
 * ten text fields, three integer fields and four nested copybooks. CICHFK5F is mapped after
 * DATA_SRC_IND and the other three copybooks before it. Each accessor reaches its child by the
 * string used when the child was mapped: text through getPicXFieldValue, integers as BigInteger
 * through getPic9FieldValue, and copybooks through getCobolCopybook with a cast. Callers construct
 * the copybook, take the group from get_COLL_EVT_EXTRACT_INFO and work field by field.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCOEF extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHCOEF";

    public CobolCopybookCICHCOEF() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new COLL_EVT_EXTRACT_INFO());
    }

    public final COLL_EVT_EXTRACT_INFO get_COLL_EVT_EXTRACT_INFO() {
        // The cast relies on initializeFieldMap mapping only a COLL_EVT_EXTRACT_INFO under this
        // string, the same one its constructor gives to super.
        return (COLL_EVT_EXTRACT_INFO) getCobolField("COLL_EVT_EXTRACT_INFO");
    }

    public static final class COLL_EVT_EXTRACT_INFO extends CobolGroupField {
        /**
         * The private constructor keeps creation inside CobolCopybookCICHCOEF. Children are mapped
         * in the listed order, and the ten text widths sum to 20+1+30+3+30+30+30+8+16+16 = 184.
         */
        private COLL_EVT_EXTRACT_INFO() {
            super("COLL_EVT_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
            mapCobolField(new CobolStringField("OPERATION_FLG", 1));
            mapCobolField(new CobolStringField("COLTBL_PROC_ID", 30));
            // EVT_SEQ, like EVT_SRC_IND and DATA_SRC_IND, is an integer field, so its getter
            // returns BigInteger and its setter takes one, unlike the neighbouring String fields.
            mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
            mapCobolField(new CobolStringField("CURRENCY_CD", 3));
            mapCobolField(new CobolStringField("PER_ID", 30));
            mapCobolField(new CobolStringField("ACCT_ID", 30));
            mapCobolField(new CobolStringField("PREM_ID", 30));
            // EVENT_DT is an 8-character text field rather than a date type, so any date
            // formatting or parsing is left to the caller.
            mapCobolField(new CobolStringField("EVENT_DT", 8));
            mapCobolField(new CobolStringField("COLTBL_PR_TMPL_CD", 16));
            mapCobolField(new CobolIntegerField("EVT_SRC_IND", 1));
            mapCobolField(new CobolStringField("COLTBL_EVT_TYP_CD", 16));
            // Three nested copybooks sit between COLTBL_EVT_TYP_CD and DATA_SRC_IND. Each is read
            // back under the string CICHUK2F, CICHUS3F or CICHUF3F, and none has a setter.
            mapCobolField(new CobolCopybookCICHUK2F());
            mapCobolField(new CobolCopybookCICHUS3F());
            mapCobolField(new CobolCopybookCICHUF3F());
            mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
            // CICHFK5F is the last child in the list, so it follows DATA_SRC_IND, and any field
            // appended below it comes after it.
            mapCobolField(new CobolCopybookCICHFK5F());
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

        public final BigInteger get_EVT_SEQ() {
            return getPic9FieldValue("EVT_SEQ");
        }

        public final void set_EVT_SEQ(BigInteger data) {
            setFieldValue("EVT_SEQ", data);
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

        public final String get_EVENT_DT() {
            return getPicXFieldValue("EVENT_DT");
        }

        public final void set_EVENT_DT(String data) {
            setFieldValue("EVENT_DT", data);
        }

        public final String get_COLTBL_PR_TMPL_CD() {
            return getPicXFieldValue("COLTBL_PR_TMPL_CD");
        }

        public final void set_COLTBL_PR_TMPL_CD(String data) {
            setFieldValue("COLTBL_PR_TMPL_CD", data);
        }

        public final BigInteger get_EVT_SRC_IND() {
            return getPic9FieldValue("EVT_SRC_IND");
        }

        public final void set_EVT_SRC_IND(BigInteger data) {
            setFieldValue("EVT_SRC_IND", data);
        }

        public final String get_COLTBL_EVT_TYP_CD() {
            return getPicXFieldValue("COLTBL_EVT_TYP_CD");
        }

        public final void set_COLTBL_EVT_TYP_CD(String data) {
            setFieldValue("COLTBL_EVT_TYP_CD", data);
        }

        public final CobolCopybookCICHUK2F get_CICHUK2F() {
            return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
        }

        public final CobolCopybookCICHUS3F get_CICHUS3F() {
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

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a new group through the private constructor, with newly built children
            // including all four nested copybooks. copyMetaData then copies this instance's
            // metadata onto it.
            COLL_EVT_EXTRACT_INFO result = new COLL_EVT_EXTRACT_INFO();
            this.copyMetaData(result);
            return result;
        }
    }
}
