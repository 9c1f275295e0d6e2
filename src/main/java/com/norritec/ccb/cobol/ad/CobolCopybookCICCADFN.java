package com.norritec.ccb.cobol.ad;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICCADFN copybook. The input is a 12-character ADJ_ID and the output is a
 * 254-character ADJ_INFO.
 */
public class CobolCopybookCICCADFN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCADFN";

    /**
     * Creates the copybook.
     */
    public CobolCopybookCICCADFN() {
        // The name passed to the superclass must stay the same as the COBOL copybook name.
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize the field map.
     */
    public void initializeFieldMap() {

        // The input group is mapped before the output group, following the COBOL layout. With 12
        // characters of input, ADJ_INFO starts after them and the two groups come to 266
        // characters together.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");

            // The length of 12 must match the COBOL definition of ADJ_ID.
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

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

            // The width of 254 must match the COBOL field. Text longer than this cannot fit in the
            // field.
            mapCobolField(new CobolStringField("ADJ_INFO", 254));
        }

        /**
         * Returns the Adj Info : Format field
         * 
         * @return Adj Info : Format field
         */
        public final String get_ADJ_INFO() {
            return getPicXFieldValue("ADJ_INFO");
        }

        /**
         * Set the Adj Info : Format field
         * 
         * @param data Adj Info : Format field
         */
        public final void set_ADJ_INFO(String data) {
            setFieldValue("ADJ_INFO", data);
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
