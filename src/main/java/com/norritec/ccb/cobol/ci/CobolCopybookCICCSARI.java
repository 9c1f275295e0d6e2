/*
 * Defines the CICCSARI layout as two groups. INPUT_WRK carries a Bool switch MUST_EXIST_SW, a
 * string SA_ID and a Date REF_DT. OUTPUT_WRK carries a string RS_CD and an integer OBJ_STATUS_FLG.
 * The copybook registers both groups, and callers fetch each group with its getter and then use
 * that group's typed accessors.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICCSARI extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICCSARI";

    public CobolCopybookCICCSARI() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // Both groups are registered here under the same names they pass to super, and
        // get_INPUT_WRK and get_OUTPUT_WRK look them up by those keys.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Private, so instances come only from initializeFieldMap and getEmptyInstance in this
         * class.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolBoolField("MUST_EXIST_SW", 1));
            mapCobolField(new CobolStringField("SA_ID", 10));
            // Mapped as a date field, so its accessors use the Date type and not a String.
            mapCobolField(new CobolDateField("REF_DT", 10));
        }

        public final Bool get_MUST_EXIST_SW() {
            return getBoolFieldValue("MUST_EXIST_SW");
        }

        public final void set_MUST_EXIST_SW(Bool data) {
            setFieldValue("MUST_EXIST_SW", data);
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final Date get_REF_DT() {
            return getDateFieldValue("REF_DT");
        }

        public final void set_REF_DT(Date data) {
            setFieldValue("REF_DT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Returns a newly built INPUT_WRK with its three child fields, after handing it to
            // copyMetaData.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
        
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("RS_CD", 10));
            // Mapped as an integer field, so its getter returns a BigInteger through
            // getPic9FieldValue, while RS_CD comes back as a String.
            mapCobolField(new CobolIntegerField("OBJ_STATUS_FLG", 2));
        }

        public final String get_RS_CD() {
            return getPicXFieldValue("RS_CD");
        }

        public final void set_RS_CD(String data) {
            setFieldValue("RS_CD", data);
        }

        public final BigInteger get_OBJ_STATUS_FLG() {
            return getPic9FieldValue("OBJ_STATUS_FLG");
        }

        public final void set_OBJ_STATUS_FLG(BigInteger data) {
            setFieldValue("OBJ_STATUS_FLG", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Same pattern as INPUT_WRK: a fresh group from the private constructor, passed to
            // copyMetaData before it is returned.
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
        
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // Casts the field stored under INPUT_WRK; a field of another type under that key would
        // throw ClassCastException.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        // Same lookup and cast for the OUTPUT_WRK key.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }
}
