/*
 * Defines a CICIRDIN record with an INPUT_WRK group carrying one 12-character identifier and an
 * OUTPUT_WRK group carrying one 150-character text field. Each group registers its single field in
 * its private constructor and exposes a getter and setter keyed by the same name.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Title: CobolCopybookCICIRDIN
 */
public class CobolCopybookCICIRDIN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICIRDIN";

    public CobolCopybookCICIRDIN() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        this.mapCobolField(new INPUT_WRK());
        this.mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) this.getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
    }

    public final static class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            this.mapCobolField(new CobolStringField("REG_DATA_SET_ID", 12));
        }

        public final String get_REG_DATA_SET_ID() {
            return this.getPicXFieldValue("REG_DATA_SET_ID");
        }

        public final void set_REG_DATA_SET_ID(String data) {
            this.setFieldValue("REG_DATA_SET_ID", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField field = new INPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }

    public final static class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Takes a size argument of 150, the largest in this package.
            this.mapCobolField(new CobolStringField("REG_DATA_SET_INFO", 150));
        }

        public final String get_REG_DATA_SET_INFO() {
            return this.getPicXFieldValue("REG_DATA_SET_INFO");
        }

        public final void set_REG_DATA_SET_INFO(String data) {
            this.setFieldValue("REG_DATA_SET_INFO", data);
        }

        /**
         * Builds a fresh group through the private constructor, then passes it to copyMetaData.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }
}
