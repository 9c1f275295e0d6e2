/*
 * Describes the CICL1ZZX record as two groups. INPUT_WRK holds three string fields and a decimal
 * balance, and OUTPUT_WRK holds one boolean switch. initializeFieldMap registers one instance of
 * each group, and the get_ methods fetch them back by name and cast them. Each group's accessors
 * read and write child fields by the key strings given in its constructor. Decimal values use the
 * ICU BigDecimal class, not java.math.BigDecimal.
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

public class CobolCopybookCICL1ZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICL1ZZX";

  public CobolCopybookCICL1ZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers both groups; get_INPUT_WRK and get_OUTPUT_WRK rely on these registrations.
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
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("WO_DEBT_CL_CD", 4));
      mapCobolField(new CobolStringField("SA_ID", 10));
      // Declared with 15 and 2, and exchanged as an ICU BigDecimal through getDecimalFieldValue
      // and setFieldValue.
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
     * Returns a fresh group with the same child layout, carrying this group's metadata copied
     * across.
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
      // The only output field: a switch read and written as the Bool type rather than as a String.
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
