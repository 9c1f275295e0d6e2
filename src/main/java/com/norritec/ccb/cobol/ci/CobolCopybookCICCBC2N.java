package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBICT;

/**
 * Java view of copybook CICCBC2N, whose input group nests the whole CICBBICT copybook.
 */
public class CobolCopybookCICCBC2N extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCBC2N";

    public CobolCopybookCICCBC2N() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers both groups; the getters cast whatever is found under these names.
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
     * Class representing group field INPUT_WRK in copybook CICCBC2N
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // The 30-character BCHG_UP_ID comes first, then the nested copybook, so the embedded
            // layout sits after it.
            mapCobolField(new CobolStringField("BCHG_UP_ID", 30));
            // The nested copybook is mapped as one field and read back through get_CICBBICT.
            mapCobolField(new CobolCopybookCICBBICT());
        }

        /**
         * Gets the value of field BCHG_UP_ID.
         *
         * @return The value of the field
         */
        public final String get_BCHG_UP_ID() {
            return getPicXFieldValue("BCHG_UP_ID");
        }

        /**
         * Sets new value to field BCHG_UP_ID.
         *
         * @param data The new value of the field
         */
        public final void set_BCHG_UP_ID(String data) {
            setFieldValue("BCHG_UP_ID", data);
        }

        /**
         * Get copybook field CICBBICT
         */
        public final CobolCopybookCICBBICT get_CICBBICT() {
            // Looked up under CICBBICT, the name the nested copybook is expected to carry.
            return (CobolCopybookCICBBICT) getCobolCopybook("CICBBICT");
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
     * Class representing group field OUTPUT_WRK in copybook CICCBC2N
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The output is a single 12-character billable charge id.
            mapCobolField(new CobolStringField("BILLABLE_CHG_ID", 12));
        }

        /**
         * Gets the value of field BILLABLE_CHG_ID.
         *
         * @return The value of the field
         */
        public final String get_BILLABLE_CHG_ID() {
            return getPicXFieldValue("BILLABLE_CHG_ID");
        }

        /**
         * Sets new value to field BILLABLE_CHG_ID.
         *
         * @param data The new value of the field
         */
        public final void set_BILLABLE_CHG_ID(String data) {
            setFieldValue("BILLABLE_CHG_ID", data);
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
