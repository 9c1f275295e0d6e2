/*
 * Describes the CICIIVCN record as two groups, an input area and an output area, each a
 * CobolGroupField whose named sub-fields are read and written through typed accessors.
 * initializeFieldMap registers both groups on the copybook. get_INPUT_WRK and get_OUTPUT_WRK fetch
 * them back by the same names and cast them, so a caller first gets a group and then sets or reads
 * its fields. Each accessor passes a field name string to the base class, and that string must
 * match the name given when the field was mapped. Text fields come back as String, integer fields
 * as BigInteger, the switch as Bool and timestamps as DateTime.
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

public class CobolCopybookCICIIVCN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICIIVCN";

    public CobolCopybookCICIIVCN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers the input and output groups. The getters below cast whatever is registered under
     * "INPUT_WRK" and "OUTPUT_WRK", so the names given to the group constructors and the names
     * looked up must stay identical.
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

    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Private, so instances come only from this copybook's initializeFieldMap or from
         * getEmptyInstance.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");

            mapCobolField(new CobolStringField("BF_CD", 8));
            mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
            mapCobolField(new CobolStringField("CHAR_VAL", 16));

            // Integer field, read back through getPic9FieldValue as a BigInteger rather than a
            // String.
            mapCobolField(new CobolIntegerField("INTV_MINUTE", 6));
        }

        public final String get_BF_CD() {
            return getPicXFieldValue("BF_CD");
        }

        public final void set_BF_CD(String data) {
            setFieldValue("BF_CD", data);
        }

        public final String get_CHAR_TYPE_CD() {
            return getPicXFieldValue("CHAR_TYPE_CD");
        }

        public final void set_CHAR_TYPE_CD(String data) {
            setFieldValue("CHAR_TYPE_CD", data);
        }

        public final String get_CHAR_VAL() {
            return getPicXFieldValue("CHAR_VAL");
        }

        public final void set_CHAR_VAL(String data) {
            setFieldValue("CHAR_VAL", data);
        }

        public final BigInteger get_INTV_MINUTE() {
            return getPic9FieldValue("INTV_MINUTE");
        }

        public final void set_INTV_MINUTE(BigInteger data) {
            setFieldValue("INTV_MINUTE", data);
        }

        /**
         * Builds a new INPUT_WRK through the private constructor, so it carries the same four
         * sub-fields, then copyMetaData transfers this group's metadata onto it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField insance = new INPUT_WRK();
            copyMetaData(insance);

            return insance;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

            mapCobolField(new CobolBoolField("CURVE_CONT_SW", 1));
            mapCobolField(new CobolDateTimeField("LAST_CONT_INTV_DTTM", 26));
            mapCobolField(new CobolDateTimeField("MISSING_INTV_VAL_DTTM", 26));

            // NUM_INTERVALS here belongs to OUTPUT_WRK and is reached only through
            // get_OUTPUT_WRK().
            mapCobolField(new CobolIntegerField("NUM_INTERVALS", 6));
        }

        public final Bool get_CURVE_CONT_SW() {
            return getBoolFieldValue("CURVE_CONT_SW");
        }

        public final void set_CURVE_CONT_SW(Bool data) {
            setFieldValue("CURVE_CONT_SW", data);
        }

        public final DateTime get_LAST_CONT_INTV_DTTM() {
            return getDateTimeFieldValue("LAST_CONT_INTV_DTTM");
        }

        public final void set_LAST_CONT_INTV_DTTM(DateTime data) {
            setFieldValue("LAST_CONT_INTV_DTTM", data);
        }

        public final DateTime get_MISSING_INTV_VAL_DTTM() {
            return getDateTimeFieldValue("MISSING_INTV_VAL_DTTM");
        }

        public final void set_MISSING_INTV_VAL_DTTM(DateTime data) {
            setFieldValue("MISSING_INTV_VAL_DTTM", data);
        }

        public final BigInteger get_NUM_INTERVALS() {
            return getPic9FieldValue("NUM_INTERVALS");
        }

        public final void set_NUM_INTERVALS(BigInteger data) {
            setFieldValue("NUM_INTERVALS", data);
        }

        /**
         * Same pattern as INPUT_WRK: a fresh group with its four sub-fields mapped again, plus
         * this group's metadata copied onto it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField insance = new OUTPUT_WRK();
            copyMetaData(insance);

            return insance;
        }
    }
}
