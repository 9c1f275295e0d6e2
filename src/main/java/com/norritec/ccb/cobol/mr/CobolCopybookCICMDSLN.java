package com.norritec.ccb.cobol.mr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This is a magically generated program, please do not change as your changes may be lost
 */
public class CobolCopybookCICMDSLN extends CobolCopybook {
    /** COBOL copybook name. */
    private static final String COPYBOOK_NAME = "CICMDSLN";

    /**
     * Default constructor.
     */
    public CobolCopybookCICMDSLN() {
        super(COPYBOOK_NAME);
    }

    
     /** {@inheritDoc}.
     */
    public void initializeFieldMap() {
        // INPUT_WRK is mapped before OUTPUT_WRK, in the order of the layout in
        // CobolCopybookCICMDSLN_Impl.
        mapCobolField(new CobolCopybookCICMDSLN.INPUT_WRK());
        mapCobolField(new CobolCopybookCICMDSLN.OUTPUT_WRK());
    }

    
    /**
     * Get INPUT-WRK
     * return INPUT_WRK
     */
    public final CobolCopybookCICMDSLN.INPUT_WRK get_INPUT_WRK() {
        return (CobolCopybookCICMDSLN.INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Get OUTPUT-WRK
     * return OUTPUT_WRK
     */
    public final CobolCopybookCICMDSLN.OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICMDSLN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }
    
    
    /**
     * This is a magically generated class, please do not change as your changes may be lost.
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {
        
        private INPUT_WRK() {
            super("INPUT_WRK");
            // SP_ID is the only input field, 10 characters as PIC X(10).
            mapCobolField(new CobolStringField("SP_ID", 10));
                
        }

        
        /**
         * Get SP-ID.
         * return String PIC X(10)
         */
        public final String get_SP_ID() {
            return getPicXFieldValue("SP_ID");
        }

        /**
         * Set SP-ID.
         * <code>String</code> PIC X(10)
         * @param data
         */
        public final void set_SP_ID(String data) {
            setFieldValue("SP_ID", data);
        }
        
        /**
        * @see CobolGroupField#getEmptyInstance()
        */
        protected CobolField getEmptyInstance() {
            // Builds a new INPUT_WRK, which maps SP_ID again in its constructor, then copies this
            // group's metadata onto it.
            CobolGroupField group = new CobolCopybookCICMDSLN.INPUT_WRK();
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
            // OUTPUT_WRK holds 72 characters: 12 for STK_LOC_CD plus 60 for STK_LOC_DESCR.
            mapCobolField(new CobolStringField("STK_LOC_CD", 12));
            mapCobolField(new CobolStringField("STK_LOC_DESCR", 60));
                
        }

        
        /**
         * Get STK-LOC-CD.
         * return String PIC X(12)
         */
        public final String get_STK_LOC_CD() {
            // The name string must match the one passed to mapCobolField in the constructor.
            return getPicXFieldValue("STK_LOC_CD");
        }

        /**
         * Set STK-LOC-CD.
         * <code>String</code> PIC X(12)
         * @param data
         */
        public final void set_STK_LOC_CD(String data) {
            setFieldValue("STK_LOC_CD", data);
        }
        
        /**
         * Get STK-LOC-DESCR.
         * return String PIC X(60)
         */
        public final String get_STK_LOC_DESCR() {
            return getPicXFieldValue("STK_LOC_DESCR");
        }

        /**
         * Set STK-LOC-DESCR.
         * <code>String</code> PIC X(60)
         * @param data
         */
        public final void set_STK_LOC_DESCR(String data) {
            setFieldValue("STK_LOC_DESCR", data);
        }
        
        /**
        * @see CobolGroupField#getEmptyInstance()
        */
        protected CobolField getEmptyInstance() {
            // Same as for INPUT_WRK: both output fields are mapped afresh before the metadata is
            // copied.
            CobolGroupField group = new CobolCopybookCICMDSLN.OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }          
}
