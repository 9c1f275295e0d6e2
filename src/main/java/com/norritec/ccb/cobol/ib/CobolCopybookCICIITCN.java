/*
 * Describes the CICIITCN copybook, laid out like CICIIDCN. Its input group nests BY_TOUMAP,
 * holding TOU_MAP_ID, and BY_TM_REL_TYPE, holding an SA_ID and a TMAP_REL_TYPE_CD, followed by a
 * minute count and two Bool switches. The output group has a Bool switch, LAST_CONT_INTV_DTTM,
 * MISSING_TOU_DATA_DTTM in place of CICIIDCN's MISSING_INTV_DATA_DTTM, and an interval count.
 * Accessors find fields by string name within their own group, and initializeFieldMap must have
 * mapped both top-level groups before get_INPUT_WRK or get_OUTPUT_WRK can find them.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICIITCN extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICIITCN";

    public CobolCopybookCICIITCN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the input group before the output group. Each constructor builds its own subtree,
     * including both selector groups under INPUT_WRK.
     */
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
            // Both selector groups are mapped into every INPUT_WRK. Unlike CICIIDCN's input, no
            // PROC_DATA_VALUES field follows the switches.
            mapCobolField(new BY_TOUMAP());
            mapCobolField(new BY_TM_REL_TYPE());
            mapCobolField(new CobolIntegerField("INTV_MINUTE", 6));
            mapCobolField(new CobolBoolField("COUNT_ONLY_SW", 1));
            mapCobolField(new CobolBoolField("ERR_IF_NO_VAL_SW", 1));
        }
        /**
         * Returns the nested group itself. TOU_MAP_ID is set through BY_TOUMAP's own setter,
         * because INPUT_WRK exposes none for it.
         */
        public final BY_TOUMAP get_BY_TOUMAP() {
            return (BY_TOUMAP) getCobolField(BY_TOUMAP.COBOL_NAME);
        }
        public final BY_TM_REL_TYPE get_BY_TM_REL_TYPE() {
            return (BY_TM_REL_TYPE) getCobolField(BY_TM_REL_TYPE.COBOL_NAME);
        }
        public final BigInteger get_INTV_MINUTE() {
            return (BigInteger) getPic9FieldValue("INTV_MINUTE");
        }
        /**
         * Stores the value under the same name its getter reads with getPic9FieldValue, so the two
         * strings must stay in step.
         */
        public final void set_INTV_MINUTE(BigInteger data) {
            setFieldValue("INTV_MINUTE", data);
        }
        public final Bool get_COUNT_ONLY_SW() {
            return (Bool) getBoolFieldValue("COUNT_ONLY_SW");
        }
        public final void set_COUNT_ONLY_SW(Bool data) {
            setFieldValue("COUNT_ONLY_SW", data);
        }
        public final Bool get_ERR_IF_NO_VAL_SW() {
            return (Bool) getBoolFieldValue("ERR_IF_NO_VAL_SW");
        }
        public final void set_ERR_IF_NO_VAL_SW(Bool data) {
            setFieldValue("ERR_IF_NO_VAL_SW", data);
        }
        /**
         * Rebuilds both selector groups and the three leaf fields through the constructor, then
         * copies metadata from this group onto the new one.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField instance = new INPUT_WRK();
            this.copyMetaData(instance);
            return instance;
        }
        public static final class BY_TOUMAP extends CobolGroupField {
            private final static String COBOL_NAME = "BY_TOUMAP";
            /**
             * Private; within this file it is called only from INPUT_WRK's constructor and from
             * getEmptyInstance.
             */
            private BY_TOUMAP() {
                super(COBOL_NAME);
                mapCobolField(new CobolStringField("TOU_MAP_ID", 12));
            }
            public final String get_TOU_MAP_ID() {
                return (String) getPicXFieldValue("TOU_MAP_ID");
            }
            public final void set_TOU_MAP_ID(String data) {
                setFieldValue("TOU_MAP_ID", data);
            }
            protected CobolField getEmptyInstance() {
                CobolGroupField instance = new BY_TOUMAP();
                this.copyMetaData(instance);
                return instance;
            }
        }
        public static final class BY_TM_REL_TYPE extends CobolGroupField {
            private final static String COBOL_NAME = "BY_TM_REL_TYPE";
            private BY_TM_REL_TYPE() {
                super(COBOL_NAME);
                // SA_ID gets 10 as in the other copybooks here, and TMAP_REL_TYPE_CD gets 12, like
                // INTV_PF_REL_TYP_CD in CICIIDCN.
                mapCobolField(new CobolStringField("SA_ID", 10));
                mapCobolField(new CobolStringField("TMAP_REL_TYPE_CD", 12));
            }
            public final String get_SA_ID() {
                return (String) getPicXFieldValue("SA_ID");
            }
            public final void set_SA_ID(String data) {
                setFieldValue("SA_ID", data);
            }
            /**
             * Reads through getPicXFieldValue with the exact name mapped in the constructor above;
             * a different spelling would not match this field.
             */
            public final String get_TMAP_REL_TYPE_CD() {
                return (String) getPicXFieldValue("TMAP_REL_TYPE_CD");
            }
            public final void set_TMAP_REL_TYPE_CD(String data) {
                setFieldValue("TMAP_REL_TYPE_CD", data);
            }
            protected CobolField getEmptyInstance() {
                CobolGroupField instance = new BY_TM_REL_TYPE();
                this.copyMetaData(instance);
                return instance;
            }
        }
    }
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField(OUTPUT_WRK.COBOL_NAME);
    }
    public static final class OUTPUT_WRK extends CobolGroupField {
        private final static String COBOL_NAME = "OUTPUT_WRK";
        private OUTPUT_WRK() {
            super(COBOL_NAME);
            mapCobolField(new CobolBoolField("CURVE_CONT_SW", 1));
            mapCobolField(new CobolDateTimeField("LAST_CONT_INTV_DTTM", 26));
            // This is the one output field name that differs from CICIIDCN, so code that reads the
            // missing-data date-time by CICIIDCN's name will not find it here.
            mapCobolField(new CobolDateTimeField("MISSING_TOU_DATA_DTTM", 26));
            mapCobolField(new CobolIntegerField("NUM_INTERVALS", 6));
        }
        public final Bool get_CURVE_CONT_SW() {
            return (Bool) getBoolFieldValue("CURVE_CONT_SW");
        }
        public final void set_CURVE_CONT_SW(Bool data) {
            setFieldValue("CURVE_CONT_SW", data);
        }
        public final DateTime get_LAST_CONT_INTV_DTTM() {
            return (DateTime) getDateTimeFieldValue("LAST_CONT_INTV_DTTM");
        }
        public final void set_LAST_CONT_INTV_DTTM(DateTime data) {
            setFieldValue("LAST_CONT_INTV_DTTM", data);
        }
        public final DateTime get_MISSING_TOU_DATA_DTTM() {
            return (DateTime) getDateTimeFieldValue("MISSING_TOU_DATA_DTTM");
        }
        public final void set_MISSING_TOU_DATA_DTTM(DateTime data) {
            setFieldValue("MISSING_TOU_DATA_DTTM", data);
        }
        public final BigInteger get_NUM_INTERVALS() {
            return (BigInteger) getPic9FieldValue("NUM_INTERVALS");
        }
        public final void set_NUM_INTERVALS(BigInteger data) {
            setFieldValue("NUM_INTERVALS", data);
        }
        /**
         * Returns a fresh OUTPUT_WRK with its four fields mapped by the constructor, and with this
         * group's metadata copied onto it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField instance = new OUTPUT_WRK();
            this.copyMetaData(instance);
            return instance;
        }
    }

}
