/*
 * Defines a layout whose INPUT_WRK group carries two dates, START_DT and END_DT, and two decimals,
 * PRINCIPAL and INT_RATE. Its OUTPUT_WRK group carries the single decimal INT_AMT. Each group is
 * registered once in initializeFieldMap and fetched back by name with a cast. Dates use the
 * library Date type through getDateFieldValue, and decimals use com.ibm.icu.math.BigDecimal
 * through getDecimalFieldValue.
 */
package com.norritec.ccb.cobol.dp;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

public class CobolCopybookCICDINTN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICDINTN";

  public CobolCopybookCICDINTN() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers INPUT_WRK and OUTPUT_WRK; the typed getters depend on these exact names.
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

  public final static class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      // START_DT and END_DT are CobolDateField entries, so their getters must use
      // getDateFieldValue, not the string accessor.
      mapCobolField(new CobolDateField("START_DT", 10));
      mapCobolField(new CobolDateField("END_DT", 10));
      mapCobolField(new CobolDecimalField("PRINCIPAL", 15, 2));
      // INT_RATE is declared with 16 and 7, where PRINCIPAL and INT_AMT use 15 and 2; copy a
      // declaration only together with its own arguments.
      mapCobolField(new CobolDecimalField("INT_RATE", 16, 7));
    }

    public final Date get_START_DT() {
      return getDateFieldValue("START_DT");
    }

    public final void set_START_DT(Date data) {
      setFieldValue("START_DT", data);
    }

    public final Date get_END_DT() {
      return getDateFieldValue("END_DT");
    }

    public final void set_END_DT(Date data) {
      setFieldValue("END_DT", data);
    }

    public final BigDecimal get_PRINCIPAL() {
      return getDecimalFieldValue("PRINCIPAL");
    }

    public final void set_PRINCIPAL(BigDecimal data) {
      setFieldValue("PRINCIPAL", data);
    }

    public final BigDecimal get_INT_RATE() {
      return getDecimalFieldValue("INT_RATE");
    }

    public final void set_INT_RATE(BigDecimal data) {
      setFieldValue("INT_RATE", data);
    }

    /**
     * Returns a fresh INPUT_WRK built by the private constructor with all four child fields, after
     * handing it to copyMetaData.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();

      copyMetaData(group);

      return group;
    }
  }

  public final static class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      // INT_AMT is mapped with the same name and arguments as in CobolCopybookCICDIDRX.
      mapCobolField(new CobolDecimalField("INT_AMT", 15, 2));
    }

    public final BigDecimal get_INT_AMT() {
      return getDecimalFieldValue("INT_AMT");
    }

    public final void set_INT_AMT(BigDecimal data) {
      setFieldValue("INT_AMT", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();

      copyMetaData(group);

      return group;
    }
  }
}
