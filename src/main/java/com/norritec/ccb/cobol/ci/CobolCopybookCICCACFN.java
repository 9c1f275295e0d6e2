package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of copybook CICCACFN: takes an account id in and returns the account name.
 */
public class CobolCopybookCICCACFN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCACFN";

    public CobolCopybookCICCACFN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers input then output; the getters depend on these exact group names.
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
     * Class representing group field INPUT_WRK in copybook CICCACFN
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // Ten-character account id; longer values exceed the declared width.
            mapCobolField(new CobolStringField("ACCT_ID", 10));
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
            // Same fields as the constructor, plus metadata copied from this instance.
            CobolGroupField field = new INPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }

    /**
     * Class representing group field OUTPUT_WRK in copybook CICCACFN
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Account name is given 254 characters, far wider than the id fields.
            mapCobolField(new CobolStringField("ACCT_NAME", 254));
        }

        /**
         * Gets the value of field ACCT_NAME.
         *
         * @return The value of the field
         */
        public final String get_ACCT_NAME() {
            return getPicXFieldValue("ACCT_NAME");
        }

        /**
         * Sets new value to field ACCT_NAME.
         *
         * @param data The new value of the field
         */
        public final void set_ACCT_NAME(String data) {
            setFieldValue("ACCT_NAME", data);
        }

        /**
         * Helper method, creates object.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }
}
