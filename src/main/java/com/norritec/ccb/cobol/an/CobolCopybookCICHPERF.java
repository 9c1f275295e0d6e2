package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICHPERF record layout; field order and widths must match the COBOL side.
 */
public class CobolCopybookCICHPERF extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICHPERF";

    public CobolCopybookCICHPERF() {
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
            mapCobolField(new CobolStringField("PER_ID",30));
            // Values wider than the 64 bytes given here do not fit the field.
            mapCobolField(new CobolStringField("CUSTOMER_NAME",64));
            mapCobolField(new CobolStringField("CUSTOMER_PHONE",30));
            // Numeric field only one digit wide, so the values run from 0 to 9.
            mapCobolField(new CobolIntegerField("BUSINESS_IND",1));
            // Nested copybook placed inline before PER_INFO, so its size shifts the fields that
            // follow it.
            mapCobolField(new CobolCopybookCICHUD5F());
            // Widest field in this record at 254 bytes. It sits between the nested copybook and
            // DATA_SRC_IND.
            mapCobolField(new CobolStringField("PER_INFO",254));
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
         * Getter for the CUSTOMER_NAME field.
         *
         * @field CUSTOMER_NAME is a Alphanumeric of 64 bytes
         */
        public final String get_CUSTOMER_NAME() {
            return getPicXFieldValue("CUSTOMER_NAME");
        }

        /**
         * Setter for the CUSTOMER_NAME field.
         *
         * @field CUSTOMER_NAME is a Alphanumeric of 64 bytes
         */
        public final void set_CUSTOMER_NAME(String data) {
            setFieldValue("CUSTOMER_NAME", data);
        }

        /**
         * Getter for the CUSTOMER_PHONE field.
         *
         * @field CUSTOMER_PHONE is a Alphanumeric of 30 bytes
         */
        public final String get_CUSTOMER_PHONE() {
            return getPicXFieldValue("CUSTOMER_PHONE");
        }

        /**
         * Setter for the CUSTOMER_PHONE field.
         *
         * @field CUSTOMER_PHONE is a Alphanumeric of 30 bytes
         */
        public final void set_CUSTOMER_PHONE(String data) {
            setFieldValue("CUSTOMER_PHONE", data);
        }

        /**
         * Getter for the BUSINESS_IND field.
         *
         * @field BUSINESS_IND is a Numeric Number of 001 digit(s) (1 byte(s))
         */
        public final BigInteger get_BUSINESS_IND() {
            return getPic9FieldValue("BUSINESS_IND");
        }

        /**
         * Setter for the BUSINESS_IND field.
         *
         * @field BUSINESS_IND is a Numeric Number of 001 digit(s) (1 byte(s))
         */
        public final void set_BUSINESS_IND(BigInteger data) {
            setFieldValue("BUSINESS_IND", data);
        }

        /**
         * Getter for the CICHUD5F field.
         *
         * @field CICHUD5F is of type CICHUD5F
         */
        public final CobolCopybookCICHUD5F get_CICHUD5F() {
            // There is no setter; changes to the nested fields go through the object this returns.
            return (CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F");
        }

        /**
         * Getter for the PER_INFO field.
         *
         * @field PER_INFO is a Alphanumeric of 254 bytes
         */
        public final String get_PER_INFO() {
            return getPicXFieldValue("PER_INFO");
        }

        /**
         * Setter for the PER_INFO field.
         *
         * @field PER_INFO is a Alphanumeric of 254 bytes
         */
        public final void set_PER_INFO(String data) {
            setFieldValue("PER_INFO", data);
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
