package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This copybook has only an input group, so no result fields are mapped back.
 */
public class CobolCopybookCICBEZZX extends CobolCopybook {

    /**
     * Default constructor
     */
    public CobolCopybookCICBEZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Generate field map.
     */
    public void initializeFieldMap() {
        // INPUT_WRK is the only group mapped, so there is no get_OUTPUT_WRK here.
        mapCobolField(new INPUT_WRK());
    }

    /**
     * Returns the field INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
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
            // BILL_ID is 12 characters wide. The same width is used in the other bill copybooks.
            mapCobolField(new CobolStringField("BILL_ID", 12));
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

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // Empty copy that has the same single BILL_ID field as the original.
            CobolGroupField instance = new INPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /** Name of this Cobol Copybook */
    private static final String COPYBOOK_NAME = "CICBEZZX";

}
