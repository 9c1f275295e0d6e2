package com.norritec.ccb.cobol.ad;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICAPRLN copybook. It holds a single INPUT_WRK group with one 12-character text
 * field, APPR_REQ_ID.
 */
public class CobolCopybookCICAPRLN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICAPRLN";

    /**
     * Creates the copybook.
     */
    public CobolCopybookCICAPRLN() {
        // The name passed to the superclass identifies the copybook. It must stay the same as the
        // COBOL copybook name.
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize the field map.
     */
    public void initializeFieldMap() {

        // Only INPUT_WRK is mapped, so this copybook has no output group for a caller to read.
        mapCobolField(new INPUT_WRK());
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");

            // The field name and the length of 12 must match the COBOL layout. A wrong length
            // would shift every field mapped after it.
            mapCobolField(new CobolStringField("APPR_REQ_ID", 12));
        }

        /**
         * Returns the Appr Req Id : Adjustment Approval Request Identifier
         * 
         * @return Appr Req Id : Adjustment Approval Request Identifier
         */
        public final String get_APPR_REQ_ID() {
            return getPicXFieldValue("APPR_REQ_ID");
        }

        /**
         * Set the Appr Req Id : Adjustment Approval Request Identifier
         * 
         * @param data Appr Req Id : Adjustment Approval Request Identifier
         */
        public final void set_APPR_REQ_ID(String data) {
            setFieldValue("APPR_REQ_ID", data);
        }

        /**
         * Builds a fresh group and copies this one's metadata onto it, so the copy has the same
         * field layout but none of the values.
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
