/*
 * Describes the CICPPAYF record layout as a single input group of six typed fields: two strings,
 * two dates, a one-character string and a one-character boolean switch. initializeFieldMap builds
 * the group and passes it to mapCobolField, and get_INPUT_WRK fetches it back by the same name
 * string the group gives to super. Callers fill the fields through the group's typed setters. The
 * copybook maps no output group, so nothing here holds a result.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPPAYF extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICPPAYF";

    public CobolCopybookCICPPAYF() {
        super(COPYBOOK_NAME);
    }

    /**
     * Only one group is mapped, so get_INPUT_WRK is the only group getter this copybook has.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Child names here must match the literals in the accessors, because each get or set looks its
     * field up by that string.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("PAY_ID", 12));
            mapCobolField(new CobolDateField("SCHED_EXTRACT_DT", 10));
            mapCobolField(new CobolDateField("SCHED_DISTRIB_DT", 10));
            mapCobolField(new CobolStringField("APAY_DST_ID", 10));
            // Declared as a string field of width 1, so it holds a single character and is
            // exchanged as a String, not as a Bool.
            mapCobolField(new CobolStringField("PAYMENT_DT_BASIS", 1));
            // The boolean field is also width 1, and its accessors use the platform Bool type
            // rather than Java's boolean.
            mapCobolField(new CobolBoolField("USE_CURDT_AS_ACCDT_SW", 1));
        }

        public final String get_PAY_ID() {
            return getPicXFieldValue("PAY_ID");
        }

        public final void set_PAY_ID(String data) {
            setFieldValue("PAY_ID", data);
        }

        public final Date get_SCHED_EXTRACT_DT() {
            return getDateFieldValue("SCHED_EXTRACT_DT");
        }

        public final void set_SCHED_EXTRACT_DT(Date data) {
            setFieldValue("SCHED_EXTRACT_DT", data);
        }

        public final Date get_SCHED_DISTRIB_DT() {
            return getDateFieldValue("SCHED_DISTRIB_DT");
        }

        public final void set_SCHED_DISTRIB_DT(Date data) {
            setFieldValue("SCHED_DISTRIB_DT", data);
        }

        public final String get_APAY_DST_ID() {
            return getPicXFieldValue("APAY_DST_ID");
        }

        public final void set_APAY_DST_ID(String data) {
            setFieldValue("APAY_DST_ID", data);
        }

        public final String get_PAYMENT_DT_BASIS() {
            return getPicXFieldValue("PAYMENT_DT_BASIS");
        }

        public final void set_PAYMENT_DT_BASIS(String data) {
            setFieldValue("PAYMENT_DT_BASIS", data);
        }

        public final Bool get_USE_CURDT_AS_ACCDT_SW() {
            return getBoolFieldValue("USE_CURDT_AS_ACCDT_SW");
        }

        public final void set_USE_CURDT_AS_ACCDT_SW(Bool data) {
            setFieldValue("USE_CURDT_AS_ACCDT_SW", data);
        }

        /**
         * Builds a fresh group through the private constructor, so all six children are new, then
         * calls copyMetaData with it before returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
