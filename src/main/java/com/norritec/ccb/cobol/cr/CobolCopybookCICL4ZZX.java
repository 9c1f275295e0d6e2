/*
 * Describes the CICL4ZZX record as a single INPUT_WRK group holding a string id and a decimal
 * balance, with no output group. initializeFieldMap registers that group, get_INPUT_WRK fetches it
 * by name and casts it, and its accessors reach the two children by their key strings.
 */
package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICL4ZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICL4ZZX";

  public CobolCopybookCICL4ZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Only INPUT_WRK is registered, so get_INPUT_WRK is the only group accessor.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SA_ID", 10));
      // Exchanged as an ICU BigDecimal through getDecimalFieldValue.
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

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
