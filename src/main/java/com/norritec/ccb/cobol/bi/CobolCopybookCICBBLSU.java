/*
 * Describes the CICBBLSU copybook, whose only top-level field is the INPUT_WRK group holding one
 * 12-wide BSEG_ID string. initializeFieldMap registers a single group instance. Callers reach
 * BSEG_ID through get_INPUT_WRK and then the group's own accessors.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;


public class CobolCopybookCICBBLSU extends CobolCopybook {
    
    private final static String COPYBOOK_NAME = "CICBBLSU";
    
    public CobolCopybookCICBBLSU() {
    
        super(COPYBOOK_NAME);
    }
    
    public void initializeFieldMap() {
        
        mapCobolField(new INPUT_WRK());
    }

   /**
    * The cast holds because initializeFieldMap registers an INPUT_WRK under this exact name. A
    * field of another type registered there would raise ClassCastException.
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
         
         mapCobolField(new CobolStringField("BSEG_ID", 12));
      }
      
      public final String get_BSEG_ID() {
         
         return getPicXFieldValue("BSEG_ID");
         
      }
      
      public final void set_BSEG_ID(String data) {
         
         setFieldValue("BSEG_ID",data);
         
      }
      
      
      /**
       * Builds a fresh group through the private constructor, so its child field is mapped anew.
       * It then calls copyMetaData on this instance with the new group as the argument.
       */
      protected CobolField getEmptyInstance() {
      
         CobolGroupField newCobolField = new INPUT_WRK();
         this.copyMetaData(newCobolField);
         return newCobolField;
      }
   
   }
}
