/*
 * Describes the CICBBSAX copybook as a single INPUT_WRK group of five fixed-width fields. These
 * are a 2-wide BSEG_AUTO_X_TYPE_FLG string, a 10-wide SA_ID, the END_DT and ACCOUNTING_DT dates,
 * and a 12-wide GEN_BSEG_ID. The copybook registers one group, get_INPUT_WRK fetches it by name,
 * and the group's typed accessors read and write each child by name.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;


public class CobolCopybookCICBBSAX extends CobolCopybook {
    
    private final static String COPYBOOK_NAME = "CICBBSAX";
    
    public CobolCopybookCICBBSAX() {
    
        super(COPYBOOK_NAME);
    }
    
    public void initializeFieldMap() {
        
        mapCobolField(new INPUT_WRK());
    }

   /**
    * The cast relies on initializeFieldMap registering an INPUT_WRK under this name.
    */
   public final INPUT_WRK get_INPUT_WRK() {
      
      return (INPUT_WRK)getCobolField("INPUT_WRK");
      
   }
   
   public static final class INPUT_WRK
      extends CobolGroupField {
      
      /**
      * private constructor that is used to add field elements
      */
      private INPUT_WRK() {
         
         super("INPUT_WRK");
         
         // Children are mapped in this order, and their widths are 2, 10, 10, 10 and 12, which add
         // up to 44.
         mapCobolField(new CobolStringField("BSEG_AUTO_X_TYPE_FLG", 2));
         mapCobolField(new CobolStringField("SA_ID", 10));
         mapCobolField(new CobolDateField("END_DT", 10));
         mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
         mapCobolField(new CobolStringField("GEN_BSEG_ID", 12));
      }
      
      /**
       * Read as a plain string through getPicXFieldValue, and this class checks no set of allowed
       * values.
       */
      public final String get_BSEG_AUTO_X_TYPE_FLG() {
         
         return getPicXFieldValue("BSEG_AUTO_X_TYPE_FLG");
         
      }
      
      public final void set_BSEG_AUTO_X_TYPE_FLG(String data) {
         
         setFieldValue("BSEG_AUTO_X_TYPE_FLG",data);
         
      }
      
      public final String get_SA_ID() {
         
         return getPicXFieldValue("SA_ID");
         
      }
      
      public final void set_SA_ID(String data) {
         
         setFieldValue("SA_ID",data);
         
      }
      
      public final Date  get_END_DT() {
         
         return getDateFieldValue("END_DT");
         
      }
      
      public final void set_END_DT(Date  data) {
         
         setFieldValue("END_DT",data);
         
      }
      
      public final Date  get_ACCOUNTING_DT() {
         
         return getDateFieldValue("ACCOUNTING_DT");
         
      }
      
      public final void set_ACCOUNTING_DT(Date  data) {
         
         setFieldValue("ACCOUNTING_DT",data);
         
      }
      
      public final String get_GEN_BSEG_ID() {
         
         return getPicXFieldValue("GEN_BSEG_ID");
         
      }
      
      public final void set_GEN_BSEG_ID(String data) {
         
         setFieldValue("GEN_BSEG_ID",data);
         
      }
      
      
      /**
       * Returns a new INPUT_WRK whose five children are mapped by the private constructor. Before
       * returning, it calls copyMetaData on this group with the new one as the target.
       */
      protected CobolField getEmptyInstance() {
      
         CobolGroupField newCobolField = new INPUT_WRK();
         this.copyMetaData(newCobolField);
         return newCobolField;
      }
   
   }
}
