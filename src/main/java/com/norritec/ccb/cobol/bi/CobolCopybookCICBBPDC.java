/*
 * Describes the CICBBPDC copybook as three groups registered in a fixed order. INPUT_WRK holds an
 * ACCT_ID string and a DUE_DT date, INPUT_OUTPUT_WRK holds one LATE_PAY_CHARGE_SW switch, and
 * OUTPUT_WRK holds one LATE_PAY_CHARGE_DT date. Each group is fetched from the copybook by name
 * through a typed getter. Its children are read and written by name through inherited
 * CobolGroupField methods.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;


public class CobolCopybookCICBBPDC extends CobolCopybook {
    
    private final static String COPYBOOK_NAME = "CICBBPDC";
    
    public CobolCopybookCICBBPDC() {
    
        super(COPYBOOK_NAME);
    }
    
    /**
     * Maps the three groups in the order INPUT_WRK, INPUT_OUTPUT_WRK, OUTPUT_WRK, each as a new
     * instance built by its private constructor.
     */
    public void initializeFieldMap() {
        
        mapCobolField(new INPUT_WRK());
        mapCobolField(new INPUT_OUTPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

   /**
    * Each of the three group getters casts the field found by name to its nested type. All three
    * casts depend on the names registered in initializeFieldMap.
    */
   public final INPUT_WRK get_INPUT_WRK() {
      
      return (INPUT_WRK)getCobolField("INPUT_WRK");
      
   }

   public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
      
      return (INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK");
      
   }

   public final OUTPUT_WRK get_OUTPUT_WRK() {
      
      return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
      
   }
   
   public static final class INPUT_WRK
      extends CobolGroupField {
      
      /**
      * private constructor that is used to add field elements
      */
      private INPUT_WRK() {
         
         super("INPUT_WRK");
         
         // ACCT_ID is 10 wide, and DUE_DT uses the width of 10 shared by every date field in these
         // copybooks.
         mapCobolField(new CobolStringField("ACCT_ID", 10));
         mapCobolField(new CobolDateField("DUE_DT", 10));
      }
      
      public final String get_ACCT_ID() {
         
         return getPicXFieldValue("ACCT_ID");
         
      }
      
      public final void set_ACCT_ID(String data) {
         
         setFieldValue("ACCT_ID",data);
         
      }
      
      public final Date  get_DUE_DT() {
         
         return getDateFieldValue("DUE_DT");
         
      }
      
      public final void set_DUE_DT(Date  data) {
         
         setFieldValue("DUE_DT",data);
         
      }
      
      
      /**
       * Creates a new INPUT_WRK with both children freshly mapped, then passes it to copyMetaData
       * on this group before returning it.
       */
      protected CobolField getEmptyInstance() {
      
         CobolGroupField newCobolField = new INPUT_WRK();
         this.copyMetaData(newCobolField);
         return newCobolField;
      }
   
   }

   public static final class INPUT_OUTPUT_WRK
      extends CobolGroupField {
      
      /**
      * private constructor that is used to add field elements
      */
      private INPUT_OUTPUT_WRK() {
         
         super("INPUT_OUTPUT_WRK");
         
         // The only child of this group. Its Bool value is read with getBoolFieldValue and written
         // with setFieldValue.
         mapCobolField(new CobolBoolField("LATE_PAY_CHARGE_SW", 1));
      }
      
      public final Bool  get_LATE_PAY_CHARGE_SW() {
         
         return getBoolFieldValue("LATE_PAY_CHARGE_SW");
         
      }
      
      public final void set_LATE_PAY_CHARGE_SW(Bool  data) {
         
         setFieldValue("LATE_PAY_CHARGE_SW",data);
         
      }
      
      
      /**
       * Repeats the same pattern for INPUT_OUTPUT_WRK. Each nested group needs its own copy
       * because only code inside CobolCopybookCICBBPDC can call the private constructor.
       */
      protected CobolField getEmptyInstance() {
      
         CobolGroupField newCobolField = new INPUT_OUTPUT_WRK();
         this.copyMetaData(newCobolField);
         return newCobolField;
      }
   
   }

   public static final class OUTPUT_WRK
      extends CobolGroupField {
      
      /**
      * private constructor that is used to add field elements
      */
      private OUTPUT_WRK() {
         
         super("OUTPUT_WRK");
         
         mapCobolField(new CobolDateField("LATE_PAY_CHARGE_DT", 10));
      }
      
      /**
       * Returns the library's Date type for the single child of OUTPUT_WRK.
       */
      public final Date  get_LATE_PAY_CHARGE_DT() {
         
         return getDateFieldValue("LATE_PAY_CHARGE_DT");
         
      }
      
      public final void set_LATE_PAY_CHARGE_DT(Date  data) {
         
         setFieldValue("LATE_PAY_CHARGE_DT",data);
         
      }
      
      
      /**
       * Repeats the same pattern for OUTPUT_WRK and returns a new group with LATE_PAY_CHARGE_DT
       * mapped.
       */
      protected CobolField getEmptyInstance() {
      
         CobolGroupField newCobolField = new OUTPUT_WRK();
         this.copyMetaData(newCobolField);
         return newCobolField;
      }
   
   }
}
