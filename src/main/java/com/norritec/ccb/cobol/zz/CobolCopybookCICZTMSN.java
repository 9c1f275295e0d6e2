/*
 * Models the CICZTMSN copybook as two groups: INPUT_WRK, holding the string fields INPUT_DATE,
 * TIMESPAN_TYPE_FLG, CRT_OPR_FLG and COMPARISON_VALUE, and OUTPUT_WRK, holding the string
 * CRT_RSLT_FLG. initializeFieldMap registers both groups, and the get_ methods return them by name
 * with a cast. Every field here is a CobolStringField, so each value goes through
 * getPicXFieldValue and setFieldValue as a String.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZTMSN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZTMSN";

    public CobolCopybookCICZTMSN() {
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
            // INPUT_DATE is declared as a CobolStringField, not a date type, so callers pass and
            // receive it as a String.
            mapCobolField(new CobolStringField("INPUT_DATE", 10));
            mapCobolField(new CobolStringField("TIMESPAN_TYPE_FLG", 4));
            mapCobolField(new CobolStringField("CRT_OPR_FLG", 4));
            // COMPARISON_VALUE is declared with 254, the same argument used for MESSAGE_TEXT and
            // EXP_MSG in CICZSMPV.
            mapCobolField(new CobolStringField("COMPARISON_VALUE", 254));
        }

        public final String get_INPUT_DATE() {
            return getPicXFieldValue("INPUT_DATE");
        }

        public final void set_INPUT_DATE(String data) {
            setFieldValue("INPUT_DATE", data);
        }

        public final String get_TIMESPAN_TYPE_FLG() {
            return getPicXFieldValue("TIMESPAN_TYPE_FLG");
        }

        public final void set_TIMESPAN_TYPE_FLG(String data) {
            setFieldValue("TIMESPAN_TYPE_FLG", data);
        }

        public final String get_CRT_OPR_FLG() {
            return getPicXFieldValue("CRT_OPR_FLG");
        }

        public final void set_CRT_OPR_FLG(String data) {
            setFieldValue("CRT_OPR_FLG", data);
        }

        public final String get_COMPARISON_VALUE() {
            return getPicXFieldValue("COMPARISON_VALUE");
        }

        public final void set_COMPARISON_VALUE(String data) {
            setFieldValue("COMPARISON_VALUE", data);
        }

        protected CobolField getEmptyInstance() {
            // Builds a fresh INPUT_WRK, whose constructor re-registers all four string fields, and
            // passes it to copyMetaData before returning it.
            CobolGroupField obj = new INPUT_WRK();
            copyMetaData(obj);
            return obj;
        }

    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // CRT_RSLT_FLG is OUTPUT_WRK's only field, and its accessors below use the same string
            // key.
            mapCobolField(new CobolStringField("CRT_RSLT_FLG", 4));
        }

        public final String get_CRT_RSLT_FLG() {
            return getPicXFieldValue("CRT_RSLT_FLG");
        }

        public final void set_CRT_RSLT_FLG(String data) {
            setFieldValue("CRT_RSLT_FLG", data);
        }

        protected CobolField getEmptyInstance() {
            // Same pattern as INPUT_WRK: a new OUTPUT_WRK from the private constructor, passed to
            // copyMetaData, then returned.
            CobolGroupField obj = new OUTPUT_WRK();
            copyMetaData(obj);
            return obj;
        }

    }

}
