/*
 * Lays out a record whose input group holds the strings COLL_PROC_ID, SA_ID and CAN_CRIT_ALG_CD
 * plus the Date COLL_ARS_DT. Its output group holds three Bool switches and one decimal amount,
 * ARS_AMT. initializeFieldMap registers one instance of each group on the copybook, and the group
 * getters look them back up by name and cast them. Each typed accessor uses the helper that
 * matches its field class: getPicXFieldValue for strings, getDateFieldValue for the date,
 * getBoolFieldValue for switches and getDecimalFieldValue for the amount.
 */
package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLCDRX extends CobolCopybook {
   private static final String COPYBOOK_NAME = "CICLCDRX";

   public CobolCopybookCICLCDRX() {
      super("CICLCDRX");
   }

   public void initializeFieldMap() {
      this.mapCobolField(new CobolCopybookCICLCDRX.INPUT_WRK());
      this.mapCobolField(new CobolCopybookCICLCDRX.OUTPUT_WRK());
   }

   public final CobolCopybookCICLCDRX.INPUT_WRK get_INPUT_WRK() {
      return (CobolCopybookCICLCDRX.INPUT_WRK)this.getCobolField("INPUT_WRK");
   }

   public final CobolCopybookCICLCDRX.OUTPUT_WRK get_OUTPUT_WRK() {
      return (CobolCopybookCICLCDRX.OUTPUT_WRK)this.getCobolField("OUTPUT_WRK");
   }

   public static final class INPUT_WRK extends CobolGroupField {
      private INPUT_WRK() {
         super("INPUT_WRK");
         this.mapCobolField(new CobolStringField("COLL_PROC_ID", 10));
         this.mapCobolField(new CobolStringField("SA_ID", 10));
         // COLL_ARS_DT is the only date field in the input group, and its accessors take and
         // return the platform Date type.
         this.mapCobolField(new CobolDateField("COLL_ARS_DT", 10));
         this.mapCobolField(new CobolStringField("CAN_CRIT_ALG_CD", 12));
      }

      public final String get_COLL_PROC_ID() {
         return this.getPicXFieldValue("COLL_PROC_ID");
      }

      public final void set_COLL_PROC_ID(String data) {
         this.setFieldValue("COLL_PROC_ID", data);
      }

      public final String get_SA_ID() {
         return this.getPicXFieldValue("SA_ID");
      }

      public final void set_SA_ID(String data) {
         this.setFieldValue("SA_ID", data);
      }

      public final Date get_COLL_ARS_DT() {
         return this.getDateFieldValue("COLL_ARS_DT");
      }

      public final void set_COLL_ARS_DT(Date data) {
         this.setFieldValue("COLL_ARS_DT", data);
      }

      public final String get_CAN_CRIT_ALG_CD() {
         return this.getPicXFieldValue("CAN_CRIT_ALG_CD");
      }

      public final void set_CAN_CRIT_ALG_CD(String data) {
         this.setFieldValue("CAN_CRIT_ALG_CD", data);
      }

      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLCDRX.INPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }

   public static final class OUTPUT_WRK extends CobolGroupField {
      private OUTPUT_WRK() {
         super("OUTPUT_WRK");
         this.mapCobolField(new CobolBoolField("SA_ELIG_SW", 1));
         this.mapCobolField(new CobolBoolField("CP_ELIG_SW", 1));
         // ARS_AMT is the one decimal field, declared with 15 and 2. The three switches around it
         // are Bool fields.
         this.mapCobolField(new CobolDecimalField("ARS_AMT", 15, 2));
         this.mapCobolField(new CobolBoolField("ALG_FOUND_SW", 1));
      }

      public final Bool get_SA_ELIG_SW() {
         return this.getBoolFieldValue("SA_ELIG_SW");
      }

      public final void set_SA_ELIG_SW(Bool data) {
         this.setFieldValue("SA_ELIG_SW", data);
      }

      public final Bool get_CP_ELIG_SW() {
         return this.getBoolFieldValue("CP_ELIG_SW");
      }

      public final void set_CP_ELIG_SW(Bool data) {
         this.setFieldValue("CP_ELIG_SW", data);
      }

      public final BigDecimal get_ARS_AMT() {
         return this.getDecimalFieldValue("ARS_AMT");
      }

      /**
       * Accepts the ICU BigDecimal imported above, so a java.math.BigDecimal will not compile here
       * without conversion.
       */
      public final void set_ARS_AMT(BigDecimal data) {
         this.setFieldValue("ARS_AMT", data);
      }

      public final Bool get_ALG_FOUND_SW() {
         return this.getBoolFieldValue("ALG_FOUND_SW");
      }

      public final void set_ALG_FOUND_SW(Bool data) {
         this.setFieldValue("ALG_FOUND_SW", data);
      }

      /**
       * Returns a new OUTPUT_WRK with all four children mapped by its constructor and this group's
       * metadata copied in.
       */
      protected CobolField getEmptyInstance() {
         CobolGroupField group = new CobolCopybookCICLCDRX.OUTPUT_WRK();
         this.copyMetaData(group);
         return group;
      }
   }
}
