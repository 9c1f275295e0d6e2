package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of copybook CICCASZX; it has only an input group and no output group.
 */
public class CobolCopybookCICCASZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCASZX";

    public CobolCopybookCICCASZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Only INPUT_WRK is mapped, so this copybook has no get_OUTPUT_WRK.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Class representing group field INPUT_WRK in copybook CICCASZX
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // One 10-character SA_ID makes up the whole input group.
            mapCobolField(new CobolStringField("SA_ID", 10));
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
         * Helper method, creates object.
         */
        protected CobolField getEmptyInstance() {
            // Fresh copy with the same field, plus metadata copied from this instance.
            CobolGroupField field = new INPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }
}
