/*
 * Defines a CICIPRDX record made of two groups: INPUT_OUTPUT_WRK, with four timestamps and two
 * decimals, and OUTPUT_WRK, with four 30-character strings. initializeFieldMap registers both
 * groups. Each group's private constructor registers its own fields, and the typed accessors read
 * and write those fields through the same string names. CobolCopybookCICIPRDL reaches this record
 * through its IPRDX group, using the name set here as COPYBOOK_NAME.
 */
package com.norritec.ccb.cobol.ib;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Title: CobolCopybookCICIPRDX
 */
public class CobolCopybookCICIPRDX extends CobolCopybook {
    /**
     * The IPRDX group in CobolCopybookCICIPRDL looks this copybook up by this exact string, so
     * changing it breaks that lookup.
     */
    private static final String COPYBOOK_NAME = "CICIPRDX";

    public CobolCopybookCICIPRDX() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        this.mapCobolField(new INPUT_OUTPUT_WRK());
        this.mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK) this.getCobolField("INPUT_OUTPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
    }

    public final static class INPUT_OUTPUT_WRK extends CobolGroupField {

        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            // The timestamps come in start/end pairs, BL and QTY, and this class enforces no
            // ordering within a pair.
            this.mapCobolField(new CobolDateTimeField("BL_START_DTTM", 26));
            this.mapCobolField(new CobolDateTimeField("BL_END_DTTM", 26));
            // TOT_AMT and TOT_BILL_SQ share the 18 and 7 arguments, and their accessors use ICU
            // BigDecimal rather than java.math.BigDecimal.
            this.mapCobolField(new CobolDecimalField("TOT_AMT", 18, 7));
            this.mapCobolField(new CobolDecimalField("TOT_BILL_SQ", 18, 7));
            this.mapCobolField(new CobolDateTimeField("QTY_START_DTTM", 26));
            this.mapCobolField(new CobolDateTimeField("QTY_END_DTTM", 26));
        }

        public final DateTime get_BL_START_DTTM() {
            return this.getDateTimeFieldValue("BL_START_DTTM");
        }

        public final void set_BL_START_DTTM(DateTime data) {
            this.setFieldValue("BL_START_DTTM", data);
        }

        public final DateTime get_BL_END_DTTM() {
            return this.getDateTimeFieldValue("BL_END_DTTM");
        }

        public final void set_BL_END_DTTM(DateTime data) {
            this.setFieldValue("BL_END_DTTM", data);
        }

        public final BigDecimal get_TOT_AMT() {
            return this.getDecimalFieldValue("TOT_AMT");
        }

        public final void set_TOT_AMT(BigDecimal data) {
            this.setFieldValue("TOT_AMT", data);
        }

        public final BigDecimal get_TOT_BILL_SQ() {
            return this.getDecimalFieldValue("TOT_BILL_SQ");
        }

        public final void set_TOT_BILL_SQ(BigDecimal data) {
            this.setFieldValue("TOT_BILL_SQ", data);
        }

        public final DateTime get_QTY_START_DTTM() {
            return this.getDateTimeFieldValue("QTY_START_DTTM");
        }

        public final void set_QTY_START_DTTM(DateTime data) {
            this.setFieldValue("QTY_START_DTTM", data);
        }

        public final DateTime get_QTY_END_DTTM() {
            return this.getDateTimeFieldValue("QTY_END_DTTM");
        }

        public final void set_QTY_END_DTTM(DateTime data) {
            this.setFieldValue("QTY_END_DTTM", data);
        }

        /**
         * Builds a fresh group through the private constructor, passes it to copyMetaData, then
         * returns it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new INPUT_OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }

    public final static class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // All four labels take the same size argument, 30, so they share one width.
            this.mapCobolField(new CobolStringField("OVR_GRAPH_TITLE_LBL_FLD", 30));
            this.mapCobolField(new CobolStringField("OVR_CURV1_LBL_FLD", 30));
            this.mapCobolField(new CobolStringField("OVR_CURV2_LBL_FLD", 30));
            this.mapCobolField(new CobolStringField("OVR_CURV3_LBL_FLD", 30));
        }

        public final String get_OVR_GRAPH_TITLE_LBL_FLD() {
            return this.getPicXFieldValue("OVR_GRAPH_TITLE_LBL_FLD");
        }

        public final void set_OVR_GRAPH_TITLE_LBL_FLD(String data) {
            this.setFieldValue("OVR_GRAPH_TITLE_LBL_FLD", data);
        }

        public final String get_OVR_CURV1_LBL_FLD() {
            return this.getPicXFieldValue("OVR_CURV1_LBL_FLD");
        }

        public final void set_OVR_CURV1_LBL_FLD(String data) {
            this.setFieldValue("OVR_CURV1_LBL_FLD", data);
        }

        public final String get_OVR_CURV2_LBL_FLD() {
            return this.getPicXFieldValue("OVR_CURV2_LBL_FLD");
        }

        public final void set_OVR_CURV2_LBL_FLD(String data) {
            this.setFieldValue("OVR_CURV2_LBL_FLD", data);
        }

        public final String get_OVR_CURV3_LBL_FLD() {
            return this.getPicXFieldValue("OVR_CURV3_LBL_FLD");
        }

        public final void set_OVR_CURV3_LBL_FLD(String data) {
            this.setFieldValue("OVR_CURV3_LBL_FLD", data);
        }

        /**
         * The same construct-then-copyMetaData step as INPUT_OUTPUT_WRK uses.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }
}
