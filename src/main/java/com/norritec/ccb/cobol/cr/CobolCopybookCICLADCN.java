/*
 * Defines a copybook whose input group holds a single string, ADJ_ID, and whose output group holds
 * a single string, COPY_ADJ_ID, both declared with 12. initializeFieldMap registers both groups,
 * and the two getters fetch them back by name with a cast.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLADCN extends CobolCopybook {
   private static final String COPYBOOK_NAME = "CICLADCN";

   public CobolCopybookCICLADCN() {
      super("CICLADCN");
   }

   public void initializeFieldMap() {
      this.mapCobolField(new CobolCopybookCICLADCN.INPUT_WRK());
      this.mapCobolField(new CobolCopybookCICLADCN.OUTPUT_WRK());
   }

   public final CobolCopybookCICLADCN.INPUT_WRK get_INPUT_WRK() {
      return (CobolCopybookCICLADCN.INPUT_WRK)this.getCobolField("INPUT_WRK");
   }

   /**
    * The key string must stay in step with the name OUTPUT_WRK passes to super. The two are
    * written separately, and nothing ties them together.
    */
   public final CobolCopybookCICLADCN.OUTPUT_WRK get_OUTPUT_WRK() {
      return (CobolCopybookCICLADCN.OUTPUT_WRK)this.getCobolField("OUTPUT_WRK");
   }

   public static final class INPUT_WRK extends CobolGroupField {
      private INPUT_WRK() {
         super("INPUT_WRK");
         this.mapCobolField(new CobolStringField("ADJ_ID", 12));
      }

      public final String get_ADJ_ID() {
         return this.getPicXFieldValue("ADJ_ID");
      }

      public final void set_ADJ_ID(String data) {
         this.setFieldValue("ADJ_ID", data);
      }

      /**
       * Constructs through the private constructor so the copy carries ADJ_ID, then copies this
       * group's metadata onto it.
       */
      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLADCN.INPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }

   public static final class OUTPUT_WRK extends CobolGroupField {
      private OUTPUT_WRK() {
         super("OUTPUT_WRK");
         this.mapCobolField(new CobolStringField("COPY_ADJ_ID", 12));
      }

      public final String get_COPY_ADJ_ID() {
         return this.getPicXFieldValue("COPY_ADJ_ID");
      }

      public final void set_COPY_ADJ_ID(String data) {
         this.setFieldValue("COPY_ADJ_ID", data);
      }

      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLADCN.OUTPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }
}
