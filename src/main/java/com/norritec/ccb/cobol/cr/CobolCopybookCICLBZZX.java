/*
 * Defines a record whose input group carries three strings, BILL_ID, OD_PROC_ID and WO_MODE_FLG,
 * and whose output group carries two Bool switches, DISP_WO_BUTTON_SW and DISP_REVWO_BUTTON_SW.
 * initializeFieldMap registers one instance of each group. The two group getters retrieve those
 * groups by name and cast them to the nested classes. Each field accessor reads or writes its
 * child by the name string the group's constructor mapped.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLBZZX extends CobolCopybook {
   private static final String COPYBOOK_NAME = "CICLBZZX";

   public CobolCopybookCICLBZZX() {
      super("CICLBZZX");
   }

   public void initializeFieldMap() {
      this.mapCobolField(new CobolCopybookCICLBZZX.INPUT_WRK());
      this.mapCobolField(new CobolCopybookCICLBZZX.OUTPUT_WRK());
   }

   public final CobolCopybookCICLBZZX.INPUT_WRK get_INPUT_WRK() {
      // The cast succeeds only if the object registered as INPUT_WRK is this nested class, which
      // initializeFieldMap arranges.
      return (CobolCopybookCICLBZZX.INPUT_WRK)this.getCobolField("INPUT_WRK");
   }

   public final CobolCopybookCICLBZZX.OUTPUT_WRK get_OUTPUT_WRK() {
      return (CobolCopybookCICLBZZX.OUTPUT_WRK)this.getCobolField("OUTPUT_WRK");
   }

   public static final class INPUT_WRK extends CobolGroupField {
      private INPUT_WRK() {
         super("INPUT_WRK");
         this.mapCobolField(new CobolStringField("BILL_ID", 12));
         this.mapCobolField(new CobolStringField("OD_PROC_ID", 12));
         // WO_MODE_FLG is a string field, not a switch, so it is read and written as a String,
         // unlike the Bool switches of the output group.
         this.mapCobolField(new CobolStringField("WO_MODE_FLG", 4));
      }

      public final String get_BILL_ID() {
         return this.getPicXFieldValue("BILL_ID");
      }

      public final void set_BILL_ID(String data) {
         this.setFieldValue("BILL_ID", data);
      }

      public final String get_OD_PROC_ID() {
         return this.getPicXFieldValue("OD_PROC_ID");
      }

      public final void set_OD_PROC_ID(String data) {
         this.setFieldValue("OD_PROC_ID", data);
      }

      public final String get_WO_MODE_FLG() {
         return this.getPicXFieldValue("WO_MODE_FLG");
      }

      public final void set_WO_MODE_FLG(String data) {
         this.setFieldValue("WO_MODE_FLG", data);
      }

      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLBZZX.INPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }

   public static final class OUTPUT_WRK extends CobolGroupField {
      private OUTPUT_WRK() {
         super("OUTPUT_WRK");
         // Both switches are Bool fields, read with getBoolFieldValue and set with a Bool value.
         this.mapCobolField(new CobolBoolField("DISP_WO_BUTTON_SW", 1));
         this.mapCobolField(new CobolBoolField("DISP_REVWO_BUTTON_SW", 1));
      }

      public final Bool get_DISP_WO_BUTTON_SW() {
         return this.getBoolFieldValue("DISP_WO_BUTTON_SW");
      }

      public final void set_DISP_WO_BUTTON_SW(Bool data) {
         this.setFieldValue("DISP_WO_BUTTON_SW", data);
      }

      public final Bool get_DISP_REVWO_BUTTON_SW() {
         return this.getBoolFieldValue("DISP_REVWO_BUTTON_SW");
      }

      public final void set_DISP_REVWO_BUTTON_SW(Bool data) {
         this.setFieldValue("DISP_REVWO_BUTTON_SW", data);
      }

      /**
       * Builds a fresh OUTPUT_WRK with both switches mapped, then lets copyMetaData move this
       * group's metadata onto it.
       */
      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLBZZX.OUTPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }
}
