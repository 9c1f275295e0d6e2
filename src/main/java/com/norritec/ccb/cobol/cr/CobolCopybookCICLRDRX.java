/*
 * Describes the CICLRDRX copybook: an input group with WO_PROC_ID, an EVT_SEQ number and an
 * account id, and an output group with a single COLL_AGY_CD string. initializeFieldMap registers
 * the two groups, their constructors register the fields, and each getter and setter finds its
 * field again by the same name string. getEmptyInstance rebuilds a group and copies its metadata.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * The copybook CICLRDRX.
*/
public class CobolCopybookCICLRDRX extends CobolCopybook { 
  
    private static final String COPYBOOK_NAME = "CICLRDRX";  
  
    public CobolCopybookCICLRDRX() { 
        super(COPYBOOK_NAME); 
    } 
  
    /** 
     * This is used to create the map of all fields (non-Javadoc). 
     *  
     * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap() 
     */ 
    @Override 
    public void initializeFieldMap() { 
  
        // Both groups are registered under their constructor names, which get_INPUT_WRK and
        // get_OUTPUT_WRK look up and cast.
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
            // WO_PROC_ID is given 10, unlike the 12 used for OD_PROC_ID in CICLQZZX; EVT_SEQ,
            // given 3, sits between the two strings.
            this.mapCobolField(new CobolStringField("WO_PROC_ID", 10)); 
            this.mapCobolField(new CobolIntegerField("EVT_SEQ", 3)); 
            this.mapCobolField(new CobolStringField("ACCT_ID", 10)); 
        } 
  
        public final String get_WO_PROC_ID() { 
            return this.getPicXFieldValue("WO_PROC_ID");         } 
        public final void set_WO_PROC_ID(String data) { 
            this.setFieldValue("WO_PROC_ID", data);         } 
  
        /**
         * Returned as java.math.BigInteger from getPic9FieldValue, so callers set it with a
         * BigInteger rather than an int.
         */
        public final BigInteger get_EVT_SEQ() { 
            return this.getPic9FieldValue("EVT_SEQ");         } 
        public final void set_EVT_SEQ(BigInteger data) { 
            this.setFieldValue("EVT_SEQ", data);         } 
  
        public final String get_ACCT_ID() { 
            return this.getPicXFieldValue("ACCT_ID");         } 
        public final void set_ACCT_ID(String data) { 
            this.setFieldValue("ACCT_ID", data);         } 
  
  
        @Override 
        protected CobolField getEmptyInstance() { 
            // All three fields are mapped again before the metadata copy.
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
            // This is the output group's only field, a string given 8.
            this.mapCobolField(new CobolStringField("COLL_AGY_CD", 8)); 
        } 
  
        public final String get_COLL_AGY_CD() { 
            return this.getPicXFieldValue("COLL_AGY_CD");         } 
        public final void set_COLL_AGY_CD(String data) { 
            this.setFieldValue("COLL_AGY_CD", data);         } 
  
  
        @Override 
        protected CobolField getEmptyInstance() { 
            // A fresh OUTPUT_WRK re-registers COLL_AGY_CD before copyMetaData carries this group's
            // metadata over.
            CobolGroupField result = new OUTPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    } // end class definition: OUTPUT_WRK 
  
  
  
  
  
  
  
    } // end class definition: CobolCopybookCICLRDRX
