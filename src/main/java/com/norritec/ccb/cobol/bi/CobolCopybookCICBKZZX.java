package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Takes a bill ID and a mode flag as input and returns a single switch as output.
 */
public class CobolCopybookCICBKZZX extends CobolCopybook {

    /**
     * Default constructor
     */
    public CobolCopybookCICBKZZX() {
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
            // MODE_FLG is 3 characters wide, shorter than the 4-character flags in the other
            // copybooks.
            mapCobolField(new CobolStringField("MODE_FLG", 3));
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

        public final String get_MODE_FLG() {
            return getPicXFieldValue("MODE_FLG");
        }

        /**
         * Set value into the <code>MODE_FLG</code> field.
         */
        public final void set_MODE_FLG(String data) {
            setFieldValue("MODE_FLG", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // Empty copy that keeps BILL_ID and MODE_FLG.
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
            // A one-character switch that is returned as a Bool.
            mapCobolField(new CobolBoolField("DISP_CAN_BILL_BTN_SW", 1));
        }

        /**
         * The switch value comes back as a Bool, not as the raw character.
         */
        public final Bool get_DISP_CAN_BILL_BTN_SW() {
            return getBoolFieldValue("DISP_CAN_BILL_BTN_SW");
        }

        /**
         * Set value into the <code>DISP_CAN_BILL_BTN_SW</code> field.
         */
        public final void set_DISP_CAN_BILL_BTN_SW(Bool data) {
            setFieldValue("DISP_CAN_BILL_BTN_SW", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // Empty copy that keeps the single switch.
            CobolGroupField instance = new OUTPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /** Name of this Cobol Copybook */
    private static final String COPYBOOK_NAME = "CICBKZZX";

}
