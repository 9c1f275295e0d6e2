/*
 * Exposes the CICRPZZX work area as typed Java accessors over a tree of named COBOL fields.
 * initializeFieldMap registers an input group and an output group, and each group's private
 * constructor registers its own children. Every getter or setter reaches a value by looking up the
 * same name string the value was registered under. INPUT_WRK nests an embedded CICRRTCT copybook
 * and a period of two dates. OUTPUT_WRK holds a switch, two integer fields and a ten-row array of
 * season period groups.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;

import java.math.BigInteger;

public class CobolCopybookCICRPZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICRPZZX";

  public CobolCopybookCICRPZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * get_INPUT_WRK and get_OUTPUT_WRK cast whatever is stored under these names, so each group's
   * super constructor name and the getter key must stay identical.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) this.getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * The constructor is private, so instances are built only by the parent's mapping call or by
     * getEmptyInstance. Children are mapped in the listing's order, RC-INFO before PROC-PERIOD.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      this.mapCobolField(new RC_INFO());
      this.mapCobolField(new PROC_PERIOD());
    }

    public final RC_INFO get_RC_INFO() {
      return (RC_INFO) this.getCobolField("RC_INFO");
    }

    public final PROC_PERIOD get_PROC_PERIOD() {
      return (PROC_PERIOD) this.getCobolField("PROC_PERIOD");
    }

    /**
     * Building through the constructor maps a fresh set of children, and copyMetaData then carries
     * this instance's metadata onto the new group; the other group overrides below follow the same
     * pattern.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      this.copyMetaData(group);
      return group;
    }

    public static final class RC_INFO extends CobolGroupField {
      private RC_INFO() {
        super("RC_INFO");
        // The only child of this group is a whole copybook object, so the group's contents are
        // whatever CICRRTCT defines.
        this.mapCobolField(new CobolCopybookCICRRTCT());
      }

      /**
       * Reads the embedded copybook through getCobolCopybook, keyed by its copybook name, rather
       * than through getCobolField.
       */
      public final CobolCopybookCICRRTCT get_CICRRTCT() {
        return (CobolCopybookCICRRTCT) this.getCobolCopybook("CICRRTCT");
      }

      @Override
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new RC_INFO();
        this.copyMetaData(group);
        return group;
      }
    }

    public static final class PROC_PERIOD extends CobolGroupField {
      private PROC_PERIOD() {
        super("PROC_PERIOD");
        // The width 10 matches START-DT and END-DT, which the listing declares as PIC X(10).
        this.mapCobolField(new CobolDateField("START_DT", 10));
        this.mapCobolField(new CobolDateField("END_DT", 10));
      }

      /**
       * The name is looked up on this group, so this START_DT is separate from the one inside
       * OVR_SEASON_PERIOD.
       */
      public final Date get_START_DT() {
        return this.getDateFieldValue("START_DT");
      }

      public final void set_START_DT(Date data) {
        this.setFieldValue("START_DT", data);
      }

      public final Date get_END_DT() {
        return this.getDateFieldValue("END_DT");
      }

      public final void set_END_DT(Date data) {
        this.setFieldValue("END_DT", data);
      }

      @Override
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new PROC_PERIOD();
        this.copyMetaData(group);
        return group;
      }
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // The switch is mapped with width 1 and each integer field with width 5, and the
      // SEASONAL_PROR array sits between the two integers.
      this.mapCobolField(new CobolBoolField("USE_STD_SEAS_PROR_SW", 1));
      this.mapCobolField(new CobolIntegerField("SEASONAL_PROR_CNT", 5));
      this.mapCobolField(new SEASONAL_PROR());
      this.mapCobolField(new CobolIntegerField("TOT_SQ_DAYS", 5));
    }

    public final Bool get_USE_STD_SEAS_PROR_SW() {
      return this.getBoolFieldValue("USE_STD_SEAS_PROR_SW");
    }

    public final void set_USE_STD_SEAS_PROR_SW(Bool data) {
      this.setFieldValue("USE_STD_SEAS_PROR_SW", data);
    }

    /**
     * Integer fields come back from getPic9FieldValue as BigInteger rather than as a primitive.
     */
    public final BigInteger get_SEASONAL_PROR_CNT() {
      return this.getPic9FieldValue("SEASONAL_PROR_CNT");
    }

    public final void set_SEASONAL_PROR_CNT(BigInteger data) {
      this.setFieldValue("SEASONAL_PROR_CNT", data);
    }

    public final SEASONAL_PROR get_SEASONAL_PROR() {
      return (SEASONAL_PROR) this.getCobolField("SEASONAL_PROR");
    }

    public final BigInteger get_TOT_SQ_DAYS() {
      return this.getPic9FieldValue("TOT_SQ_DAYS");
    }

    public final void set_TOT_SQ_DAYS(BigInteger data) {
      this.setFieldValue("TOT_SQ_DAYS", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      this.copyMetaData(group);
      return group;
    }

    /**
     * Typed view of one SEASONAL_PROR row; its class object is handed to the array's super
     * constructor, and its public constructor takes the row name and the shared row metadata.
     */
    public static final class SEASONAL_PROR_Row extends CobolArrayRow<SEASONAL_PROR_Row> {
      public SEASONAL_PROR_Row(String rowName, CobolArrayRowMetaData<SEASONAL_PROR_Row> rowMetaData) {
        super(rowName, rowMetaData);
      }

      /**
       * Resolves this row's instance of the template group that addCobolArrayField registered,
       * under the same name that the OVR_SEASON_PERIOD constant holds.
       */
      public final SEASONAL_PROR.OVR_SEASON_PERIOD get_OVR_SEASON_PERIOD() {
        return (SEASONAL_PROR.OVR_SEASON_PERIOD) this.getCobolField("OVR_SEASON_PERIOD");
      }
    }

    public static final class SEASONAL_PROR extends CobolArray<SEASONAL_PROR_Row> {
      public static final String OVR_SEASON_PERIOD = "OVR_SEASON_PERIOD";
      private SEASONAL_PROR() {
        // Declares ten rows of SEASONAL_PROR_Row; the single template field added next defines
        // what each row contains.
        super("SEASONAL_PROR", 10L, SEASONAL_PROR_Row.class);
        this.addCobolArrayField(new OVR_SEASON_PERIOD());
      }

      @Override
      protected SEASONAL_PROR getEmptyInstance() {
        return new SEASONAL_PROR();
      }

      public static final class OVR_SEASON_PERIOD extends CobolGroupField {
        private OVR_SEASON_PERIOD() {
          super("OVR_SEASON_PERIOD");
          this.mapCobolField(new CobolDateField("START_DT", 10));
          this.mapCobolField(new CobolDateField("END_DT", 10));
        }

        /**
         * Reached through a row via get_OVR_SEASON_PERIOD, so each row's dates are read and set
         * independently.
         */
        public final Date get_START_DT() {
          return this.getDateFieldValue("START_DT");
        }

        public final void set_START_DT(Date data) {
          this.setFieldValue("START_DT", data);
        }

        public final Date get_END_DT() {
          return this.getDateFieldValue("END_DT");
        }

        public final void set_END_DT(Date data) {
          this.setFieldValue("END_DT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
          CobolGroupField group = new OVR_SEASON_PERIOD();
          this.copyMetaData(group);
          return group;
        }
      }
    }
  }
}
