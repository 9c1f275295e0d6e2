package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of copybook CICCADRN: an account and person id go in, up to three 254-character entity
 * names come out.
 */
public class CobolCopybookCICCADRN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCADRN";

    public CobolCopybookCICCADRN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Both groups must be mapped here before the name-based getters below can return them.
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
     * Class representing group field INPUT_WRK in copybook CICCADRN
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // ACCT_ID comes before PER_ID, ten characters each, so the input group is 20
            // characters long.
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("PER_ID", 10));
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
         * Gets the value of field PER_ID.
         *
         * @return The value of the field
         */
        public final String get_PER_ID() {
            return getPicXFieldValue("PER_ID");
        }

        /**
         * Sets new value to field PER_ID.
         *
         * @param data The new value of the field
         */
        public final void set_PER_ID(String data) {
            setFieldValue("PER_ID", data);
        }

        /**
         * Helper method, creates object.
         */
        protected CobolField getEmptyInstance() {
            // Fresh copy with the same two fields, plus metadata copied from this instance.
            CobolGroupField field = new INPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }

    /**
     * Class representing group field OUTPUT_WRK in copybook CICCADRN
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Three separate 254-character name fields, in this order, make a 762-character output
            // group.
            mapCobolField(new CobolStringField("ENTITY_NAME1", 254));
            mapCobolField(new CobolStringField("ENTITY_NAME2", 254));
            mapCobolField(new CobolStringField("ENTITY_NAME3", 254));
        }

        /**
         * Gets the value of field ENTITY_NAME1.
         *
         * @return The value of the field
         */
        public final String get_ENTITY_NAME1() {
            return getPicXFieldValue("ENTITY_NAME1");
        }

        /**
         * Sets new value to field ENTITY_NAME1.
         *
         * @param data The new value of the field
         */
        public final void set_ENTITY_NAME1(String data) {
            setFieldValue("ENTITY_NAME1", data);
        }

        /**
         * Gets the value of field ENTITY_NAME2.
         *
         * @return The value of the field
         */
        public final String get_ENTITY_NAME2() {
            return getPicXFieldValue("ENTITY_NAME2");
        }

        /**
         * Sets new value to field ENTITY_NAME2.
         *
         * @param data The new value of the field
         */
        public final void set_ENTITY_NAME2(String data) {
            setFieldValue("ENTITY_NAME2", data);
        }

        /**
         * Gets the value of field ENTITY_NAME3.
         *
         * @return The value of the field
         */
        public final String get_ENTITY_NAME3() {
            return getPicXFieldValue("ENTITY_NAME3");
        }

        /**
         * Sets new value to field ENTITY_NAME3.
         *
         * @param data The new value of the field
         */
        public final void set_ENTITY_NAME3(String data) {
            setFieldValue("ENTITY_NAME3", data);
        }

        /**
         * Helper method, creates object.
         */
        protected CobolField getEmptyInstance() {
            // Fresh copy with the three name fields, plus metadata copied from this instance.
            CobolGroupField field = new OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }
}
