/*
 * Describes the CICLRAON copybook, which has only an input group holding two strings, ACCT_ID and
 * SKIP_OD_PROC_ID. initializeFieldMap registers that group, its constructor registers the two
 * fields, and the accessors find them again by the same names.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * The copybook CICLRAON.
*/
public class CobolCopybookCICLRAON extends CobolCopybook { 
  
    private static final String COPYBOOK_NAME = "CICLRAON";  
  
    public CobolCopybookCICLRAON() { 
        super(COPYBOOK_NAME); 
    } 
  
    /** 
     * This is used to create the map of all fields (non-Javadoc). 
     *  
     * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap() 
     */ 
    @Override 
    public void initializeFieldMap() { 
  
        // This is the only group registered, so get_INPUT_WRK is the copybook's one accessor and
        // there is no output group to read back.
        this.mapCobolField(new INPUT_WRK()); 
    } 
  
    /** 
     * Group field. 
     */ 
    public final INPUT_WRK get_INPUT_WRK() { 
        return (INPUT_WRK) this.getCobolField("INPUT_WRK"); 
    } 
  
  
  
    /** 
     * Group field INPUT_WRK. 
     */ 
    public static final class INPUT_WRK extends CobolGroupField { 
  
        private INPUT_WRK() { 
            super("INPUT_WRK"); 
            this.mapCobolField(new CobolStringField("ACCT_ID", 10)); 
            // Given 12, like OD_PROC_ID in CICLQZZX; ACCT_ID is given 10.
            this.mapCobolField(new CobolStringField("SKIP_OD_PROC_ID", 12)); 
        } 
  
        public final String get_ACCT_ID() { 
            return this.getPicXFieldValue("ACCT_ID");         } 
        public final void set_ACCT_ID(String data) { 
            this.setFieldValue("ACCT_ID", data);         } 
  
        public final String get_SKIP_OD_PROC_ID() { 
            return this.getPicXFieldValue("SKIP_OD_PROC_ID");         } 
        public final void set_SKIP_OD_PROC_ID(String data) { 
            this.setFieldValue("SKIP_OD_PROC_ID", data);         } 
  
  
        @Override 
        protected CobolField getEmptyInstance() { 
            // Rebuilds both string fields through the private constructor, then copies this
            // group's metadata.
            CobolGroupField result = new INPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    } // end class definition: INPUT_WRK 
  
  
  
  
  
  
    } // end class definition: CobolCopybookCICLRAON
