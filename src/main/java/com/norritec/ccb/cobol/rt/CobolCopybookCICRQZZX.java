/*
 * Exposes the CICRQZZX input work area as typed accessors. initializeFieldMap registers one
 * INPUT_WRK group, whose constructor maps four text fields, a switch and a collection group
 * wrapping a ten-row array of 12-character rule parameters. Values are read and written by name on
 * the group, and each array row is read or written through SQ_RULE_PARM_Row.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICRQZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICRQZZX";

  public CobolCopybookCICRQZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Only INPUT_WRK is registered, so get_INPUT_WRK is the single entry point to every field in
   * this copybook.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) this.getCobolField("INPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      // The widths match the listing: UOM-CD X(04), TOU-CD and SQI-CD X(08), SQ-QTY-FLG X(02) and
      // CRT-ERR-SW X(01). The mapping order follows the listing as well.
      this.mapCobolField(new CobolStringField("UOM_CD", 4));
      this.mapCobolField(new CobolStringField("TOU_CD", 8));
      this.mapCobolField(new CobolStringField("SQI_CD", 8));
      this.mapCobolField(new CobolStringField("SQ_QTY_FLG", 2));
      this.mapCobolField(new CobolBoolField("CRT_ERR_SW", 1));
      this.mapCobolField(new SQ_RULE_PARM_COLL());
    }

    public final String get_UOM_CD() {
      return this.getPicXFieldValue("UOM_CD");
    }

    public final void set_UOM_CD(String data) {
      this.setFieldValue("UOM_CD", data);
    }

    public final String get_TOU_CD() {
      return this.getPicXFieldValue("TOU_CD");
    }

    public final void set_TOU_CD(String data) {
      this.setFieldValue("TOU_CD", data);
    }

    public final String get_SQI_CD() {
      return this.getPicXFieldValue("SQI_CD");
    }

    public final void set_SQI_CD(String data) {
      this.setFieldValue("SQI_CD", data);
    }

    public final String get_SQ_QTY_FLG() {
      return this.getPicXFieldValue("SQ_QTY_FLG");
    }

    public final void set_SQ_QTY_FLG(String data) {
      this.setFieldValue("SQ_QTY_FLG", data);
    }

    /**
     * The one-character switch is exposed as the platform Bool type rather than as a String.
     */
    public final Bool get_CRT_ERR_SW() {
      return this.getBoolFieldValue("CRT_ERR_SW");
    }

    public final void set_CRT_ERR_SW(Bool data) {
      this.setFieldValue("CRT_ERR_SW", data);
    }

    public final SQ_RULE_PARM_COLL get_SQ_RULE_PARM_COLL() {
      return (SQ_RULE_PARM_COLL) this.getCobolField("SQ_RULE_PARM_COLL");
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      this.copyMetaData(group);
      return group;
    }

    public static final class SQ_RULE_PARM_COLL extends CobolGroupField {
      private SQ_RULE_PARM_COLL() {
        super("SQ_RULE_PARM_COLL");
        // The collection group only wraps the array, mirroring SQ-RULE-PARM-COLL enclosing the
        // OCCURS item in the listing.
        this.mapCobolField(new SQ_RULE_PARM());
      }

      public final SQ_RULE_PARM get_SQ_RULE_PARM() {
        return (SQ_RULE_PARM) this.getCobolField("SQ_RULE_PARM");
      }

      @Override
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new SQ_RULE_PARM_COLL();
        this.copyMetaData(group);
        return group;
      }

      public static final class SQ_RULE_PARM_Row extends CobolArrayRow<SQ_RULE_PARM_Row> {
        public SQ_RULE_PARM_Row(String rowName, CobolArrayRowMetaData<SQ_RULE_PARM_Row> rowMetaData) {
          super(rowName, rowMetaData);
        }

        /**
         * Each row holds one element field with the same name as the array, so the row reads and
         * writes it under "SQ_RULE_PARM".
         */
        public final String get_SQ_RULE_PARM() {
          return this.getPicXFieldValue("SQ_RULE_PARM");
        }

        public final void set_SQ_RULE_PARM(String data) {
          this.setFieldValue("SQ_RULE_PARM", data);
        }
      }

      public static final class SQ_RULE_PARM extends CobolArray<SQ_RULE_PARM_Row> {
        public static final String SQ_RULE_PARM = "SQ_RULE_PARM";
        private SQ_RULE_PARM() {
          // Ten rows match OCCURS 10 TIMES, and the width 12 on the element field matches PIC
          // X(12).
          super("SQ_RULE_PARM", 10L, SQ_RULE_PARM_Row.class);
          this.addCobolArrayField(new CobolStringField("SQ_RULE_PARM", 12));
        }

        @Override
        protected SQ_RULE_PARM getEmptyInstance() {
          return new SQ_RULE_PARM();
        }
      }
    }
  }
}
