/*
 * Describes the CICPNSFX record layout as an input group of two string fields and an output group
 * holding one string field. initializeFieldMap builds both groups and passes them to
 * mapCobolField. The copybook's getters then fetch each group back by the string its constructor
 * gives to super, so callers set values through the input group and read the result through the
 * output group.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPNSFX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICPNSFX";

    public CobolCopybookCICPNSFX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Only these two groups are mapped, so the two getters below are the only ways the shown code
     * reaches a group.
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
     * Two string children, with widths 10 and 12; the accessors below address them by the same
     * literal names.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("PAY_TENDER_ID", 12));
        }

        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final String get_PAY_TENDER_ID() {
            return getPicXFieldValue("PAY_TENDER_ID");
        }

        public final void set_PAY_TENDER_ID(String data) {
            setFieldValue("PAY_TENDER_ID", data);
        }

        /**
         * Builds a fresh group so both children are new, then calls copyMetaData with it before
         * returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    /**
     * A single-field group whose only child is ADJ_ID, with width 12.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("ADJ_ID", 12));
        }

        public final String get_ADJ_ID() {
            return getPicXFieldValue("ADJ_ID");
        }

        public final void set_ADJ_ID(String data) {
            setFieldValue("ADJ_ID", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
