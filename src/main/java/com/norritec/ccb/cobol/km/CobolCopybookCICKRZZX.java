package com.norritec.ccb.cobol.km;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This is a magically generated program, please do not change as your changes may be lost
 */
public class CobolCopybookCICKRZZX extends CobolCopybook {
    /** COBOL copybook name. */
    private static final String COPYBOOK_NAME = "CICKRZZX";

    /**
     * Default constructor.
     */
    public CobolCopybookCICKRZZX() {
        super(COPYBOOK_NAME);
    }

    
     /** {@inheritDoc}.
     */
    public void initializeFieldMap() {
        // INPUT_WRK is the only top-level field; its name must match the key read by
        // get_INPUT_WRK.
        mapCobolField(new CobolCopybookCICKRZZX.INPUT_WRK());
    }

    
    /**
     * Get INPUT-WRK
     * return INPUT_WRK
     */
    public final CobolCopybookCICKRZZX.INPUT_WRK get_INPUT_WRK() {
        return (CobolCopybookCICKRZZX.INPUT_WRK) getCobolField("INPUT_WRK");
    }
    
    
    /**
     * This is a magically generated class, please do not change as your changes may be lost.
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {
        
        private INPUT_WRK() {
            super("INPUT_WRK");
            // UA_ID holds up to 10 characters, as PIC X(10) in the layout.
            mapCobolField(new CobolStringField("UA_ID", 10));
                
        }

        
        /**
         * Get UA-ID.
         * return String PIC X(10)
         */
        public final String get_UA_ID() {
            return getPicXFieldValue("UA_ID");
        }

        /**
         * Set UA-ID.
         * <code>String</code> PIC X(10)
         * @param data
         */
        public final void set_UA_ID(String data) {
            setFieldValue("UA_ID", data);
        }
        
        /**
        * @see CobolGroupField#getEmptyInstance()
        */
        protected CobolField getEmptyInstance() {
            // Builds a fresh group, which maps UA_ID again in its constructor, then copies this
            // group's metadata onto it.
            CobolGroupField group = new CobolCopybookCICKRZZX.INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }          
}
