/*
 * Describes the CICL2ZZX record. Its INPUT_WRK group holds a string id and a decimal balance, and
 * its OUTPUT_WRK group holds one boolean switch. initializeFieldMap registers both groups. The
 * get_ methods look each group up by name and cast it to its nested type. Inside a group,
 * accessors go through the child key strings set in the constructor, so those strings and the
 * accessor keys must stay identical.
 */
package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICL2ZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICL2ZZX";

  public CobolCopybookCICL2ZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers both groups so the typed get_ methods can find them by name.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SA_ID", 10));
      // Exchanged as an ICU BigDecimal, matching the import at the top of the file.
      mapCobolField(new CobolDecimalField("WO_DEBT_CL_TOT_BAL", 15, 2));
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    public final BigDecimal get_WO_DEBT_CL_TOT_BAL() {
      return getDecimalFieldValue("WO_DEBT_CL_TOT_BAL");
    }

    public final void set_WO_DEBT_CL_TOT_BAL(BigDecimal data) {
      setFieldValue("WO_DEBT_CL_TOT_BAL", data);
    }

    /**
     * Creates the copy through the private constructor and copies this group's metadata onto it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // A single Bool switch, keyed SA_CLOSED_SW as in CICL1ZZX.
      mapCobolField(new CobolBoolField("SA_CLOSED_SW", 1));
    }

    public final Bool get_SA_CLOSED_SW() {
      return getBoolFieldValue("SA_CLOSED_SW");
    }

    public final void set_SA_CLOSED_SW(Bool data) {
      setFieldValue("SA_CLOSED_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
