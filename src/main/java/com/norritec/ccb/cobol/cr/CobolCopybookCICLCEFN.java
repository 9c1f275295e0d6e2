/*
 * Maps a record whose input group holds the string COLL_PROC_ID and the integer EVT_SEQ, and whose
 * output group holds one string, COLL_EVT_INFO. initializeFieldMap registers both groups, and the
 * group getters fetch them back by name and cast them. Each field accessor forwards to the group's
 * typed helper under the field's name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICLCEFN extends CobolCopybook {
   private static final String COPYBOOK_NAME = "CICLCEFN";

   public CobolCopybookCICLCEFN() {
      super("CICLCEFN");
   }

   public void initializeFieldMap() {
      this.mapCobolField(new CobolCopybookCICLCEFN.INPUT_WRK());
      this.mapCobolField(new CobolCopybookCICLCEFN.OUTPUT_WRK());
   }

   public final CobolCopybookCICLCEFN.INPUT_WRK get_INPUT_WRK() {
      return (CobolCopybookCICLCEFN.INPUT_WRK)this.getCobolField("INPUT_WRK");
   }

   /**
    * The key is the same string OUTPUT_WRK passes to super, so keep the two equal when renaming.
    */
   public final CobolCopybookCICLCEFN.OUTPUT_WRK get_OUTPUT_WRK() {
      return (CobolCopybookCICLCEFN.OUTPUT_WRK)this.getCobolField("OUTPUT_WRK");
   }

   public static final class INPUT_WRK extends CobolGroupField {
      private INPUT_WRK() {
         super("INPUT_WRK");
         this.mapCobolField(new CobolStringField("COLL_PROC_ID", 10));
         // EVT_SEQ is mapped as an integer field, so it is read with getPic9FieldValue and
         // exchanged as java.math.BigInteger.
         this.mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
      }

      public final String get_COLL_PROC_ID() {
         return this.getPicXFieldValue("COLL_PROC_ID");
      }

      public final void set_COLL_PROC_ID(String data) {
         this.setFieldValue("COLL_PROC_ID", data);
      }

      public final BigInteger get_EVT_SEQ() {
         return this.getPic9FieldValue("EVT_SEQ");
      }

      public final void set_EVT_SEQ(BigInteger data) {
         this.setFieldValue("EVT_SEQ", data);
      }

      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLCEFN.INPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }

   public static final class OUTPUT_WRK extends CobolGroupField {
      private OUTPUT_WRK() {
         super("OUTPUT_WRK");
         this.mapCobolField(new CobolStringField("COLL_EVT_INFO", 150));
      }

      public final String get_COLL_EVT_INFO() {
         return this.getPicXFieldValue("COLL_EVT_INFO");
      }

      public final void set_COLL_EVT_INFO(String data) {
         this.setFieldValue("COLL_EVT_INFO", data);
      }

      /**
       * Builds a new OUTPUT_WRK, whose constructor maps COLL_EVT_INFO again, and copies this
       * group's metadata onto it.
       */
      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLCEFN.OUTPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }
}
