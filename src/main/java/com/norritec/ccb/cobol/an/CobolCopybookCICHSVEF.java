/*
 * Declares one record layout named by COPYBOOK_NAME, made of a single group that holds twelve
 * fixed-length text and numeric fields, four nested copybooks and one more numeric field.
 * initializeFieldMap registers the group, get_SEV_EVT_EXTRACT_INFO fetches it back by name, and
 * the group's own accessors then read or write each member through string keys. Text members go
 * through getPicXFieldValue and numeric members through getPic9FieldValue as BigInteger. Each key
 * used by an accessor must equal the name given when that member was mapped, so renaming a field
 * means changing both places.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHSVEF extends CobolCopybook {

    /**
     * Passed to the superclass constructor as this copybook's name.
     */
    private static final String COPYBOOK_NAME = "CICHSVEF"; 

    public CobolCopybookCICHSVEF() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers the one top-level group; get_SEV_EVT_EXTRACT_INFO reads it back under the same
     * string.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new SEV_EVT_EXTRACT_INFO());
    }

    /**
     * The cast holds because the only field mapped under this name is an SEV_EVT_EXTRACT_INFO
     * built in initializeFieldMap.
     */
    public final SEV_EVT_EXTRACT_INFO get_SEV_EVT_EXTRACT_INFO() {
        return (SEV_EVT_EXTRACT_INFO) getCobolField("SEV_EVT_EXTRACT_INFO");
    }

    /**
     * Final with a private constructor, so instances come only from the enclosing copybook's
     * initializeFieldMap and from getEmptyInstance.
     */
    public static final class SEV_EVT_EXTRACT_INFO extends CobolGroupField { 

        /**
         * Mapping order follows the declared sequence; the length arguments of the scalar fields
         * sum to 194 (20+1+30+3+3+30+30+30+8+16+1+16+6), plus whatever the four nested copybooks
         * add.
         */
        private SEV_EVT_EXTRACT_INFO() {
            super("SEV_EVT_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20",20));
            mapCobolField(new CobolStringField("OPERATION_FLG",1));
            mapCobolField(new CobolStringField("COLTBL_PROC_ID",30));
            mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
            mapCobolField(new CobolStringField("CURRENCY_CD",3));
            mapCobolField(new CobolStringField("PER_ID",30));
            mapCobolField(new CobolStringField("ACCT_ID",30));
            mapCobolField(new CobolStringField("PREM_ID",30));
            mapCobolField(new CobolStringField("EVENT_DT",8));
            mapCobolField(new CobolStringField("COLTBL_PR_TMPL_CD",16));
            mapCobolField(new CobolIntegerField("EVT_SRC_IND", 1));
            mapCobolField(new CobolStringField("COLTBL_EVT_TYP_CD",16));
            // Three nested copybooks sit between COLTBL_EVT_TYP_CD and DATA_SRC_IND, and a fourth
            // comes after DATA_SRC_IND, so moving any of them changes the position of
            // DATA_SRC_IND.
            mapCobolField(new CobolCopybookCICHUK2F());
            mapCobolField(new CobolCopybookCICHUS3F());
            mapCobolField(new CobolCopybookCICHUF3F());
            mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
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
        /**
         * Numeric members use the Pic9 accessor and BigInteger on both get and set, unlike the
         * String-based text members.
         */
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
        /**
         * Nested copybooks are looked up with getCobolCopybook by copybook name, not with
         * getCobolField by a field name, and the result is cast to the matching class.
         */
        public final CobolCopybookCICHUK2F get_CICHUK2F(){
            return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
        }
        public final CobolCopybookCICHUS3F get_CICHUS3F(){
            return (CobolCopybookCICHUS3F) getCobolCopybook("CICHUS3F");
        }
        public final CobolCopybookCICHUF3F get_CICHUF3F(){
            return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
        }
        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }
        public final CobolCopybookCICHFK5F get_CICHFK5F(){
            return (CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F");
        }

        /**
         * Builds a fresh group through the private constructor, so it gets the same member layout,
         * then copyMetaData carries this instance's metadata onto it before it is returned.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new SEV_EVT_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }
    }
}
