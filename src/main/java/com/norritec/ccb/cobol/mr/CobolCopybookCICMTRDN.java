/*
 * Maps copybook CICMTRDN as two groups. The input group holds text codes, a read date and a
 * minimum read count. The output group holds two integer counts and a decimal total quantity.
 * initializeFieldMap registers both groups, and each typed accessor reads or writes a field by the
 * same literal name used when it was mapped. BigDecimal here is the ICU4J class, not
 * java.math.BigDecimal, so callers of the TOT_SVC_QTY accessors must pass and expect the ICU type.
 */
package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMTRDN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICMTRDN";

    public CobolCopybookCICMTRDN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the input group first and the output group second, each under the name passed to its
     * own constructor.
     */
    @Override
    public void initializeFieldMap() {

        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast depends on initializeFieldMap having mapped an INPUT_WRK under this exact name.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");

        mapCobolField(new CobolStringField("TREND_AREA_CD", 8));
        mapCobolField(new CobolStringField("TREND_CL_CD", 8));
        mapCobolField(new CobolStringField("UOM_CD", 4));
        mapCobolField(new CobolStringField("TOU_CD", 8));
        // READ_DT is read and written as the framework Date type through getDateFieldValue, not as
        // text.
        mapCobolField(new CobolDateField("READ_DT", 10));
        mapCobolField(new CobolIntegerField("MIN_TREND_READ_CNT", 8));
        }

        public final String get_TREND_AREA_CD() {
            return this.getPicXFieldValue("TREND_AREA_CD");
        }

        public final void set_TREND_AREA_CD(String data) {
            this.setFieldValue("TREND_AREA_CD", data);
        }

        public final String get_TREND_CL_CD() {
            return this.getPicXFieldValue("TREND_CL_CD");
        }

        public final void set_TREND_CL_CD(String data) {
            this.setFieldValue("TREND_CL_CD", data);
        }

        public final String get_UOM_CD() {
            return this.getPicXFieldValue("UOM_CD");
        }

        public final void set_UOM_CD(String data) {
            this.setFieldValue("UOM_CD", data);
        }

        public final String get_TOU_CD() {
            return this.getPicXFieldValue("TOU_CD");
        }

        public final void set_TOU_CD(String data) {
            this.setFieldValue("TOU_CD", data);
        }

        public final Date get_READ_DT() {
            return this.getDateFieldValue("READ_DT");
        }

        public final void set_READ_DT(Date data) {
            this.setFieldValue("READ_DT", data);
        }

        public final BigInteger get_MIN_TREND_READ_CNT() {
            return this.getPic9FieldValue("MIN_TREND_READ_CNT");
        }

        public final void set_MIN_TREND_READ_CNT(BigInteger data) {
            this.setFieldValue("MIN_TREND_READ_CNT", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

        mapCobolField(new CobolIntegerField("NBR_OF_UNITS", 8));
        mapCobolField(new CobolIntegerField("NBR_OF_READS", 8));
        // TOT_SVC_QTY is the only decimal field in this copybook. It is declared with the two size
        // arguments 18 and 6 and read through getDecimalFieldValue.
        mapCobolField(new CobolDecimalField("TOT_SVC_QTY", 18,6));
        }

        public final BigInteger get_NBR_OF_UNITS() {
            return this.getPic9FieldValue("NBR_OF_UNITS");
        }

        public final void set_NBR_OF_UNITS(BigInteger data) {
            this.setFieldValue("NBR_OF_UNITS", data);
        }

        public final BigInteger get_NBR_OF_READS() {
            return this.getPic9FieldValue("NBR_OF_READS");
        }

        public final void set_NBR_OF_READS(BigInteger data) {
            this.setFieldValue("NBR_OF_READS", data);
        }

        /**
         * Returns com.ibm.icu.math.BigDecimal; converting to or from java.math.BigDecimal is left
         * to the caller.
         */
        public final BigDecimal get_TOT_SVC_QTY() {
            return this.getDecimalFieldValue("TOT_SVC_QTY");
        }

        public final void set_TOT_SVC_QTY(BigDecimal data) {
            this.setFieldValue("TOT_SVC_QTY", data);
        }

        /**
         * Creates a fresh output group through the private constructor, which maps its three
         * fields again. It passes the group through copyMetaData before returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
