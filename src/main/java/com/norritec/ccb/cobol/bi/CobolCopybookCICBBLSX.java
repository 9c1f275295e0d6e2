/*
 * Describes the CICBBLSX copybook as two groups of named fixed-width fields: INPUT_WRK with eight
 * children and OUTPUT_WRK with three. initializeFieldMap registers one instance of each group, and
 * get_INPUT_WRK and get_OUTPUT_WRK fetch them back by name. Each group exposes typed getters and
 * setters that read and write its children by name through inherited CobolGroupField methods.
 * Neither group declares instance fields, so the values live in the base classes.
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


public class CobolCopybookCICBBLSX extends CobolCopybook {
    
    private final static String COPYBOOK_NAME = "CICBBLSX";
    
    public CobolCopybookCICBBLSX() {
    
        super(COPYBOOK_NAME);
    }
    
    /**
     * Registers INPUT_WRK before OUTPUT_WRK. Each call creates a new group, so every copybook
     * instance owns its own pair.
     */
    public void initializeFieldMap() {
        
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

   /**
    * Casts the field stored under INPUT_WRK back to the nested type so callers get its typed
    * accessors. The cast depends on initializeFieldMap having mapped that type under that name.
    */
   public final INPUT_WRK get_INPUT_WRK() {
      
      return (INPUT_WRK)getCobolField("INPUT_WRK");
      
   }
   
   /**
    * A group of eight children: two 12-wide strings, two 10-wide dates, a 4-wide string and three
    * 1-wide switches. Its constructor is private, so only code inside CobolCopybookCICBBLSX can
    * create one.
    */
   public static final class INPUT_WRK
      extends CobolGroupField {
      
      /**
      * private constructor that is used to add field elements
      */
      private INPUT_WRK() {
         
         super("INPUT_WRK");
         
         // BSEG_ID and MASTER_BSEG_ID use the same width of 12 as the fields of the same names in
         // CobolCopybookCICBBLST.
         mapCobolField(new CobolStringField("BSEG_ID", 12));
         mapCobolField(new CobolStringField("MASTER_BSEG_ID", 12));
         mapCobolField(new CobolDateField("CUTOFF_DT", 10));
         // CAN_RSN_CD is 4 wide here as well, matching CobolCopybookCICBBLST.
         mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
         mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
         mapCobolField(new CobolBoolField("BILLING_OPT_SW", 1));
         mapCobolField(new CobolBoolField("USE_OLD_INFO_SW", 1));
         mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
      }
      
      public final String get_BSEG_ID() {
         
         return getPicXFieldValue("BSEG_ID");
         
      }
      
      public final void set_BSEG_ID(String data) {
         
         setFieldValue("BSEG_ID",data);
         
      }
      
      public final String get_MASTER_BSEG_ID() {
         
         return getPicXFieldValue("MASTER_BSEG_ID");
         
      }
      
      public final void set_MASTER_BSEG_ID(String data) {
         
         setFieldValue("MASTER_BSEG_ID",data);
         
      }
      
      /**
       * Date children are read with the getDateFieldValue method the group inherits, and they
       * return the library's Date type.
       */
      public final Date  get_CUTOFF_DT() {
         
         return getDateFieldValue("CUTOFF_DT");
         
      }
      
      public final void set_CUTOFF_DT(Date  data) {
         
         setFieldValue("CUTOFF_DT",data);
         
      }
      
      public final String get_CAN_RSN_CD() {
         
         return getPicXFieldValue("CAN_RSN_CD");
         
      }
      
      public final void set_CAN_RSN_CD(String data) {
         
         setFieldValue("CAN_RSN_CD",data);
         
      }
      
      public final Date  get_ACCOUNTING_DT() {
         
         return getDateFieldValue("ACCOUNTING_DT");
         
      }
      
      public final void set_ACCOUNTING_DT(Date  data) {
         
         setFieldValue("ACCOUNTING_DT",data);
         
      }
      
      /**
       * The three switches in this group return the library's Bool type, not a Java boolean.
       */
      public final Bool  get_BILLING_OPT_SW() {
         
         return getBoolFieldValue("BILLING_OPT_SW");
         
      }
      
      public final void set_BILLING_OPT_SW(Bool  data) {
         
         setFieldValue("BILLING_OPT_SW",data);
         
      }
      
      public final Bool  get_USE_OLD_INFO_SW() {
         
         return getBoolFieldValue("USE_OLD_INFO_SW");
         
      }
      
      public final void set_USE_OLD_INFO_SW(Bool  data) {
         
         setFieldValue("USE_OLD_INFO_SW",data);
         
      }
      
      public final Bool  get_ALLOW_EST_SW() {
         
         return getBoolFieldValue("ALLOW_EST_SW");
         
      }
      
      public final void set_ALLOW_EST_SW(Bool  data) {
         
         setFieldValue("ALLOW_EST_SW",data);
         
      }
      
      
      /**
       * Returns a new INPUT_WRK built by the private constructor, so all eight children are mapped
       * again. Before returning, it calls copyMetaData on this group with the new one as the
       * target. This method sets no child values.
       */
      protected CobolField getEmptyInstance() {
      
         CobolGroupField newCobolField = new INPUT_WRK();
         this.copyMetaData(newCobolField);
         return newCobolField;
      }
   
   }

   /**
    * Follows the same cast pattern as get_INPUT_WRK and relies on initializeFieldMap having
    * registered an OUTPUT_WRK under this name.
    */
   public final OUTPUT_WRK get_OUTPUT_WRK() {
      
      return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
      
   }
   
   /**
    * A group of three children: a 12-wide string, a 1-wide switch and a 2-wide string.
    */
   public static final class OUTPUT_WRK
      extends CobolGroupField {
      
      /**
      * private constructor that is used to add field elements
      */
      private OUTPUT_WRK() {
         
         super("OUTPUT_WRK");
         
         mapCobolField(new CobolStringField("REBILL_BSEG_ID", 12));
         mapCobolField(new CobolBoolField("SKIP_SA_SW", 1));
         mapCobolField(new CobolStringField("SKIP_SA_RSN_FLG", 2));
      }
      
      public final String get_REBILL_BSEG_ID() {
         
         return getPicXFieldValue("REBILL_BSEG_ID");
         
      }
      
      public final void set_REBILL_BSEG_ID(String data) {
         
         setFieldValue("REBILL_BSEG_ID",data);
         
      }
      
      public final Bool  get_SKIP_SA_SW() {
         
         return getBoolFieldValue("SKIP_SA_SW");
         
      }
      
      public final void set_SKIP_SA_SW(Bool  data) {
         
         setFieldValue("SKIP_SA_SW",data);
         
      }
      
      /**
       * SKIP_SA_RSN_FLG is read as a 2-wide plain string through getPicXFieldValue, and no set of
       * allowed values is checked here.
       */
      public final String get_SKIP_SA_RSN_FLG() {
         
         return getPicXFieldValue("SKIP_SA_RSN_FLG");
         
      }
      
      public final void set_SKIP_SA_RSN_FLG(String data) {
         
         setFieldValue("SKIP_SA_RSN_FLG",data);
         
      }
      
      
      /**
       * Follows the same empty-instance pattern as INPUT_WRK, creating a new OUTPUT_WRK and
       * passing it to copyMetaData.
       */
      protected CobolField getEmptyInstance() {
      
         CobolGroupField newCobolField = new OUTPUT_WRK();
         this.copyMetaData(newCobolField);
         return newCobolField;
      }
   
   }
}
