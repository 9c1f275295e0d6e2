/*
 * Defines a layout whose INPUT_WRK group holds the single string field SA_ID and whose OUTPUT_WRK
 * group holds the decimal INT_AMT. Both groups are registered in initializeFieldMap and reached
 * through name-keyed, casting getters. The decimal type is com.ibm.icu.math.BigDecimal, so callers
 * that work with java.math.BigDecimal must convert at the setter and getter.
 */
package com.norritec.ccb.cobol.dp;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICDIDRX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICDIDRX";

  public CobolCopybookCICDIDRX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps the two groups that the get_ methods below retrieve by the same names.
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

      // SA_ID is read with getPicXFieldValue, the accessor used for every CobolStringField here.
      mapCobolField(new CobolStringField("SA_ID", 10));
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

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

      mapCobolField(new CobolDecimalField("INT_AMT", 15, 2));
    }

    /**
     * The value comes from getDecimalFieldValue, matching the CobolDecimalField mapped for
     * INT_AMT.
     */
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
