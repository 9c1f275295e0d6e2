/*
 * Describes the CICCSRSN copybook as an input group of SA_REL_ID, CIS_DIVISION, SA_TYPE_CD,
 * START_OPT_CD and the switch EVEN_IF_SUB_SA_EXISTS_SW, and an output group holding the switch
 * SA_SKIP_SA_SW with the string SA_SKIP_SA_RSN_FLG. initializeFieldMap registers one instance of
 * each group, the copybook's get_ methods fetch those instances back by name, and each group's
 * getters and setters reach their child fields by the names its constructor registered.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCSRSN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICCSRSN";
    
    public CobolCopybookCICCSRSN() {
        super("CICCSRSN");
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * The lookup string must equal the name INPUT_WRK gives super for the cast to receive the
     * right object.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Its private constructor keeps creation inside this copybook, through initializeFieldMap and
     * getEmptyInstance.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_REL_ID", 10));
            mapCobolField(new CobolStringField("CIS_DIVISION", 5));
            mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
            mapCobolField(new CobolStringField("START_OPT_CD", 12));
            // This switch is exchanged as Bool, while the other four input fields are plain
            // strings.
            mapCobolField(new CobolBoolField("EVEN_IF_SUB_SA_EXISTS_SW", 1));
        }

        public final String get_SA_REL_ID() {
            return getPicXFieldValue("SA_REL_ID");
        }

        public final void set_SA_REL_ID(String data) {
            setFieldValue("SA_REL_ID", data);
        }

        public final String get_CIS_DIVISION() {
            return getPicXFieldValue("CIS_DIVISION");
        }

        public final void set_CIS_DIVISION(String data) {
            setFieldValue("CIS_DIVISION", data);
        }

        public final String get_SA_TYPE_CD() {
            return getPicXFieldValue("SA_TYPE_CD");
        }

        public final void set_SA_TYPE_CD(String data) {
            setFieldValue("SA_TYPE_CD", data);
        }

        public final String get_START_OPT_CD() {
            return getPicXFieldValue("START_OPT_CD");
        }

        public final void set_START_OPT_CD(String data) {
            setFieldValue("START_OPT_CD", data);
        }

        public final Bool get_EVEN_IF_SUB_SA_EXISTS_SW() {
            return getBoolFieldValue("EVEN_IF_SUB_SA_EXISTS_SW");
        }

        public final void set_EVEN_IF_SUB_SA_EXISTS_SW(Bool data) {
            setFieldValue("EVEN_IF_SUB_SA_EXISTS_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }

    /**
     * The switch and the reason flag are separate fields with independent setters, so setting one
     * leaves the other unchanged.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolBoolField("SA_SKIP_SA_SW", 1));
            mapCobolField(new CobolStringField("SA_SKIP_SA_RSN_FLG", 2));
        }

        public final Bool get_SA_SKIP_SA_SW() {
            return getBoolFieldValue("SA_SKIP_SA_SW");
        }

        public final void set_SA_SKIP_SA_SW(Bool data) {
            setFieldValue("SA_SKIP_SA_SW", data);
        }

        public final String get_SA_SKIP_SA_RSN_FLG() {
            return getPicXFieldValue("SA_SKIP_SA_RSN_FLG");
        }

        public final void set_SA_SKIP_SA_RSN_FLG(String data) {
            setFieldValue("SA_SKIP_SA_RSN_FLG", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }
}
