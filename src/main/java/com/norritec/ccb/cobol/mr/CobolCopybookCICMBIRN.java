package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This is a magically generated program, please do not change as your changes may be lost
 */
public class CobolCopybookCICMBIRN extends CobolCopybook {
    /** COBOL copybook name. */
    private static final String COPYBOOK_NAME = "CICMBIRN";

    /**
     * Default constructor.
     */
    public CobolCopybookCICMBIRN() {
        super(COPYBOOK_NAME);
    }

    
     /** {@inheritDoc}.
     */
    public void initializeFieldMap() {
        // INPUT_WRK is mapped before OUTPUT_WRK, matching the layout order in
        // CobolCopybookCICMBIRN_Impl.
        mapCobolField(new CobolCopybookCICMBIRN.INPUT_WRK());
        mapCobolField(new CobolCopybookCICMBIRN.OUTPUT_WRK());
    }

    
    /**
     * Get INPUT-WRK
     * return INPUT_WRK
     */
    public final CobolCopybookCICMBIRN.INPUT_WRK get_INPUT_WRK() {
        return (CobolCopybookCICMBIRN.INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Get OUTPUT-WRK
     * return OUTPUT_WRK
     */
    public final CobolCopybookCICMBIRN.OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICMBIRN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }
    
    /**
     * This is a magically generated class, please do not change as your changes may be lost.
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {
        
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The decimal fields use com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so
            // callers must pass and expect the ICU type. Keep the two numbers after each name in
            // step with the copybook.
            mapCobolField(new CobolDecimalField("START_READING", 15, 6));
            mapCobolField(new CobolDecimalField("USAGE_QUANTITY", 15, 6));
            // CONSUM_SUB_FLG is a single character.
            mapCobolField(new CobolStringField("CONSUM_SUB_FLG", 1));
            mapCobolField(new CobolDecimalField("REG_CONST", 12, 6));
            // NBR_OF_DGTS_LFT and NBR_OF_DGTS_RGT are PIC 9(01), one digit each, so only 0 to 9
            // fit.
            mapCobolField(new CobolIntegerField("NBR_OF_DGTS_LFT", 1));
            mapCobolField(new CobolIntegerField("NBR_OF_DGTS_RGT", 1));
            // INSTALL_CONST uses the same two numbers as REG_CONST (12, 6), while the reading and
            // quantity fields use (15, 6).
            mapCobolField(new CobolDecimalField("INSTALL_CONST", 12, 6));
                
        }

        
        /**
         * Get START-READING.
         * return BigDecimal
         */
        public final BigDecimal get_START_READING() {
            // Returns the ICU BigDecimal imported at the top of this file.
            return getDecimalFieldValue("START_READING");
        }

        /**
         * Set START-READING.
         * <code>BigDecimal</code>
         * @param data
         */
        public final void set_START_READING(BigDecimal data) {
            // Takes the same ICU type, so a java.math.BigDecimal has to be converted before
            // calling.
            setFieldValue("START_READING", data);
        }
        
        /**
         * Get USAGE-QUANTITY.
         * return BigDecimal
         */
        public final BigDecimal get_USAGE_QUANTITY() {
            return getDecimalFieldValue("USAGE_QUANTITY");
        }

        /**
         * Set USAGE-QUANTITY.
         * <code>BigDecimal</code>
         * @param data
         */
        public final void set_USAGE_QUANTITY(BigDecimal data) {
            setFieldValue("USAGE_QUANTITY", data);
        }
        
        /**
         * Get CONSUM-SUB-FLG.
         * return String PIC X(01)
         */
        public final String get_CONSUM_SUB_FLG() {
            return getPicXFieldValue("CONSUM_SUB_FLG");
        }

        /**
         * Set CONSUM-SUB-FLG.
         * <code>String</code> PIC X(01)
         * @param data
         */
        public final void set_CONSUM_SUB_FLG(String data) {
            setFieldValue("CONSUM_SUB_FLG", data);
        }
        
        /**
         * Get REG-CONST.
         * return BigDecimal
         */
        public final BigDecimal get_REG_CONST() {
            return getDecimalFieldValue("REG_CONST");
        }

        /**
         * Set REG-CONST.
         * <code>BigDecimal</code>
         * @param data
         */
        public final void set_REG_CONST(BigDecimal data) {
            setFieldValue("REG_CONST", data);
        }
        
        /**
         * Get NBR-OF-DGTS-LFT.
         * return BigInteger PIC 9(01)
         */
        public final BigInteger get_NBR_OF_DGTS_LFT() {
            return getPic9FieldValue("NBR_OF_DGTS_LFT");
        }

        /**
         * Set NBR-OF-DGTS-LFT.
         * <code>BigInteger</code> PIC 9(01)
         * @param data
         */
        public final void set_NBR_OF_DGTS_LFT(BigInteger data) {
            setFieldValue("NBR_OF_DGTS_LFT", data);
        }
        
        /**
         * Get NBR-OF-DGTS-RGT.
         * return BigInteger PIC 9(01)
         */
        public final BigInteger get_NBR_OF_DGTS_RGT() {
            return getPic9FieldValue("NBR_OF_DGTS_RGT");
        }

        /**
         * Set NBR-OF-DGTS-RGT.
         * <code>BigInteger</code> PIC 9(01)
         * @param data
         */
        public final void set_NBR_OF_DGTS_RGT(BigInteger data) {
            setFieldValue("NBR_OF_DGTS_RGT", data);
        }
        
        /**
         * Get INSTALL-CONST.
         * return BigDecimal
         */
        public final BigDecimal get_INSTALL_CONST() {
            return getDecimalFieldValue("INSTALL_CONST");
        }

        /**
         * Set INSTALL-CONST.
         * <code>BigDecimal</code>
         * @param data
         */
        public final void set_INSTALL_CONST(BigDecimal data) {
            setFieldValue("INSTALL_CONST", data);
        }
        
        /**
        * @see CobolGroupField#getEmptyInstance()
        */
        protected CobolField getEmptyInstance() {
            // Returns a new group whose fields are mapped afresh by its constructor, then carries
            // over this group's metadata.
            CobolGroupField group = new CobolCopybookCICMBIRN.INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
    
    
    /**
     * This is a magically generated class, please do not change as your changes may be lost.
     * 
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // END_READING uses the same two numbers as START_READING (15, 6).
            mapCobolField(new CobolDecimalField("END_READING", 15, 6));
                
        }

        
        /**
         * Get END-READING.
         * return BigDecimal
         */
        public final BigDecimal get_END_READING() {
            return getDecimalFieldValue("END_READING");
        }

        /**
         * Set END-READING.
         * <code>BigDecimal</code>
         * @param data
         */
        public final void set_END_READING(BigDecimal data) {
            setFieldValue("END_READING", data);
        }
        
        /**
        * @see CobolGroupField#getEmptyInstance()
        */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new CobolCopybookCICMBIRN.OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }          
}
