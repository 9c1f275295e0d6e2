/*
 * Models the CICCGZZN copybook as two named group fields: INPUT_WRK holds a single 12-wide string,
 * QUOTE_ID, and INPUT_OUTPUT_WRK holds a single one-wide boolean switch, ALLOW_REOPEN_SW.
 * initializeFieldMap registers both groups on the copybook. After that, the typed getters fetch
 * each group back by name and cast it, and each group's own getter and setter read and write its
 * one child field by name.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCGZZN extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICCGZZN";

    public CobolCopybookCICCGZZN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // Each group's constructor is private and maps its own child field, so the groups are only
        // created here or through their getEmptyInstance.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new INPUT_OUTPUT_WRK());
    }

    /******************************************************************
     * Cobol Field fields by name
     *****************************************************************/
    public final INPUT_WRK get_INPUT_WRK() {
        // The cast works only if the field registered under this name is an INPUT_WRK, and the
        // string is the same literal that INPUT_WRK passes to super, so the two must change
        // together.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("QUOTE_ID", 12));
        }

        public final String get_QUOTE_ID() {
            return this.getPicXFieldValue("QUOTE_ID");
        }

        public final void set_QUOTE_ID(String value) {
            this.setFieldValue("QUOTE_ID", value);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField result = new INPUT_WRK();
            copyMetaData(result);
            return result;
        }
    }

    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            mapCobolField(new CobolBoolField("ALLOW_REOPEN_SW", 1));
        }

        /**
         * The value comes back as the project's Bool type rather than a Java boolean, and the
         * setter takes the same type.
         */
        public final Bool get_ALLOW_REOPEN_SW() {
            return this.getBoolFieldValue("ALLOW_REOPEN_SW");
        }

        public final void set_ALLOW_REOPEN_SW(Bool value) {
            this.setFieldValue("ALLOW_REOPEN_SW", value);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField result = new INPUT_OUTPUT_WRK();
            copyMetaData(result);
            return result;
        }
    }
}
