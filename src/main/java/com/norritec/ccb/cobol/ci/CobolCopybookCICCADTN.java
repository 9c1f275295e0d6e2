package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of copybook CICCADTN: an adjustment type code and language code go in, a 60-character
 * info text comes out.
 */
public class CobolCopybookCICCADTN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCADTN";

    public CobolCopybookCICCADTN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers input then output; the get_ methods cast what is found under these names.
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
     * Class representing group field INPUT_WRK in copybook CICCADTN
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // An 8-character type code followed by a 3-character language code, 11 characters in
            // all.
            mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));
            mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
        }

        /**
         * Gets the value of field ADJ_TYPE_CD.
         *
         * @return The value of the field
         */
        public final String get_ADJ_TYPE_CD() {
            return getPicXFieldValue("ADJ_TYPE_CD");
        }

        /**
         * Sets new value to field ADJ_TYPE_CD.
         *
         * @param data The new value of the field
         */
        public final void set_ADJ_TYPE_CD(String data) {
            setFieldValue("ADJ_TYPE_CD", data);
        }

        /**
         * Gets the value of field LANGUAGE_CD.
         *
         * @return The value of the field
         */
        public final String get_LANGUAGE_CD() {
            return getPicXFieldValue("LANGUAGE_CD");
        }

        /**
         * Sets new value to field LANGUAGE_CD.
         *
         * @param data The new value of the field
         */
        public final void set_LANGUAGE_CD(String data) {
            setFieldValue("LANGUAGE_CD", data);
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
     * Class representing group field OUTPUT_WRK in copybook CICCADTN
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The output is a single 60-character text field.
            mapCobolField(new CobolStringField("ADJ_TYPE_INFO", 60));
        }

        /**
         * Gets the value of field ADJ_TYPE_INFO.
         *
         * @return The value of the field
         */
        public final String get_ADJ_TYPE_INFO() {
            return getPicXFieldValue("ADJ_TYPE_INFO");
        }

        /**
         * Sets new value to field ADJ_TYPE_INFO.
         *
         * @param data The new value of the field
         */
        public final void set_ADJ_TYPE_INFO(String data) {
            setFieldValue("ADJ_TYPE_INFO", data);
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
