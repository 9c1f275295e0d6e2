/*
 * Models the CICZSQRN copybook as three groups: INPUT_WRK, with the decimal SQ and the strings
 * UOM_CD and SQI_CD; INPUT_OUTPUT_WRK, with the integer DECIMAL_POSITIONS; and OUTPUT_WRK, with
 * the decimal ROUND_SQ. initializeFieldMap registers the three groups, and the get_ methods return
 * them by name with a cast. Decimal values travel as ICU BigDecimal and the integer as
 * java.math.BigInteger.
 */
package com.norritec.ccb.cobol.zz;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZSQRN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICZSQRN";

    public CobolCopybookCICZSQRN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new INPUT_OUTPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // SQ and ROUND_SQ are both declared as CobolDecimalField with the arguments 18 and 6.
            // Keep them in step if either declaration changes.
            mapCobolField(new CobolDecimalField("SQ", 18, 6));
            mapCobolField(new CobolStringField("UOM_CD", 4));
            mapCobolField(new CobolStringField("SQI_CD", 8));
        }

        public final BigDecimal get_SQ() {
            return getDecimalFieldValue("SQ");
        }

        public final void set_SQ(BigDecimal data) {
            setFieldValue("SQ", data);
        }

        public final String get_UOM_CD() {
            return getPicXFieldValue("UOM_CD");
        }

        public final void set_UOM_CD(String data) {
            setFieldValue("UOM_CD", data);
        }

        public final String get_SQI_CD() {
            return getPicXFieldValue("SQI_CD");
        }

        public final void set_SQI_CD(String data) {
            setFieldValue("SQI_CD", data);
        }

        protected CobolField getEmptyInstance() {
            // Builds a fresh INPUT_WRK, whose constructor re-registers SQ, UOM_CD and SQI_CD, and
            // passes it to copyMetaData before returning it.
            CobolGroupField obj = new INPUT_WRK();
            copyMetaData(obj);
            return obj;
        }

    }

    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            // DECIMAL_POSITIONS is a CobolIntegerField, so its accessors below use BigInteger
            // through getPic9FieldValue, not int.
            mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS", 1));
        }

        public final BigInteger get_DECIMAL_POSITIONS() {
            return getPic9FieldValue("DECIMAL_POSITIONS");
        }

        public final void set_DECIMAL_POSITIONS(BigInteger data) {
            setFieldValue("DECIMAL_POSITIONS", data);
        }

        protected CobolField getEmptyInstance() {
            // Same pattern as the other groups: a new instance from the private constructor,
            // passed to copyMetaData, then returned.
            CobolGroupField obj = new INPUT_OUTPUT_WRK();
            copyMetaData(obj);
            return obj;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolDecimalField("ROUND_SQ", 18, 6));
        }

        /**
         * Returns the ICU BigDecimal type imported above, read through getDecimalFieldValue.
         */
        public final BigDecimal get_ROUND_SQ() {
            return getDecimalFieldValue("ROUND_SQ");
        }

        public final void set_ROUND_SQ(BigDecimal data) {
            setFieldValue("ROUND_SQ", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField obj = new OUTPUT_WRK();
            copyMetaData(obj);
            return obj;
        }
    }

}
