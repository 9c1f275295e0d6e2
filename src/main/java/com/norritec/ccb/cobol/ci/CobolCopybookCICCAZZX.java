package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of copybook CICCAZZX: an SA id and start date go in, and a new SA id comes out.
 */
public class CobolCopybookCICCAZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCAZZX";

    public CobolCopybookCICCAZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers both groups under the names the getters look up.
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
     * Class representing group field INPUT_WRK in copybook CICCAZZX
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_ID", 10));
            // START_DT is stored as a 10-character date field right after the 10-character SA_ID.
            mapCobolField(new CobolDateField("START_DT", 10));
        }

        /**
         * Gets the value of field SA_ID.
         *
         * @return The value of the field
         */
        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        /**
         * Sets new value to field SA_ID.
         *
         * @param data The new value of the field
         */
        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        /**
         * Gets the value of field START_DT.
         *
         * @return The value of the field
         */
        public final Date get_START_DT() {
            // Read through the date accessor, so callers get a Date rather than text.
            return getDateFieldValue("START_DT");
        }

        /**
         * Sets new value to field START_DT.
         *
         * @param data The new value of the field
         */
        public final void set_START_DT(Date data) {
            setFieldValue("START_DT", data);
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
     * Class representing group field OUTPUT_WRK in copybook CICCAZZX
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // NEW_SA_ID has the same 10-character width as the input SA_ID.
            mapCobolField(new CobolStringField("NEW_SA_ID", 10));
        }

        /**
         * Gets the value of field NEW_SA_ID.
         *
         * @return The value of the field
         */
        public final String get_NEW_SA_ID() {
            return getPicXFieldValue("NEW_SA_ID");
        }

        /**
         * Sets new value to field NEW_SA_ID.
         *
         * @param data The new value of the field
         */
        public final void set_NEW_SA_ID(String data) {
            setFieldValue("NEW_SA_ID", data);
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
