package com.norritec.ccb.cobol.ad;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICARZZX copybook. It holds an INPUT_WRK group with a single 12-character
 * ADJ_ID field.
 */
public class CobolCopybookCICARZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICARZZX";

    /**
     * Creates the copybook.
     */
    public CobolCopybookCICARZZX() {
        // The name passed to the superclass must stay the same as the COBOL copybook name.
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize the field map.
     */
    public void initializeFieldMap() {

        // Only the input group is mapped here.
        mapCobolField(new INPUT_WRK());
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");

            // The length of 12 must match the COBOL layout of ADJ_ID.
            mapCobolField(new CobolStringField("ADJ_ID", 12));
        }

        /**
         * Returns the Adj Id : Adjustment ID
         * 
         * @return Adj Id : Adjustment ID
         */
        public final String get_ADJ_ID() {
            return getPicXFieldValue("ADJ_ID");
        }

        /**
         * Set the Adj Id : Adjustment ID
         * 
         * @param data Adj Id : Adjustment ID
         */
        public final void set_ADJ_ID(String data) {
            setFieldValue("ADJ_ID", data);
        }

        /**
         * Builds a fresh group with the same metadata as this one, and none of its values.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }

    }

    /**
     * Returns the Input Wrk.
     */
    public final INPUT_WRK get_INPUT_WRK() {

        // The cast holds because initializeFieldMap maps an INPUT_WRK under this name.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

}
