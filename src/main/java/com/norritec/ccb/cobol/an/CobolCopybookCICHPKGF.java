package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICHPKGF record layout; field order and widths must match the COBOL side.
 */
public class CobolCopybookCICHPKGF extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICHPKGF";

    public CobolCopybookCICHPKGF() {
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
            // A 16-byte code comes before a 60-byte description; changing either width moves every
            // field after it.
            mapCobolField(new CobolStringField("PACKAGE_CD",16));
            mapCobolField(new CobolStringField("PACKAGE_DESCR",60));
            mapCobolField(new CobolCopybookCICHUD5F());
            // Six digits, so the values run from 0 to 999999. It follows CICHUD5F, so its offset
            // depends on that copybook's size.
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
         * Getter for the PACKAGE_CD field.
         *
         * @field PACKAGE_CD is a Alphanumeric of 16 bytes
         */
        public final String get_PACKAGE_CD() {
            return getPicXFieldValue("PACKAGE_CD");
        }

        /**
         * Setter for the PACKAGE_CD field.
         *
         * @field PACKAGE_CD is a Alphanumeric of 16 bytes
         */
        public final void set_PACKAGE_CD(String data) {
            setFieldValue("PACKAGE_CD", data);
        }

        /**
         * Getter for the PACKAGE_DESCR field.
         *
         * @field PACKAGE_DESCR is a Alphanumeric of 60 bytes
         */
        public final String get_PACKAGE_DESCR() {
            return getPicXFieldValue("PACKAGE_DESCR");
        }

        /**
         * Setter for the PACKAGE_DESCR field.
         *
         * @field PACKAGE_DESCR is a Alphanumeric of 60 bytes
         */
        public final void set_PACKAGE_DESCR(String data) {
            setFieldValue("PACKAGE_DESCR", data);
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
