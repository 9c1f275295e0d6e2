/*
 * Maps a record with an input group holding the string CUT_PROC_ID and the integer EVT_SEQ, and an
 * output group holding the string CUT_EVT_INFO and the switch OVERRIDE_EXISTS_SW.
 * initializeFieldMap registers one instance of each group on the copybook, and the two group
 * getters retrieve them by name and cast them back to their nested types. Within each group, every
 * getter and setter addresses its child field by the same name string that the constructor mapped.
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

public class CobolCopybookCICL9ZZX extends CobolCopybook {
   private static final String COPYBOOK_NAME = "CICL9ZZX";

   public CobolCopybookCICL9ZZX() {
      super("CICL9ZZX");
   }

   public void initializeFieldMap() {
      this.mapCobolField(new CobolCopybookCICL9ZZX.INPUT_WRK());
      this.mapCobolField(new CobolCopybookCICL9ZZX.OUTPUT_WRK());
   }

   public final CobolCopybookCICL9ZZX.INPUT_WRK get_INPUT_WRK() {
      // Relies on an INPUT_WRK having been registered under this name. Any other object under that
      // key would make the cast throw ClassCastException.
      return (CobolCopybookCICL9ZZX.INPUT_WRK)this.getCobolField("INPUT_WRK");
   }

   public final CobolCopybookCICL9ZZX.OUTPUT_WRK get_OUTPUT_WRK() {
      return (CobolCopybookCICL9ZZX.OUTPUT_WRK)this.getCobolField("OUTPUT_WRK");
   }

   public static final class INPUT_WRK extends CobolGroupField {
      private INPUT_WRK() {
         super("INPUT_WRK");
         this.mapCobolField(new CobolStringField("CUT_PROC_ID", 12));
         // EVT_SEQ is an integer field, so it is read through getPic9FieldValue as a BigInteger,
         // not through the string accessor used for CUT_PROC_ID.
         this.mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
      }

      public final String get_CUT_PROC_ID() {
         return this.getPicXFieldValue("CUT_PROC_ID");
      }

      public final void set_CUT_PROC_ID(String data) {
         this.setFieldValue("CUT_PROC_ID", data);
      }

      public final BigInteger get_EVT_SEQ() {
         return this.getPic9FieldValue("EVT_SEQ");
      }

      /**
       * Takes a java.math.BigInteger, the same type the getter returns for this field.
       */
      public final void set_EVT_SEQ(BigInteger data) {
         this.setFieldValue("EVT_SEQ", data);
      }

      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICL9ZZX.INPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }

   public static final class OUTPUT_WRK extends CobolGroupField {
      private OUTPUT_WRK() {
         super("OUTPUT_WRK");
         this.mapCobolField(new CobolStringField("CUT_EVT_INFO", 254));
         this.mapCobolField(new CobolBoolField("OVERRIDE_EXISTS_SW", 1));
      }

      public final String get_CUT_EVT_INFO() {
         return this.getPicXFieldValue("CUT_EVT_INFO");
      }

      public final void set_CUT_EVT_INFO(String data) {
         this.setFieldValue("CUT_EVT_INFO", data);
      }

      public final Bool get_OVERRIDE_EXISTS_SW() {
         return this.getBoolFieldValue("OVERRIDE_EXISTS_SW");
      }

      public final void set_OVERRIDE_EXISTS_SW(Bool data) {
         this.setFieldValue("OVERRIDE_EXISTS_SW", data);
      }

      /**
       * Gives back a new OUTPUT_WRK with its two children freshly mapped by the constructor, plus
       * whatever copyMetaData copies from this group.
       */
      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICL9ZZX.OUTPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }
}
