package com.norritec.ccb.cobol.ad;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICAVZZX copybook. It has two groups: an 8-character ADJ_TYPE_CD as input and a
 * 4-character VALIDATE_FLG as output.
 */
public class CobolCopybookCICAVZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICAVZZX";

    /**
     * Creates the copybook.
     */
    public CobolCopybookCICAVZZX() {
        // The name passed to the superclass must stay the same as the COBOL copybook name.
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize the field map.
     */
    public void initializeFieldMap() {

        // INPUT_WRK is mapped before OUTPUT_WRK, and that order must follow the COBOL layout so
        // the groups sit at the right offsets. Here ADJ_TYPE_CD takes 8 characters, so
        // VALIDATE_FLG starts after them.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");

            // The length of 8 must match the COBOL field definition.
            mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));
        }

        /**
         * Returns the Adj Type Cd : Adjustment Type Code
         * 
         * @return Adj Type Cd : Adjustment Type Code
         */
        public final String get_ADJ_TYPE_CD() {
            return getPicXFieldValue("ADJ_TYPE_CD");
        }

        /**
         * Set the Adj Type Cd : Adjustment Type Code
         * 
         * @param data Adj Type Cd : Adjustment Type Code
         */
        public final void set_ADJ_TYPE_CD(String data) {
            setFieldValue("ADJ_TYPE_CD", data);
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

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

            // The 4-character width must match the COBOL definition of VALIDATE_FLG.
            mapCobolField(new CobolStringField("VALIDATE_FLG", 4));
        }

        /**
         * Returns the Validate Flg : Validate Flag
         * 
         * @return Validate Flg : Validate Flag
         */
        public final String get_VALIDATE_FLG() {
            return getPicXFieldValue("VALIDATE_FLG");
        }

        /**
         * Set the Validate Flg : Validate Flag
         * 
         * @param data Validate Flg : Validate Flag
         */
        public final void set_VALIDATE_FLG(String data) {
            setFieldValue("VALIDATE_FLG", data);
        }

        /**
         * Builds a fresh output group with the same metadata as this one, and none of its values.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

    }

    /**
     * Returns the Output Wrk.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {

        // The cast holds because initializeFieldMap maps an OUTPUT_WRK under this name.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

}
