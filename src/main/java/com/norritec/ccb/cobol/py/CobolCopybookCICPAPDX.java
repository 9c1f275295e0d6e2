package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class represents COBOL copybook CICPAPDX.
 *
 * 
 */
public class CobolCopybookCICPAPDX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICPAPDX";

    /**
     * Construct an instance of this copybook under its COBOL copybook name.
     *
     */
    public CobolCopybookCICPAPDX() {

        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {

        // Groups are mapped in record order, input first, then output.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Return the INPUT_WRK field defined in this copybook.
     *
     */
    public final INPUT_WRK get_INPUT_WRK() {

        // The cast holds only while this key matches the name given in the INPUT_WRK constructor.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Return the OUTPUT_WRK field defined in this copybook.
     *
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {

        // The cast holds only while this key matches the name given in the OUTPUT_WRK constructor.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * This class represents field INPUT_WRK of copybook CICPAPDX.
     *
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {

            super("INPUT_WRK");

            // Widths follow the copybook; ENCR_EXT_ACCT_ID is given 108 characters against 50 for
            // EXT_ACCT_ID, so a value of the longer form does not fit the shorter field.
            mapCobolField(new CobolStringField("APAY_SRC_CD", 12));
            mapCobolField(new CobolStringField("EXT_ACCT_ID", 50));
            mapCobolField(new CobolStringField("ENCR_EXT_ACCT_ID", 108));
        }

        /**
         * Returns the APAY_SRC_CD field defined in this group.
         *
         */
        public final String get_APAY_SRC_CD() {

            return getPicXFieldValue("APAY_SRC_CD");
        }

        /**
         * Sets the APAY_SRC_CD field defined in this group to the passed value.
         *
         */
        public final void set_APAY_SRC_CD(String data) {

            setFieldValue("APAY_SRC_CD", data);
        }

        /**
         * Returns the EXT_ACCT_ID field defined in this group.
         *
         */
        public final String get_EXT_ACCT_ID() {

            return getPicXFieldValue("EXT_ACCT_ID");
        }

        /**
         * Sets the EXT_ACCT_ID field defined in this group to the passed value.
         *
         */
        public final void set_EXT_ACCT_ID(String data) {

            setFieldValue("EXT_ACCT_ID", data);
        }

        /**
         * Returns the ENCR_EXT_ACCT_ID field defined in this group.
         *
         */
        public final String get_ENCR_EXT_ACCT_ID() {

            return getPicXFieldValue("ENCR_EXT_ACCT_ID");
        }

        /**
         * Sets the ENCR_EXT_ACCT_ID field defined in this group to the passed value.
         *
         */
        public final void set_ENCR_EXT_ACCT_ID(String data) {

            setFieldValue("ENCR_EXT_ACCT_ID", data);
        }

        protected CobolField getEmptyInstance() {

            CobolGroupField group =  new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }

    /**
     * This class represents field OUTPUT_WRK of copybook CICPAPDX.
     *
     * 
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {

            super("OUTPUT_WRK");

            // Both switches are one-character flags exposed as Bool.
            mapCobolField(new CobolBoolField("EXT_ACCT_ID_VALID_SW", 1));
            mapCobolField(new CobolBoolField("ALG_CODE_EXISTS_SW", 1));
        }

        /**
         * Returns the EXT_ACCT_ID_VALID_SW field defined in this group.
         *
         */
        public final Bool get_EXT_ACCT_ID_VALID_SW() {

            return getBoolFieldValue("EXT_ACCT_ID_VALID_SW");
        }

        /**
         * Sets the EXT_ACCT_ID_VALID_SW field defined in this group to the passed value.
         *
         */
        public final void set_EXT_ACCT_ID_VALID_SW(Bool data) {

            setFieldValue("EXT_ACCT_ID_VALID_SW", data);
        }

        /**
         * Returns the ALG_CODE_EXISTS_SW field defined in this group.
         *
         */
        public final Bool get_ALG_CODE_EXISTS_SW() {

            return getBoolFieldValue("ALG_CODE_EXISTS_SW");
        }

        /**
         * Sets the ALG_CODE_EXISTS_SW field defined in this group to the passed value.
         *
         */
        public final void set_ALG_CODE_EXISTS_SW(Bool data) {

            setFieldValue("ALG_CODE_EXISTS_SW", data);
        }

        /**
         * Returns a new, unfilled OUTPUT_WRK carrying this group's metadata.
         */
        protected CobolField getEmptyInstance() {

            CobolGroupField group =  new OUTPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
