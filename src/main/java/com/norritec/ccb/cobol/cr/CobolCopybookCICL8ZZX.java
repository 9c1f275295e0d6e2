/*
 * Describes a record with an input group holding one string field, CUT_PROC_ID, and an output
 * group holding the string CUT_PROC_INFO and the Bool switch OVERRIDE_EXISTS_SW, and gives typed
 * getters and setters over them. initializeFieldMap builds one instance of each group and
 * registers it on the copybook. get_INPUT_WRK and get_OUTPUT_WRK fetch those instances back by
 * name. Each field accessor reads or writes its child under the same name string that the group's
 * constructor mapped.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICL8ZZX extends CobolCopybook {
   private static final String COPYBOOK_NAME = "CICL8ZZX";

   public CobolCopybookCICL8ZZX() {
      super("CICL8ZZX");
   }

   public void initializeFieldMap() {
      this.mapCobolField(new CobolCopybookCICL8ZZX.INPUT_WRK());
      this.mapCobolField(new CobolCopybookCICL8ZZX.OUTPUT_WRK());
   }

   public final CobolCopybookCICL8ZZX.INPUT_WRK get_INPUT_WRK() {
      // The key is the same string INPUT_WRK passes to its super constructor, so keep the two
      // equal when renaming. The cast holds as long as the object found under that key is an
      // INPUT_WRK.
      return (CobolCopybookCICL8ZZX.INPUT_WRK)this.getCobolField("INPUT_WRK");
   }

   public final CobolCopybookCICL8ZZX.OUTPUT_WRK get_OUTPUT_WRK() {
      return (CobolCopybookCICL8ZZX.OUTPUT_WRK)this.getCobolField("OUTPUT_WRK");
   }

   public static final class INPUT_WRK extends CobolGroupField {
      /**
       * Private, so in this file new groups come from initializeFieldMap and getEmptyInstance. The
       * child field is mapped here, so every instance carries it.
       */
      private INPUT_WRK() {
         super("INPUT_WRK");
         this.mapCobolField(new CobolStringField("CUT_PROC_ID", 12));
      }

      public final String get_CUT_PROC_ID() {
         return this.getPicXFieldValue("CUT_PROC_ID");
      }

      public final void set_CUT_PROC_ID(String data) {
         this.setFieldValue("CUT_PROC_ID", data);
      }

      /**
       * Builds a fresh group through the constructor, so it has the same child field, then lets
       * copyMetaData carry this group's metadata over to it.
       */
      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICL8ZZX.INPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }

   public static final class OUTPUT_WRK extends CobolGroupField {
      private OUTPUT_WRK() {
         super("OUTPUT_WRK");
         this.mapCobolField(new CobolStringField("CUT_PROC_INFO", 254));
         this.mapCobolField(new CobolBoolField("OVERRIDE_EXISTS_SW", 1));
      }

      public final String get_CUT_PROC_INFO() {
         return this.getPicXFieldValue("CUT_PROC_INFO");
      }

      public final void set_CUT_PROC_INFO(String data) {
         this.setFieldValue("CUT_PROC_INFO", data);
      }

      public final Bool get_OVERRIDE_EXISTS_SW() {
         return this.getBoolFieldValue("OVERRIDE_EXISTS_SW");
      }

      public final void set_OVERRIDE_EXISTS_SW(Bool data) {
         this.setFieldValue("OVERRIDE_EXISTS_SW", data);
      }

      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICL8ZZX.OUTPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }
}
