/*
 * Describes the CICLRWEN copybook: an input group with an SA id, a role flag and two switches, and
 * an output group with one switch, SA_ELIG_FOR_WO_SW. initializeFieldMap registers both groups,
 * their constructors register the fields, and each getter and setter finds its field again by the
 * same name string. getEmptyInstance rebuilds a group through its private constructor and copies
 * this group's metadata onto it.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * The copybook CICLRWEN.
*/
public class CobolCopybookCICLRWEN extends CobolCopybook { 
  
    /**
     * Passed to CobolCopybook; CobolCopybookCICLRWEN_Impl adds nothing, so it shares this name.
     */
    private static final String COPYBOOK_NAME = "CICLRWEN";  
  
    public CobolCopybookCICLRWEN() { 
        super(COPYBOOK_NAME); 
    } 
  
    /** 
     * This is used to create the map of all fields (non-Javadoc). 
     *  
     * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap() 
     */ 
    @Override 
    public void initializeFieldMap() { 
  
        // The two groups are registered under the names that get_INPUT_WRK and get_OUTPUT_WRK look
        // up, so those getters depend on this method having run.
        this.mapCobolField(new INPUT_WRK()); 
        this.mapCobolField(new OUTPUT_WRK()); 
    } 
  
    /** 
     * Group field. 
     */ 
    public final INPUT_WRK get_INPUT_WRK() { 
        return (INPUT_WRK) this.getCobolField("INPUT_WRK"); 
    } 
  
    /** 
     * Group field. 
     */ 
    public final OUTPUT_WRK get_OUTPUT_WRK() { 
        return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK"); 
    } 
  
  
  
    /** 
     * Group field INPUT_WRK. 
     */ 
    public static final class INPUT_WRK extends CobolGroupField { 
  
        private INPUT_WRK() { 
            super("INPUT_WRK"); 
            // SA_ID and SPECIAL_ROLE_FLG are strings given 10 and 2; their accessors use
            // getPicXFieldValue.
            this.mapCobolField(new CobolStringField("SA_ID", 10)); 
            this.mapCobolField(new CobolStringField("SPECIAL_ROLE_FLG", 2)); 
            // The two switches are CobolBoolField instances, each given 1, and are read and
            // written as the framework Bool type.
            this.mapCobolField(new CobolBoolField("SUB_SA_SW", 1)); 
            this.mapCobolField(new CobolBoolField("ALLOW_BILLING_SW", 1)); 
        } 
  
        public final String get_SA_ID() { 
            return this.getPicXFieldValue("SA_ID");         } 
        public final void set_SA_ID(String data) { 
            this.setFieldValue("SA_ID", data);         } 
  
        public final String get_SPECIAL_ROLE_FLG() { 
            return this.getPicXFieldValue("SPECIAL_ROLE_FLG");         } 
        public final void set_SPECIAL_ROLE_FLG(String data) { 
            this.setFieldValue("SPECIAL_ROLE_FLG", data);         } 
  
        public final Bool get_SUB_SA_SW() { 
            // getBoolFieldValue returns Bool, so a caller compares it as Bool rather than as a
            // Java boolean or string.
            return this.getBoolFieldValue("SUB_SA_SW");         } 
        public final void set_SUB_SA_SW(Bool data) { 
            this.setFieldValue("SUB_SA_SW", data);         } 
  
        public final Bool get_ALLOW_BILLING_SW() { 
            return this.getBoolFieldValue("ALLOW_BILLING_SW");         } 
        public final void set_ALLOW_BILLING_SW(Bool data) { 
            this.setFieldValue("ALLOW_BILLING_SW", data);         } 
  
  
        @Override 
        protected CobolField getEmptyInstance() { 
            CobolGroupField result = new INPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    } // end class definition: INPUT_WRK 
  
  
  
  
  
  
  
  
    /** 
     * Group field OUTPUT_WRK. 
     */ 
    public static final class OUTPUT_WRK extends CobolGroupField { 
  
        private OUTPUT_WRK() { 
            super("OUTPUT_WRK"); 
            // This is the output group's only field, another Bool switch given 1.
            this.mapCobolField(new CobolBoolField("SA_ELIG_FOR_WO_SW", 1)); 
        } 
  
        public final Bool get_SA_ELIG_FOR_WO_SW() { 
            return this.getBoolFieldValue("SA_ELIG_FOR_WO_SW");         } 
        public final void set_SA_ELIG_FOR_WO_SW(Bool data) { 
            this.setFieldValue("SA_ELIG_FOR_WO_SW", data);         } 
  
  
        @Override 
        protected CobolField getEmptyInstance() { 
            // A fresh OUTPUT_WRK re-registers the switch before copyMetaData carries this group's
            // metadata over.
            CobolGroupField result = new OUTPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    } // end class definition: OUTPUT_WRK 
  
  
  
  
  
  
    } // end class definition: CobolCopybookCICLRWEN
