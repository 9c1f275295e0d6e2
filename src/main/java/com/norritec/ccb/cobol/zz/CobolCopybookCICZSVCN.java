/*
 * Models the CICZSVCN copybook as two groups: INPUT_WRK, holding the strings USER_ID, APP_SVC_ID
 * and ACCESS_MODE, and OUTPUT_WRK, holding the boolean ACCESS_SW. initializeFieldMap registers
 * both groups, and the get_ methods return them by name with a cast. Each group reaches its
 * children through string keys, which must match the names given to mapCobolField in its
 * constructor.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZSVCN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICZSVCN";

    public CobolCopybookCICZSVCN() {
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

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // USER_ID and APP_SVC_ID are declared with the same arguments, 8 and 20, as in
            // CICZSCFN's INPUT_WRK, but registered here in the opposite order.
            mapCobolField(new CobolStringField("USER_ID", 8));
            mapCobolField(new CobolStringField("APP_SVC_ID", 20));
            mapCobolField(new CobolStringField("ACCESS_MODE", 4));
        }

        public final String get_USER_ID() {
            return getPicXFieldValue("USER_ID");
        }

        public final void set_USER_ID(String data) {
            setFieldValue("USER_ID", data);
        }

        public final String get_APP_SVC_ID() {
            return getPicXFieldValue("APP_SVC_ID");
        }

        public final void set_APP_SVC_ID(String data) {
            setFieldValue("APP_SVC_ID", data);
        }

        public final String get_ACCESS_MODE() {
            return getPicXFieldValue("ACCESS_MODE");
        }

        public final void set_ACCESS_MODE(String data) {
            setFieldValue("ACCESS_MODE", data);
        }

        /**
         * Builds a fresh INPUT_WRK with its three string fields re-registered and passes it to
         * copyMetaData before returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField obj = new INPUT_WRK();
            copyMetaData(obj);
            return obj;
        }

    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // ACCESS_SW is a CobolBoolField, so its accessors pass Bool values through
            // getBoolFieldValue rather than Strings.
            mapCobolField(new CobolBoolField("ACCESS_SW", 1));
        }

        public final Bool get_ACCESS_SW() {
            return getBoolFieldValue("ACCESS_SW");
        }

        public final void set_ACCESS_SW(Bool data) {
            setFieldValue("ACCESS_SW", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField obj = new OUTPUT_WRK();
            copyMetaData(obj);
            return obj;
        }

    }

}
