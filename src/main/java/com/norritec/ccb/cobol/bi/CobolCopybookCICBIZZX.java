package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Takes a bill ID and a format flag as input and returns one long text field as output.
 */
public class CobolCopybookCICBIZZX extends CobolCopybook {

    /**
     * Default constructor
     */
    public CobolCopybookCICBIZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Generate field map.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Returns the field INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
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
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("BILL_ID", 12));
            // BILL_INFO_FMT_FLG is a 4-character flag and is passed alongside BILL_ID.
            mapCobolField(new CobolStringField("BILL_INFO_FMT_FLG", 4));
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

        public final String get_BILL_INFO_FMT_FLG() {
            return getPicXFieldValue("BILL_INFO_FMT_FLG");
        }

        /**
         * Set value into the <code>BILL_INFO_FMT_FLG</code> field.
         */
        public final void set_BILL_INFO_FMT_FLG(String data) {
            setFieldValue("BILL_INFO_FMT_FLG", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // Empty copy that keeps both input fields.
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
            super("OUTPUT_WRK");
            // BILL_INFO holds up to 254 characters; text beyond that does not fit the field.
            mapCobolField(new CobolStringField("BILL_INFO", 254));
        }

        /**
         * PIC X read of BILL_INFO, so the value comes back as a String.
         */
        public final String get_BILL_INFO() {
            return getPicXFieldValue("BILL_INFO");
        }

        /**
         * Set value into the <code>BILL_INFO</code> field.
         */
        public final void set_BILL_INFO(String data) {
            setFieldValue("BILL_INFO", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // Empty copy that keeps the 254-character text field.
            CobolGroupField instance = new OUTPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /** Name of this Cobol Copybook */
    private static final String COPYBOOK_NAME = "CICBIZZX";

}
