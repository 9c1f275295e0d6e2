/*
 * Lays out a record whose input group holds five string fields, ACCT_ID, DEBT_CL_CD,
 * COLL_CL_CNTL_CD, COLL_CAT_PRIO_FLG and COLL_COND_ALG_CD, and whose output group holds a single
 * Bool switch, COND_SATISFIED_SW. initializeFieldMap registers one instance of each group, and
 * get_INPUT_WRK and get_OUTPUT_WRK look them up by name and cast them. Each field accessor
 * forwards to the group's get or set helper with the field's name, so that name string is the only
 * link between an accessor and its field.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLAZZX extends CobolCopybook {
   private static final String COPYBOOK_NAME = "CICLAZZX";

   public CobolCopybookCICLAZZX() {
      super("CICLAZZX");
   }

   public void initializeFieldMap() {
      this.mapCobolField(new CobolCopybookCICLAZZX.INPUT_WRK());
      this.mapCobolField(new CobolCopybookCICLAZZX.OUTPUT_WRK());
   }

   public final CobolCopybookCICLAZZX.INPUT_WRK get_INPUT_WRK() {
      return (CobolCopybookCICLAZZX.INPUT_WRK)this.getCobolField("INPUT_WRK");
   }

   public final CobolCopybookCICLAZZX.OUTPUT_WRK get_OUTPUT_WRK() {
      return (CobolCopybookCICLAZZX.OUTPUT_WRK)this.getCobolField("OUTPUT_WRK");
   }

   public static final class INPUT_WRK extends CobolGroupField {
      private INPUT_WRK() {
         super("INPUT_WRK");
         // The five children are mapped here in this order, each with the number shown beside its
         // name. Every accessor below depends on these exact name strings.
         this.mapCobolField(new CobolStringField("ACCT_ID", 10));
         this.mapCobolField(new CobolStringField("DEBT_CL_CD", 4));
         this.mapCobolField(new CobolStringField("COLL_CL_CNTL_CD", 20));
         this.mapCobolField(new CobolStringField("COLL_CAT_PRIO_FLG", 2));
         this.mapCobolField(new CobolStringField("COLL_COND_ALG_CD", 12));
      }

      /**
       * All five getters use getPicXFieldValue, the string accessor, which matches the
       * CobolStringField type each child was mapped with.
       */
      public final String get_ACCT_ID() {
         return this.getPicXFieldValue("ACCT_ID");
      }

      public final void set_ACCT_ID(String data) {
         this.setFieldValue("ACCT_ID", data);
      }

      public final String get_DEBT_CL_CD() {
         return this.getPicXFieldValue("DEBT_CL_CD");
      }

      public final void set_DEBT_CL_CD(String data) {
         this.setFieldValue("DEBT_CL_CD", data);
      }

      public final String get_COLL_CL_CNTL_CD() {
         return this.getPicXFieldValue("COLL_CL_CNTL_CD");
      }

      public final void set_COLL_CL_CNTL_CD(String data) {
         this.setFieldValue("COLL_CL_CNTL_CD", data);
      }

      public final String get_COLL_CAT_PRIO_FLG() {
         return this.getPicXFieldValue("COLL_CAT_PRIO_FLG");
      }

      public final void set_COLL_CAT_PRIO_FLG(String data) {
         this.setFieldValue("COLL_CAT_PRIO_FLG", data);
      }

      public final String get_COLL_COND_ALG_CD() {
         return this.getPicXFieldValue("COLL_COND_ALG_CD");
      }

      public final void set_COLL_COND_ALG_CD(String data) {
         this.setFieldValue("COLL_COND_ALG_CD", data);
      }

      /**
       * Returns a new INPUT_WRK carrying the five children its constructor maps, with this group's
       * metadata copied over by copyMetaData.
       */
      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLAZZX.INPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }

   public static final class OUTPUT_WRK extends CobolGroupField {
      private OUTPUT_WRK() {
         super("OUTPUT_WRK");
         this.mapCobolField(new CobolBoolField("COND_SATISFIED_SW", 1));
      }

      public final Bool get_COND_SATISFIED_SW() {
         return this.getBoolFieldValue("COND_SATISFIED_SW");
      }

      /**
       * Takes the platform's Bool type rather than a Java boolean, matching what the getter
       * returns.
       */
      public final void set_COND_SATISFIED_SW(Bool data) {
         this.setFieldValue("COND_SATISFIED_SW", data);
      }

      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLAZZX.OUTPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }
}
