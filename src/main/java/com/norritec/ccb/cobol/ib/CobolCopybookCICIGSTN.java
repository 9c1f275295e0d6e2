/*
 * Describes the CICIGSTN copybook as named COBOL fields: an input group of five character fields,
 * and an output group holding a code, a found switch and a nested ITSCN group. ITSCN declares no
 * fields of its own and maps a whole CobolCopybookCICITSCN instance as its single child, so this
 * copybook embeds another one. Every accessor finds its field by string name within its own group,
 * so reaching the embedded copybook takes get_OUTPUT_WRK, then get_ITSCN, then get_CICITSCN.
 * initializeFieldMap creates both top-level groups and must have run before the top-level getters
 * can find them.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICIGSTN extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICIGSTN";

    public CobolCopybookCICIGSTN() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField(INPUT_WRK.COBOL_NAME);
    }
    public static final class INPUT_WRK extends CobolGroupField {
        private final static String COBOL_NAME = "INPUT_WRK";
        private INPUT_WRK() {
            super(COBOL_NAME);
            // OBJECT_TYPE_FLG is a one-character string field, read back as a String rather than
            // through the Bool accessors.
            mapCobolField(new CobolStringField("OBJECT_TYPE_FLG", 1));
            mapCobolField(new CobolStringField("OBJ_ID", 12));
            mapCobolField(new CobolStringField("BF_CD", 8));
            mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
            mapCobolField(new CobolStringField("CHAR_VAL", 16));
        }
        public final String get_OBJECT_TYPE_FLG() {
            return (String) getPicXFieldValue("OBJECT_TYPE_FLG");
        }
        public final void set_OBJECT_TYPE_FLG(String data) {
            setFieldValue("OBJECT_TYPE_FLG", data);
        }
        public final String get_OBJ_ID() {
            return (String) getPicXFieldValue("OBJ_ID");
        }
        public final void set_OBJ_ID(String data) {
            setFieldValue("OBJ_ID", data);
        }
        public final String get_BF_CD() {
            return (String) getPicXFieldValue("BF_CD");
        }
        public final void set_BF_CD(String data) {
            setFieldValue("BF_CD", data);
        }
        public final String get_CHAR_TYPE_CD() {
            return (String) getPicXFieldValue("CHAR_TYPE_CD");
        }
        public final void set_CHAR_TYPE_CD(String data) {
            setFieldValue("CHAR_TYPE_CD", data);
        }
        public final String get_CHAR_VAL() {
            return (String) getPicXFieldValue("CHAR_VAL");
        }
        public final void set_CHAR_VAL(String data) {
            setFieldValue("CHAR_VAL", data);
        }
        protected CobolField getEmptyInstance() {
            CobolGroupField instance = new INPUT_WRK();
            this.copyMetaData(instance);
            return instance;
        }
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField(OUTPUT_WRK.COBOL_NAME);
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private final static String COBOL_NAME = "OUTPUT_WRK";
        private OUTPUT_WRK() {
            super(COBOL_NAME);
            mapCobolField(new CobolStringField("SEASON_TM_SHIFT_CD", 10));
            // FOUND_SW is the only Bool field in this copybook; every other leaf field is a
            // string.
            mapCobolField(new CobolBoolField("FOUND_SW", 1));
            // Each OUTPUT_WRK construction creates a new ITSCN, and with it a new embedded
            // CobolCopybookCICITSCN.
            mapCobolField(new ITSCN());
        }
        public final String get_SEASON_TM_SHIFT_CD() {
            return (String) getPicXFieldValue("SEASON_TM_SHIFT_CD");
        }
        public final void set_SEASON_TM_SHIFT_CD(String data) {
            setFieldValue("SEASON_TM_SHIFT_CD", data);
        }
        public final Bool get_FOUND_SW() {
            return (Bool) getBoolFieldValue("FOUND_SW");
        }
        public final void set_FOUND_SW(Bool data) {
            setFieldValue("FOUND_SW", data);
        }
        /**
         * Returns the nested group by its COBOL_NAME. It has no setter; its contents are reached
         * through get_CICITSCN.
         */
        public final ITSCN get_ITSCN() {
            return (ITSCN) getCobolField(ITSCN.COBOL_NAME);
        }
        /**
         * Returns a new OUTPUT_WRK whose constructor rebuilds every child, including a new ITSCN
         * subtree, and then copies this group's metadata onto it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField instance = new OUTPUT_WRK();
            this.copyMetaData(instance);
            return instance;
        }

        public static final class ITSCN extends CobolGroupField {
            private final static String COBOL_NAME = "ITSCN";
            private ITSCN() {
                super(COBOL_NAME);
                // The embedded copybook is mapped as a field of this group, so it sits inside
                // OUTPUT_WRK's field tree rather than standing alone.
                mapCobolField(new CobolCopybookCICITSCN());
            }
            public final CobolCopybookCICITSCN get_CICITSCN() {
                // Uses getCobolCopybook with a literal name, where the other getters use
                // getCobolField with a COBOL_NAME constant. The cast holds as long as the object
                // registered under that name is the CobolCopybookCICITSCN mapped in the
                // constructor.
                return (CobolCopybookCICITSCN) getCobolCopybook("CICITSCN");
            }
            /**
             * Rebuilding ITSCN through its constructor also creates a fresh embedded CICITSCN
             * copybook; this group's metadata is then copied onto the new instance.
             */
            protected CobolField getEmptyInstance() {
                CobolGroupField instance = new ITSCN();
                this.copyMetaData(instance);
                return instance;
            }
        }
    }
}
