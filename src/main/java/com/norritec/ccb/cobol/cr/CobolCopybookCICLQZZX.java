/*
 * Describes the CICLQZZX copybook as three groups: INPUT_WRK with a process id and an event
 * sequence, INPUT_OUTPUT_WRK with one long string, and OUTPUT_WRK with a status flag and a cancel
 * switch. initializeFieldMap registers the groups, each group's constructor registers its fields,
 * and every getter and setter finds its field again by the same name string. getEmptyInstance
 * rebuilds a group through its private constructor and copies this group's metadata onto it.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * The copybook CICLQZZX.
*/
public class CobolCopybookCICLQZZX extends CobolCopybook { 
  
    /**
     * Passed to CobolCopybook; the empty CobolCopybookCICLQZZX_Impl subclass keeps this same name.
     */
    private static final String COPYBOOK_NAME = "CICLQZZX";  
  
    public CobolCopybookCICLQZZX() { 
        super(COPYBOOK_NAME); 
    } 
  
    /** 
     * This is used to create the map of all fields (non-Javadoc). 
     *  
     * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap() 
     */ 
    @Override 
    public void initializeFieldMap() { 
  
        // Groups are registered under the names their constructors pass to super, and the three
        // getters below look them up by the same strings.
        this.mapCobolField(new INPUT_WRK()); 
        this.mapCobolField(new INPUT_OUTPUT_WRK()); 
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
    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() { 
        // Cast like the other getters; a different field type mapped under this name would throw
        // ClassCastException.
        return (INPUT_OUTPUT_WRK) this.getCobolField("INPUT_OUTPUT_WRK"); 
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
            this.mapCobolField(new CobolStringField("OD_PROC_ID", 12)); 
            // EVT_SEQ, given 3, is exposed as java.math.BigInteger through getPic9FieldValue,
            // while OD_PROC_ID, given 12, is a string.
            this.mapCobolField(new CobolIntegerField("EVT_SEQ", 3)); 
        } 
  
        public final String get_OD_PROC_ID() { 
            return this.getPicXFieldValue("OD_PROC_ID");         } 
        public final void set_OD_PROC_ID(String data) { 
            this.setFieldValue("OD_PROC_ID", data);         } 
  
        public final BigInteger get_EVT_SEQ() { 
            return this.getPic9FieldValue("EVT_SEQ");         } 
        public final void set_EVT_SEQ(BigInteger data) { 
            this.setFieldValue("EVT_SEQ", data);         } 
  
  
        @Override 
        protected CobolField getEmptyInstance() { 
            // The private constructor re-registers OD_PROC_ID and EVT_SEQ before the metadata is
            // copied.
            CobolGroupField result = new INPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    } // end class definition: INPUT_WRK 
  
  
  
  
  
  
    /** 
     * Group field INPUT_OUTPUT_WRK. 
     */ 
    public static final class INPUT_OUTPUT_WRK extends CobolGroupField { 
  
        private INPUT_OUTPUT_WRK() { 
            super("INPUT_OUTPUT_WRK"); 
            // This is the group's only field; it is given 254 and read through getPicXFieldValue.
            this.mapCobolField(new CobolStringField("WORK_DAYS_OPT_VAL", 254)); 
        } 
  
        public final String get_WORK_DAYS_OPT_VAL() { 
            return this.getPicXFieldValue("WORK_DAYS_OPT_VAL");         } 
        public final void set_WORK_DAYS_OPT_VAL(String data) { 
            this.setFieldValue("WORK_DAYS_OPT_VAL", data);         } 
  
  
        @Override 
        protected CobolField getEmptyInstance() { 
            CobolGroupField result = new INPUT_OUTPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    } // end class definition: INPUT_OUTPUT_WRK 
  
  
  
  
  
  
    /** 
     * Group field OUTPUT_WRK. 
     */ 
    public static final class OUTPUT_WRK extends CobolGroupField { 
  
        private OUTPUT_WRK() { 
            super("OUTPUT_WRK"); 
            this.mapCobolField(new CobolStringField("OD_EVT_STAT_FLG", 4)); 
            // CHK_CANCEL_SW is a CobolBoolField, so its accessors use the framework Bool type
            // rather than a string.
            this.mapCobolField(new CobolBoolField("CHK_CANCEL_SW", 1)); 
        } 
  
        public final String get_OD_EVT_STAT_FLG() { 
            return this.getPicXFieldValue("OD_EVT_STAT_FLG");         } 
        public final void set_OD_EVT_STAT_FLG(String data) { 
            this.setFieldValue("OD_EVT_STAT_FLG", data);         } 
  
        public final Bool get_CHK_CANCEL_SW() { 
            return this.getBoolFieldValue("CHK_CANCEL_SW");         } 
        public final void set_CHK_CANCEL_SW(Bool data) { 
            this.setFieldValue("CHK_CANCEL_SW", data);         } 
  
  
        @Override 
        protected CobolField getEmptyInstance() { 
            // A fresh OUTPUT_WRK maps both fields again before copyMetaData carries this group's
            // metadata over.
            CobolGroupField result = new OUTPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    } // end class definition: OUTPUT_WRK 
  
  
  
  
  
  
  
    } // end class definition: CobolCopybookCICLQZZX
