package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICHOEVF record layout; field order and widths must match the COBOL side byte
 * for byte.
 */
public class CobolCopybookCICHOEVF extends CobolCopybook {

    /**
     * Name handed to the base class; it has to match the copybook name as CICHOEVF.
     */
    private static final String COPYBOOK_NAME = "CICHOEVF";

    public CobolCopybookCICHOEVF() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // The whole record sits under this one group, so every field is reached through
        // get_OD_EVT_EXTRACT_INFO.
        mapCobolField(new OD_EVT_EXTRACT_INFO());
    }

    /**
     * @field OD_EVT_EXTRACT_INFO is of type OD_EVT_EXTRACT_INFO
     */
    public final OD_EVT_EXTRACT_INFO get_OD_EVT_EXTRACT_INFO() {
        // The lookup key must match the name passed to super in the group constructor, or the cast
        // gets no field.
        return (OD_EVT_EXTRACT_INFO) getCobolField("OD_EVT_EXTRACT_INFO");
    }

    /**
     * Group whose constructor fixes the record layout: each mapCobolField call places the next
     * field after the previous one.
     */
    public final static class OD_EVT_EXTRACT_INFO extends CobolGroupField {

        /**
         * Private so that instances come only from initializeFieldMap or getEmptyInstance.
         */
        private OD_EVT_EXTRACT_INFO() {
            super("OD_EVT_EXTRACT_INFO");
            // Set up the fields for OD_EVT_EXTRACT_INFO

            mapCobolField(new CobolStringField("UPDATE_DTTM_20",20));
            mapCobolField(new CobolStringField("OPERATION_FLG",1));
            mapCobolField(new CobolStringField("COLTBL_PROC_ID",30));
            // Numeric field of 3 digits, so the values it can hold run from 0 to 999.
            mapCobolField(new CobolIntegerField("EVT_SEQ",3));
            mapCobolField(new CobolStringField("CURRENCY_CD",3));
            mapCobolField(new CobolStringField("PER_ID",30));
            mapCobolField(new CobolStringField("ACCT_ID",30));
            mapCobolField(new CobolStringField("PREM_ID",30));
            mapCobolField(new CobolStringField("EVENT_DT_8",8));
            mapCobolField(new CobolStringField("COLTBL_PR_TMPL_CD",16));
            // Only one digit wide, so the values run from 0 to 9.
            mapCobolField(new CobolIntegerField("EVT_SRC_IND",1));
            mapCobolField(new CobolStringField("COLTBL_EVT_TYP_CD",16));
            // Nested copybooks are placed inline at this point; moving them shifts the offset of
            // every later field.
            mapCobolField(new CobolCopybookCICHUK2F());
            mapCobolField(new CobolCopybookCICHUS3F());
            mapCobolField(new CobolCopybookCICHUF3F());
            // Six digits, so the values run from 0 to 999999. It comes after the three nested
            // copybooks, so its offset depends on their sizes.
            mapCobolField(new CobolIntegerField("DATA_SRC_IND",6));
            // Last entry in the record; a field added after this one extends the record length.
            mapCobolField(new CobolCopybookCICHFK5F());

        }

        /**
         * Getter for the UPDATE_DTTM_20 field.
         *
         * @field UPDATE_DTTM_20 is a Alphanumeric of 20 bytes
         */
        public final String get_UPDATE_DTTM_20() {
            return getPicXFieldValue("UPDATE_DTTM_20");
        }

        /**
         * Setter for the UPDATE_DTTM_20 field.
         *
         * @field UPDATE_DTTM_20 is a Alphanumeric of 20 bytes
         */
        public final void set_UPDATE_DTTM_20(String data) {
            setFieldValue("UPDATE_DTTM_20", data);
        }

        /**
         * Getter for the OPERATION_FLG field.
         *
         * @field OPERATION_FLG is a Alphanumeric of 1 bytes
         */
        public final String get_OPERATION_FLG() {
            return getPicXFieldValue("OPERATION_FLG");
        }

        /**
         * Setter for the OPERATION_FLG field.
         *
         * @field OPERATION_FLG is a Alphanumeric of 1 bytes
         */
        public final void set_OPERATION_FLG(String data) {
            setFieldValue("OPERATION_FLG", data);
        }

        /**
         * Getter for the COLTBL_PROC_ID field.
         *
         * @field COLTBL_PROC_ID is a Alphanumeric of 30 bytes
         */
        public final String get_COLTBL_PROC_ID() {
            return getPicXFieldValue("COLTBL_PROC_ID");
        }

        /**
         * Setter for the COLTBL_PROC_ID field.
         *
         * @field COLTBL_PROC_ID is a Alphanumeric of 30 bytes
         */
        public final void set_COLTBL_PROC_ID(String data) {
            setFieldValue("COLTBL_PROC_ID", data);
        }

        /**
         * Getter for the EVT_SEQ field.
         *
         * @field EVT_SEQ is a Numeric Number of 003 digit(s) (3 byte(s))
         */
        public final BigInteger get_EVT_SEQ() {
            return getPic9FieldValue("EVT_SEQ");
        }

        /**
         * Setter for the EVT_SEQ field.
         *
         * @field EVT_SEQ is a Numeric Number of 003 digit(s) (3 byte(s))
         */
        public final void set_EVT_SEQ(BigInteger data) {
            setFieldValue("EVT_SEQ", data);
        }

        /**
         * Getter for the CURRENCY_CD field.
         *
         * @field CURRENCY_CD is a Alphanumeric of 3 bytes
         */
        public final String get_CURRENCY_CD() {
            return getPicXFieldValue("CURRENCY_CD");
        }

        /**
         * Setter for the CURRENCY_CD field.
         *
         * @field CURRENCY_CD is a Alphanumeric of 3 bytes
         */
        public final void set_CURRENCY_CD(String data) {
            setFieldValue("CURRENCY_CD", data);
        }

        /**
         * Getter for the PER_ID field.
         *
         * @field PER_ID is a Alphanumeric of 30 bytes
         */
        public final String get_PER_ID() {
            return getPicXFieldValue("PER_ID");
        }

        /**
         * Setter for the PER_ID field.
         *
         * @field PER_ID is a Alphanumeric of 30 bytes
         */
        public final void set_PER_ID(String data) {
            setFieldValue("PER_ID", data);
        }

        /**
         * Getter for the ACCT_ID field.
         *
         * @field ACCT_ID is a Alphanumeric of 30 bytes
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        /**
         * Setter for the ACCT_ID field.
         *
         * @field ACCT_ID is a Alphanumeric of 30 bytes
         */
        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        /**
         * Getter for the PREM_ID field.
         *
         * @field PREM_ID is a Alphanumeric of 30 bytes
         */
        public final String get_PREM_ID() {
            return getPicXFieldValue("PREM_ID");
        }

        /**
         * Setter for the PREM_ID field.
         *
         * @field PREM_ID is a Alphanumeric of 30 bytes
         */
        public final void set_PREM_ID(String data) {
            setFieldValue("PREM_ID", data);
        }

        /**
         * Getter for the EVENT_DT_8 field.
         *
         * @field EVENT_DT_8 is a Alphanumeric of 8 bytes
         */
        public final String get_EVENT_DT_8() {
            return getPicXFieldValue("EVENT_DT_8");
        }

        /**
         * Setter for the EVENT_DT_8 field.
         *
         * @field EVENT_DT_8 is a Alphanumeric of 8 bytes
         */
        public final void set_EVENT_DT_8(String data) {
            setFieldValue("EVENT_DT_8", data);
        }

        /**
         * Getter for the COLTBL_PR_TMPL_CD field.
         *
         * @field COLTBL_PR_TMPL_CD is a Alphanumeric of 16 bytes
         */
        public final String get_COLTBL_PR_TMPL_CD() {
            return getPicXFieldValue("COLTBL_PR_TMPL_CD");
        }

        /**
         * Setter for the COLTBL_PR_TMPL_CD field.
         *
         * @field COLTBL_PR_TMPL_CD is a Alphanumeric of 16 bytes
         */
        public final void set_COLTBL_PR_TMPL_CD(String data) {
            setFieldValue("COLTBL_PR_TMPL_CD", data);
        }

        /**
         * Getter for the EVT_SRC_IND field.
         *
         * @field EVT_SRC_IND is a Numeric Number of 001 digit(s) (1 byte(s))
         */
        public final BigInteger get_EVT_SRC_IND() {
            return getPic9FieldValue("EVT_SRC_IND");
        }

        /**
         * Setter for the EVT_SRC_IND field.
         *
         * @field EVT_SRC_IND is a Numeric Number of 001 digit(s) (1 byte(s))
         */
        public final void set_EVT_SRC_IND(BigInteger data) {
            setFieldValue("EVT_SRC_IND", data);
        }

        /**
         * Getter for the COLTBL_EVT_TYP_CD field.
         *
         * @field COLTBL_EVT_TYP_CD is a Alphanumeric of 16 bytes
         */
        public final String get_COLTBL_EVT_TYP_CD() {
            return getPicXFieldValue("COLTBL_EVT_TYP_CD");
        }

        /**
         * Setter for the COLTBL_EVT_TYP_CD field.
         *
         * @field COLTBL_EVT_TYP_CD is a Alphanumeric of 16 bytes
         */
        public final void set_COLTBL_EVT_TYP_CD(String data) {
            setFieldValue("COLTBL_EVT_TYP_CD", data);
        }

        /**
         * Getter for the CICHUK2F field.
         *
         * @field CICHUK2F is of type CICHUK2F
         */
        public final CobolCopybookCICHUK2F get_CICHUK2F() {
            // No setter is given for nested copybooks; callers change the fields on the copybook
            // this returns.
            return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
        }

        /**
         * Getter for the CICHUS3F field.
         *
         * @field CICHUS3F is of type CICHUS3F
         */
        public final CobolCopybookCICHUS3F get_CICHUS3F() {
            return (CobolCopybookCICHUS3F) getCobolCopybook("CICHUS3F");
        }

        /**
         * Getter for the CICHUF3F field.
         *
         * @field CICHUF3F is of type CICHUF3F
         */
        public final CobolCopybookCICHUF3F get_CICHUF3F() {
            return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
        }

        /**
         * Getter for the DATA_SRC_IND field.
         *
         * @field DATA_SRC_IND is a Numeric Number of 006 digit(s) (6 byte(s))
         */
        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        /**
         * Setter for the DATA_SRC_IND field.
         *
         * @field DATA_SRC_IND is a Numeric Number of 006 digit(s) (6 byte(s))
         */
        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        /**
         * Getter for the CICHFK5F field.
         *
         * @field CICHFK5F is of type CICHFK5F
         */
        public final CobolCopybookCICHFK5F get_CICHFK5F() {
            return (CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F");
        }

        /**
         * Builds a new group with the same field layout and calls copyMetaData on it; the new
         * group's values are not copied from this one.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField result = new OD_EVT_EXTRACT_INFO();
            copyMetaData(result);
            return result;
        }
    }

}
