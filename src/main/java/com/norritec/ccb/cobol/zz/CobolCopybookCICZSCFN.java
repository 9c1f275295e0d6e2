/*
 * Models the CICZSCFN copybook as two groups: INPUT_WRK, with the string fields APP_SVC_ID,
 * SC_TYPE_CD and USER_ID, and OUTPUT_WRK, with the string AUTH_LEVEL_NBR and the boolean
 * FOUND_ENTRY_SW. initializeFieldMap registers both groups on the copybook, and the get_ methods
 * fetch them back by name with a cast. Each group's accessors read and write its children through
 * string keys, which must match the names passed to mapCobolField in that group's constructor.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZSCFN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICZSCFN";

    public CobolCopybookCICZSCFN() {
        super(COPYBOOK_NAME);
    }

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

    public static final class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {

        /**
         * The constructor is private, so only code inside this copybook class, here
         * initializeFieldMap and getEmptyInstance, can create the group.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("APP_SVC_ID", 20));
            mapCobolField(new CobolStringField("SC_TYPE_CD", 10));
            mapCobolField(new CobolStringField("USER_ID", 8));
        }

        public final String get_APP_SVC_ID() {
            return getPicXFieldValue("APP_SVC_ID");
        }

        public final void set_APP_SVC_ID(String data) {
            setFieldValue("APP_SVC_ID", data);
        }

        public final String get_SC_TYPE_CD() {
            return getPicXFieldValue("SC_TYPE_CD");
        }

        public final void set_SC_TYPE_CD(String data) {
            setFieldValue("SC_TYPE_CD", data);
        }

        public final String get_USER_ID() {
            return getPicXFieldValue("USER_ID");
        }

        public final void set_USER_ID(String data) {
            setFieldValue("USER_ID", data);
        }

        /**
         * Builds a fresh INPUT_WRK, whose constructor re-registers the three child fields, and
         * passes it to copyMetaData before returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField obj = new INPUT_WRK();
            copyMetaData(obj);
            return obj;
        }
    }

    public static final class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("AUTH_LEVEL_NBR", 5));
            // FOUND_ENTRY_SW is a CobolBoolField, so its accessors use Bool and getBoolFieldValue
            // instead of the String-based getPicXFieldValue used for AUTH_LEVEL_NBR.
            mapCobolField(new CobolBoolField("FOUND_ENTRY_SW", 1));
        }

        /**
         * AUTH_LEVEL_NBR is registered as a CobolStringField, so it is read and written as a
         * String rather than through the BigInteger getPic9FieldValue accessors.
         */
        public final String get_AUTH_LEVEL_NBR() {
            return getPicXFieldValue("AUTH_LEVEL_NBR");
        }

        public final void set_AUTH_LEVEL_NBR(String data) {
            setFieldValue("AUTH_LEVEL_NBR", data);
        }

        public final Bool get_FOUND_ENTRY_SW() {
            return getBoolFieldValue("FOUND_ENTRY_SW");
        }

        public final void set_FOUND_ENTRY_SW(Bool data) {
            setFieldValue("FOUND_ENTRY_SW", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField obj = new OUTPUT_WRK();
            copyMetaData(obj);
            return obj;
        }
    }
}
