package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Takes one amount and an SA_ID as input and returns two amounts as output.
 */
public class CobolCopybookCICBFZZX extends CobolCopybook {

    /**
     * Default constructor
     */
    public CobolCopybookCICBFZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Generate field map.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Returns the field INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Returns the field OUTPUT_WRK.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Internal class representing field INPUT_WRK.
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The decimal comes before SA_ID in the layout; swapping the two lines changes where
            // each field sits in the group.
            mapCobolField(new CobolDecimalField("PRO_RCR_CHG_AMT", 15, 2));
            // SA_ID is 10 characters wide, which is narrower than the 12-character bill IDs.
            mapCobolField(new CobolStringField("SA_ID", 10));
        }

        /**
         * The return type is an ICU BigDecimal with scale 2.
         */
        public final BigDecimal get_PRO_RCR_CHG_AMT() {
            return getDecimalFieldValue("PRO_RCR_CHG_AMT");
        }

        /**
         * Set value into the <code>PRO_RCR_CHG_AMT</code> field.
         */
        public final void set_PRO_RCR_CHG_AMT(BigDecimal data) {
            setFieldValue("PRO_RCR_CHG_AMT", data);
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        /**
         * Set value into the <code>SA_ID</code> field.
         */
        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField instance = new INPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /**
     * Internal class representing field OUTPUT_WRK.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // TOT_AMT and CUR_AMT have the same 15,2 shape; for example, 99.99 is stored with two
            // decimals.
            mapCobolField(new CobolDecimalField("TOT_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("CUR_AMT", 15, 2));
        }

        public final BigDecimal get_TOT_AMT() {
            return getDecimalFieldValue("TOT_AMT");
        }

        /**
         * Set value into the <code>TOT_AMT</code> field.
         */
        public final void set_TOT_AMT(BigDecimal data) {
            setFieldValue("TOT_AMT", data);
        }

        public final BigDecimal get_CUR_AMT() {
            return getDecimalFieldValue("CUR_AMT");
        }

        /**
         * Set value into the <code>CUR_AMT</code> field.
         */
        public final void set_CUR_AMT(BigDecimal data) {
            setFieldValue("CUR_AMT", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // Empty copy that keeps both output amounts.
            CobolGroupField instance = new OUTPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /** Name of this Cobol Copybook */
    private static final String COPYBOOK_NAME = "CICBFZZX";

}
