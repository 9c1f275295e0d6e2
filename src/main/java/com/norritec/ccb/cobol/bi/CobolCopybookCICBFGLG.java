package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Takes a BSEG_ID as input and returns one decimal amount as output.
 */
public class CobolCopybookCICBFGLG extends CobolCopybook {

    /**
     * Default constructor
     */
    public CobolCopybookCICBFGLG() {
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
            // BSEG_ID is 12 characters wide.
            mapCobolField(new CobolStringField("BSEG_ID", 12));
        }

        public final String get_BSEG_ID() {
            return getPicXFieldValue("BSEG_ID");
        }

        /**
         * Set value into the <code>BSEG_ID</code> field.
         */
        public final void set_BSEG_ID(String data) {
            setFieldValue("BSEG_ID", data);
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
            // Precision 15 with scale 2, so the amount is held to cents.
            mapCobolField(new CobolDecimalField("REVERSING_ENTRY_AMT", 15, 2));
        }

        /**
         * The value is an ICU BigDecimal (com.ibm.icu.math), not java.math.BigDecimal.
         */
        public final BigDecimal get_REVERSING_ENTRY_AMT() {
            return getDecimalFieldValue("REVERSING_ENTRY_AMT");
        }

        /**
         * Set value into the <code>REVERSING_ENTRY_AMT</code> field.
         */
        public final void set_REVERSING_ENTRY_AMT(BigDecimal data) {
            setFieldValue("REVERSING_ENTRY_AMT", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // Empty copy that has the same single amount field as the original.
            CobolGroupField instance = new OUTPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /** Name of this Cobol Copybook */
    private static final String COPYBOOK_NAME = "CICBFGLG";

}
