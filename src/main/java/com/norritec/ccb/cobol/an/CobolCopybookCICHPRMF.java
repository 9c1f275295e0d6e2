package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICHPRMF record layout; field order and widths must match the COBOL side.
 */
public class CobolCopybookCICHPRMF extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICHPRMF";

    public CobolCopybookCICHPRMF() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // Every field is reached through this one USER_EXTRACT_INFO group.
        mapCobolField(new USER_EXTRACT_INFO());
    }

    /**
     * @field USER_EXTRACT_INFO is of type USER_EXTRACT_INFO
     */
    public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
        return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
    }

    /**
     * Group whose constructor fixes the record layout; the call order sets each field's offset.
     */
    public final static class USER_EXTRACT_INFO extends CobolGroupField {

        private USER_EXTRACT_INFO() {
            super("USER_EXTRACT_INFO");
            // Set up the fields for USER_EXTRACT_INFO

            mapCobolField(new CobolStringField("UPDATE_DTTM_20",20));
            mapCobolField(new CobolStringField("OPERATION_FLG",1));
            mapCobolField(new CobolStringField("PREM_ID",30));
            // This record nests CICHUDAF where its siblings nest CICHUD5F, so do not swap it for
            // one of theirs without checking.
            mapCobolField(new CobolCopybookCICHUDAF());
            // 254-byte field placed after the nested copybook.
            mapCobolField(new CobolStringField("PREM_INFO",254));
            // Six digits, so the values run from 0 to 999999. This is the last field in the
            // record.
            mapCobolField(new CobolIntegerField("DATA_SRC_IND",6));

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
         * Getter for the CICHUDAF field.
         *
         * @field CICHUDAF is of type CICHUDAF
         */
        public final CobolCopybookCICHUDAF get_CICHUDAF() {
            // There is no setter; changes to the nested fields go through the object this returns.
            return (CobolCopybookCICHUDAF) getCobolCopybook("CICHUDAF");
        }

        /**
         * Getter for the PREM_INFO field.
         *
         * @field PREM_INFO is a Alphanumeric of 254 bytes
         */
        public final String get_PREM_INFO() {
            return getPicXFieldValue("PREM_INFO");
        }

        /**
         * Setter for the PREM_INFO field.
         *
         * @field PREM_INFO is a Alphanumeric of 254 bytes
         */
        public final void set_PREM_INFO(String data) {
            setFieldValue("PREM_INFO", data);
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
         * Makes a new group with this layout and copies the metadata into it; the field values are
         * not copied.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField result = new USER_EXTRACT_INFO();
            copyMetaData(result);
            return result;
        }
    }

}
