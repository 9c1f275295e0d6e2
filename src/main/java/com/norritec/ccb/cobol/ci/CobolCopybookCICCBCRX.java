package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of copybook CICCBCRX: a PP id and account id go in, a 2-character status flag comes
 * out.
 */
public class CobolCopybookCICCBCRX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCBCRX";

    public CobolCopybookCICCBCRX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers input then output; the get_ methods depend on these names.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Class representing group field INPUT_WRK in copybook CICCBCRX
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // PP_ID comes before ACCT_ID, ten characters each; swapping them changes the layout.
            mapCobolField(new CobolStringField("PP_ID", 10));
            mapCobolField(new CobolStringField("ACCT_ID", 10));
        }

        /**
         * Gets the value of field PP_ID.
         *
         * @return The value of the field
         */
        public final String get_PP_ID() {
            return getPicXFieldValue("PP_ID");
        }

        /**
         * Sets new value to field PP_ID.
         *
         * @param data The new value of the field
         */
        public final void set_PP_ID(String data) {
            setFieldValue("PP_ID", data);
        }

        /**
         * Gets the value of field ACCT_ID.
         *
         * @return The value of the field
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        /**
         * Sets new value to field ACCT_ID.
         *
         * @param data The new value of the field
         */
        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        /**
         * Helper method, creates object.
         */
        protected CobolField getEmptyInstance() {
            // Fresh copy with the same fields, plus metadata copied from this instance.
            CobolGroupField field = new INPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }

    /**
     * Class representing group field OUTPUT_WRK in copybook CICCBCRX
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The status flag is only 2 characters wide.
            mapCobolField(new CobolStringField("PP_STAT_FLG", 2));
        }

        /**
         * Gets the value of field PP_STAT_FLG.
         *
         * @return The value of the field
         */
        public final String get_PP_STAT_FLG() {
            return getPicXFieldValue("PP_STAT_FLG");
        }

        /**
         * Sets new value to field PP_STAT_FLG.
         *
         * @param data The new value of the field
         */
        public final void set_PP_STAT_FLG(String data) {
            setFieldValue("PP_STAT_FLG", data);
        }

        /**
         * Helper method, creates object.
         */
        protected CobolField getEmptyInstance() {
            // Fresh copy with the same field, plus metadata copied from this instance.
            CobolGroupField field = new OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }
}
