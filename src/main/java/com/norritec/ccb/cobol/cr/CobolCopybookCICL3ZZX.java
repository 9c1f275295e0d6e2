/*
 * Describes the CICL3ZZX record. INPUT_WRK holds two string fields and a decimal balance, and
 * OUTPUT_WRK holds one boolean switch. initializeFieldMap registers both groups, and the get_
 * methods retrieve them by name with a cast. Each group reads and writes its children through the
 * key strings registered in its constructor. Unlike CICL1ZZX, this input group has no SA_ID field.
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

public class CobolCopybookCICL3ZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICL3ZZX";

  public CobolCopybookCICL3ZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    // Registers both groups; the get_ methods below look them up by the same names.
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
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("WO_DEBT_CL_CD", 4));
      // Exchanged as an ICU BigDecimal through getDecimalFieldValue.
      mapCobolField(new CobolDecimalField("WO_DEBT_CL_TOT_BAL", 15, 2));
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_WO_DEBT_CL_CD() {
      return getPicXFieldValue("WO_DEBT_CL_CD");
    }

    public final void set_WO_DEBT_CL_CD(String data) {
      setFieldValue("WO_DEBT_CL_CD", data);
    }

    public final BigDecimal get_WO_DEBT_CL_TOT_BAL() {
      return getDecimalFieldValue("WO_DEBT_CL_TOT_BAL");
    }

    public final void set_WO_DEBT_CL_TOT_BAL(BigDecimal data) {
      setFieldValue("WO_DEBT_CL_TOT_BAL", data);
    }

    /**
     * Returns a fresh INPUT_WRK built by the private constructor, with this group's metadata
     * copied in.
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
      // Keyed SAS_CLOSED_SW, not SA_CLOSED_SW, so its accessors carry that name too.
      mapCobolField(new CobolBoolField("SAS_CLOSED_SW", 1));
    }

    public final Bool get_SAS_CLOSED_SW() {
      return getBoolFieldValue("SAS_CLOSED_SW");
    }

    public final void set_SAS_CLOSED_SW(Bool data) {
      setFieldValue("SAS_CLOSED_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
