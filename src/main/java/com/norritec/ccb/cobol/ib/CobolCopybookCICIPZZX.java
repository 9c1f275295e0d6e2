/*
 * Defines a CICIPZZX record whose single INPUT_WRK group holds a 12-character identifier, a
 * timestamp, a 4-character code, an 8-character code and a six-digit integer. initializeFieldMap
 * registers the group, its private constructor registers the five fields, and the accessors read
 * and write them through the same names.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Title: CobolCopybookCICIPZZX
 */
public class CobolCopybookCICIPZZX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICIPZZX";

    public CobolCopybookCICIPZZX() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {    
        this.mapCobolField(new INPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) this.getCobolField("INPUT_WRK");
    }

    public final static class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            this.mapCobolField(new CobolStringField("INTV_PF_ID", 12));
            this.mapCobolField(new CobolDateTimeField("CUTOFF_DTTM", 26));
            this.mapCobolField(new CobolStringField("UOM_CD", 4));
            this.mapCobolField(new CobolStringField("SQI_CD", 8));
            // Because this is an integer field, its getter reads it with getPic9FieldValue and
            // returns a BigInteger, not a String.
            this.mapCobolField(new CobolIntegerField("INTV_MINUTE", 6));
        }

        public final String get_INTV_PF_ID() {
            return this.getPicXFieldValue("INTV_PF_ID");
        }

        public final void set_INTV_PF_ID(String data) {
            this.setFieldValue("INTV_PF_ID", data);
        }

        public final DateTime get_CUTOFF_DTTM() {
            return this.getDateTimeFieldValue("CUTOFF_DTTM");
        }

        public final void set_CUTOFF_DTTM(DateTime data) {
            this.setFieldValue("CUTOFF_DTTM", data);
        }

        public final String get_UOM_CD() {
            return this.getPicXFieldValue("UOM_CD");
        }

        public final void set_UOM_CD(String data) {
            this.setFieldValue("UOM_CD", data);
        }

        public final String get_SQI_CD() {
            return this.getPicXFieldValue("SQI_CD");
        }

        public final void set_SQI_CD(String data) {
            this.setFieldValue("SQI_CD", data);
        }

        public final BigInteger get_INTV_MINUTE() {
            return this.getPic9FieldValue("INTV_MINUTE");
        }

        public final void set_INTV_MINUTE(BigInteger data) {
            this.setFieldValue("INTV_MINUTE", data);
        }

        /**
         * Builds a fresh group through the private constructor and passes it to copyMetaData
         * before returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new INPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }
}
