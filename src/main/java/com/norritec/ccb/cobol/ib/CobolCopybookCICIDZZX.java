/*
 * Describes the CICIDZZX copybook as a tree of named COBOL fields, with an INPUT_WRK group and an
 * OUTPUT_WRK group registered through mapCobolField. Each group's private constructor maps its
 * child fields in a fixed order. The typed getters and setters reach those children only by string
 * name, casting what the base lookup returns to String, DateTime, BigInteger or Bool. The input
 * holds identifiers, codes, two date-times, a minute count and a switch, and the output holds two
 * interval counts. Both groups are created in initializeFieldMap, so the two top-level getters
 * rely on that method having run on the same instance.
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

public class CobolCopybookCICIDZZX extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICIDZZX";

    public CobolCopybookCICIDZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers the two top-level groups. Building each group runs its constructor, which maps
     * that group's whole set of child fields.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }
    /**
     * Finds the group by its COBOL_NAME and casts it. The cast holds because the only object this
     * class maps under that name is an INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField(INPUT_WRK.COBOL_NAME);
    }
    public static final class INPUT_WRK extends CobolGroupField {
        private final static String COBOL_NAME = "INPUT_WRK";
        /**
         * Private, so only code inside CobolCopybookCICIDZZX can build this group; in this file
         * that means initializeFieldMap and getEmptyInstance. Every getter and setter below must
         * use the same name string as the mapCobolField call here, because fields are found by
         * that text alone.
         */
        private INPUT_WRK() {
            super(COBOL_NAME);
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolStringField("INTV_PF_REL_TYP_CD", 12));
            // Both date-time fields in this group get 26 and the switch gets 1, while the ID and
            // code fields get values from 4 to 12.
            mapCobolField(new CobolDateTimeField("PF_START_DTTM", 26));
            mapCobolField(new CobolStringField("RES_INTV_PF_ID", 12));
            mapCobolField(new CobolStringField("INTV_PF_TYP_CD", 12));
            mapCobolField(new CobolStringField("UOM_CD", 4));
            mapCobolField(new CobolStringField("SQI_CD", 8));
            // INTV_MINUTE is an integer field, so its getter reads through getPic9FieldValue and
            // returns BigInteger rather than String.
            mapCobolField(new CobolIntegerField("INTV_MINUTE", 6));
            mapCobolField(new CobolDateTimeField("INIT_BS_STRAT_DTTM", 26));
            // FORCE_DERIVE_SW is a Bool field read through getBoolFieldValue, not a one-character
            // string.
            mapCobolField(new CobolBoolField("FORCE_DERIVE_SW", 1));
        }
        /**
         * Reads through getPicXFieldValue and casts to String. A misspelled key would compile
         * without complaint, because names are plain strings.
         */
        public final String get_SA_ID() {
            return (String) getPicXFieldValue("SA_ID");
        }
        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }
        public final String get_INTV_PF_REL_TYP_CD() {
            return (String) getPicXFieldValue("INTV_PF_REL_TYP_CD");
        }
        public final void set_INTV_PF_REL_TYP_CD(String data) {
            setFieldValue("INTV_PF_REL_TYP_CD", data);
        }
        public final DateTime get_PF_START_DTTM() {
            return (DateTime) getDateTimeFieldValue("PF_START_DTTM");
        }
        public final void set_PF_START_DTTM(DateTime data) {
            setFieldValue("PF_START_DTTM", data);
        }
        public final String get_RES_INTV_PF_ID() {
            return (String) getPicXFieldValue("RES_INTV_PF_ID");
        }
        public final void set_RES_INTV_PF_ID(String data) {
            setFieldValue("RES_INTV_PF_ID", data);
        }
        public final String get_INTV_PF_TYP_CD() {
            return (String) getPicXFieldValue("INTV_PF_TYP_CD");
        }
        public final void set_INTV_PF_TYP_CD(String data) {
            setFieldValue("INTV_PF_TYP_CD", data);
        }
        public final String get_UOM_CD() {
            return (String) getPicXFieldValue("UOM_CD");
        }
        public final void set_UOM_CD(String data) {
            setFieldValue("UOM_CD", data);
        }
        public final String get_SQI_CD() {
            return (String) getPicXFieldValue("SQI_CD");
        }
        public final void set_SQI_CD(String data) {
            setFieldValue("SQI_CD", data);
        }
        public final BigInteger get_INTV_MINUTE() {
            return (BigInteger) getPic9FieldValue("INTV_MINUTE");
        }
        public final void set_INTV_MINUTE(BigInteger data) {
            setFieldValue("INTV_MINUTE", data);
        }
        public final DateTime get_INIT_BS_STRAT_DTTM() {
            return (DateTime) getDateTimeFieldValue("INIT_BS_STRAT_DTTM");
        }
        public final void set_INIT_BS_STRAT_DTTM(DateTime data) {
            setFieldValue("INIT_BS_STRAT_DTTM", data);
        }
        public final Bool get_FORCE_DERIVE_SW() {
            return (Bool) getBoolFieldValue("FORCE_DERIVE_SW");
        }
        public final void set_FORCE_DERIVE_SW(Bool data) {
            setFieldValue("FORCE_DERIVE_SW", data);
        }
        /**
         * Builds a new INPUT_WRK, whose constructor maps all ten children afresh, then copies this
         * group's metadata onto it with copyMetaData. The caller receives the new group, not this
         * one.
         */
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
        /**
         * Holds only the two integer counts, each mapped with 6.
         */
        private OUTPUT_WRK() {
            super(COBOL_NAME);
            mapCobolField(new CobolIntegerField("NUM_INTERVALS", 6));
            mapCobolField(new CobolIntegerField("NUM_INTERVALS_ERR", 6));
        }
        public final BigInteger get_NUM_INTERVALS() {
            return (BigInteger) getPic9FieldValue("NUM_INTERVALS");
        }
        public final void set_NUM_INTERVALS(BigInteger data) {
            setFieldValue("NUM_INTERVALS", data);
        }
        public final BigInteger get_NUM_INTERVALS_ERR() {
            return (BigInteger) getPic9FieldValue("NUM_INTERVALS_ERR");
        }
        public final void set_NUM_INTERVALS_ERR(BigInteger data) {
            setFieldValue("NUM_INTERVALS_ERR", data);
        }
        /**
         * Follows the same pattern as INPUT_WRK: a fresh group with both counts mapped, then this
         * group's metadata copied onto it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField instance = new OUTPUT_WRK();
            this.copyMetaData(instance);
            return instance;
        }
    }

}
