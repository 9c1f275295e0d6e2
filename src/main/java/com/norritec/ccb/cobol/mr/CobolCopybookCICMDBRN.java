package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This is a magically generated program, please do not change as your changes may be lost
 */
public class CobolCopybookCICMDBRN extends CobolCopybook {
    /** COBOL copybook name. */
    private static final String COPYBOOK_NAME = "CICMDBRN";

    /**
     * Default constructor.
     */
    public CobolCopybookCICMDBRN() {
        super(COPYBOOK_NAME);
    }

    
     /** {@inheritDoc}.
     */
    public void initializeFieldMap() {
        // The three groups are mapped in layout order: INPUT_WRK, INPUT_OUTPUT_WRK, then
        // OUTPUT_WRK, as listed in CobolCopybookCICMDBRN_Impl.
        mapCobolField(new CobolCopybookCICMDBRN.INPUT_WRK());
        mapCobolField(new CobolCopybookCICMDBRN.INPUT_OUTPUT_WRK());
        mapCobolField(new CobolCopybookCICMDBRN.OUTPUT_WRK());
    }

    
    /**
     * Get INPUT-WRK
     * return INPUT_WRK
     */
    public final CobolCopybookCICMDBRN.INPUT_WRK get_INPUT_WRK() {
        return (CobolCopybookCICMDBRN.INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Get INPUT-OUTPUT-WRK
     * return INPUT_OUTPUT_WRK
     */
    public final CobolCopybookCICMDBRN.INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (CobolCopybookCICMDBRN.INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
    }

    /**
     * Get OUTPUT-WRK
     * return OUTPUT_WRK
     */
    public final CobolCopybookCICMDBRN.OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICMDBRN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }
    
    
    /**
     * This is a magically generated class, please do not change as your changes may be lost.
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {
        
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("REG_ID", 10));
            // START_READING and END_READING use the same two numbers (15, 6) as DIFFERENCE in
            // OUTPUT_WRK.
            mapCobolField(new CobolDecimalField("START_READING", 15, 6));
            mapCobolField(new CobolDecimalField("END_READING", 15, 6));
            // One digit, PIC 9(01), so only 0 to 9 fit.
            mapCobolField(new CobolIntegerField("NBR_OF_DGTS_LFT", 1));
            // Stored in one character, as PIC X(01), but read and written as Bool through the Bool
            // accessors.
            mapCobolField(new CobolBoolField("NEG_CONS_POSSIBLE_SW", 1));
            mapCobolField(new CobolStringField("MR_ID", 12));
            // READ_DTTM is read and written as DateTime but takes 26 characters, as PIC X(26) in
            // the layout.
            mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
        }

        
        /**
         * Get REG-ID.
         * return String PIC X(10)
         */
        public final String get_REG_ID() {
            return getPicXFieldValue("REG_ID");
        }

        /**
         * Set REG-ID.
         * <code>String</code> PIC X(10)
         * @param data
         */
        public final void set_REG_ID(String data) {
            setFieldValue("REG_ID", data);
        }
        
        /**
         * Get START-READING.
         * return BigDecimal
         */
        public final BigDecimal get_START_READING() {
            // Uses com.ibm.icu.math.BigDecimal, as do all the decimal accessors in this class, so
            // callers holding java.math.BigDecimal must convert.
            return getDecimalFieldValue("START_READING");
        }

        /**
         * Set START-READING.
         * <code>BigDecimal</code>
         * @param data
         */
        public final void set_START_READING(BigDecimal data) {
            setFieldValue("START_READING", data);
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
         * Get NEG-CONS-POSSIBLE-SW.
         * return Bool PIC X(01)
         */
        public final Bool get_NEG_CONS_POSSIBLE_SW() {
            // Returns Bool, not String; this class does not expose the raw one-character value.
            return getBoolFieldValue("NEG_CONS_POSSIBLE_SW");
        }

        /**
         * Set NEG-CONS-POSSIBLE-SW.
         * <code>Bool</code> PIC X(01)
         * @param data
         */
        public final void set_NEG_CONS_POSSIBLE_SW(Bool data) {
            setFieldValue("NEG_CONS_POSSIBLE_SW", data);
        }
        
        /**
         * Get MR-ID.
         * return String PIC X(12)
         */
        public final String get_MR_ID() {
            return getPicXFieldValue("MR_ID");
        }

        /**
         * Set MR-ID.
         * <code>String</code> PIC X(12)
         * @param data
         */
        public final void set_MR_ID(String data) {
            setFieldValue("MR_ID", data);
        }
        
        /**
         * Get READ-DTTM.
         * return DateTime PIC X(26)
         */
        public final DateTime get_READ_DTTM() {
            // Returns the DateTime type, not the 26-character text.
            return getDateTimeFieldValue("READ_DTTM");
        }

        /**
         * Set READ-DTTM.
         * <code>DateTime</code> PIC X(26)
         * @param data
         */
        public final void set_READ_DTTM(DateTime data) {
            setFieldValue("READ_DTTM", data);
        }
        
        /**
        * @see CobolGroupField#getEmptyInstance()
        */
        protected CobolField getEmptyInstance() {
            // Returns a fresh group whose fields are remapped by its constructor, then copies the
            // metadata from this one.
            CobolGroupField group = new CobolCopybookCICMDBRN.INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
    
    
    /**
     * This is a magically generated class, please do not change as your changes may be lost.
     * 
     */
    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
        
        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            // ROLLOVR_THRSH_FACT is the only field in this group and uses (7, 3), narrower than
            // the reading fields at (15, 6).
            mapCobolField(new CobolDecimalField("ROLLOVR_THRSH_FACT", 7, 3));
        }

        
        /**
         * Get ROLLOVR-THRSH-FACT.
         * return BigDecimal
         */
        public final BigDecimal get_ROLLOVR_THRSH_FACT() {
            return getDecimalFieldValue("ROLLOVR_THRSH_FACT");
        }

        /**
         * Set ROLLOVR-THRSH-FACT.
         * <code>BigDecimal</code>
         * @param data
         */
        public final void set_ROLLOVR_THRSH_FACT(BigDecimal data) {
            setFieldValue("ROLLOVR_THRSH_FACT", data);
        }
        
        /**
        * @see CobolGroupField#getEmptyInstance()
        */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new CobolCopybookCICMDBRN.INPUT_OUTPUT_WRK();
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
            mapCobolField(new CobolDecimalField("DIFFERENCE", 15, 6));
            // DIFF_EXCEEDS_THRSH_SW is a one-character field handled as Bool, like
            // NEG_CONS_POSSIBLE_SW.
            mapCobolField(new CobolBoolField("DIFF_EXCEEDS_THRSH_SW", 1));
        }

        
        /**
         * Get DIFFERENCE.
         * return BigDecimal
         */
        public final BigDecimal get_DIFFERENCE() {
            return getDecimalFieldValue("DIFFERENCE");
        }

        /**
         * Set DIFFERENCE.
         * <code>BigDecimal</code>
         * @param data
         */
        public final void set_DIFFERENCE(BigDecimal data) {
            setFieldValue("DIFFERENCE", data);
        }
        
        /**
         * Get DIFF-EXCEEDS-THRSH-SW.
         * return Bool PIC X(01)
         */
        public final Bool get_DIFF_EXCEEDS_THRSH_SW() {
            return getBoolFieldValue("DIFF_EXCEEDS_THRSH_SW");
        }

        /**
         * Set DIFF-EXCEEDS-THRSH-SW.
         * <code>Bool</code> PIC X(01)
         * @param data
         */
        public final void set_DIFF_EXCEEDS_THRSH_SW(Bool data) {
            setFieldValue("DIFF_EXCEEDS_THRSH_SW", data);
        }
        
        /**
        * @see CobolGroupField#getEmptyInstance()
        */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new CobolCopybookCICMDBRN.OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }          
}
