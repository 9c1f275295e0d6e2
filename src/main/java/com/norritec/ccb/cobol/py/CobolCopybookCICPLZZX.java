/*
 * Models the CICPLZZX parameter area as two groups: INPUT_WRK, holding an account id, a maximum
 * withdrawal amount and a bill id, and INPUT_OUTPUT_WRK, holding an amount and a continue switch.
 * initializeFieldMap registers the two groups, and get_INPUT_WRK and get_INPUT_OUTPUT_WRK fetch
 * them by name and cast them. The groups read and write their fields by name through typed
 * accessors, with decimals as ICU BigDecimal and the switch as Bool.
 */
package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
  * Base class for algorithm copybook CICPLZZX.
  */

public class CobolCopybookCICPLZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICPLZZX";

  public CobolCopybookCICPLZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
  }

  // Accessors to access top level group fields.

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * The name string must match both the group's constructor argument and its registration in
   * initializeFieldMap, because the group is looked up by that name before the cast.
   */
  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }


  /**
   * Cobol group class for top level group object INPUT_WRK.
   */

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      // Decimal fields are declared with 15 and 2 and are exchanged as ICU BigDecimal, not
      // java.math.BigDecimal.
      mapCobolField(new CobolDecimalField("APAY_MAX_WDRWL_AMT", 15, 2));
      mapCobolField(new CobolStringField("BILL_ID", 12));
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final BigDecimal get_APAY_MAX_WDRWL_AMT() {
      return getDecimalFieldValue("APAY_MAX_WDRWL_AMT");
    }

    public final void set_APAY_MAX_WDRWL_AMT(BigDecimal data) {
      setFieldValue("APAY_MAX_WDRWL_AMT", data);
    }

    public final String get_BILL_ID() {
      return getPicXFieldValue("BILL_ID");
    }

    public final void set_BILL_ID(String data) {
      setFieldValue("BILL_ID", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

  /**
   * Cobol group class for top level group object INPUT_OUTPUT_WRK.
   */

  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new CobolDecimalField("APAY_AMT", 15, 2));
      mapCobolField(new CobolBoolField("CONTINUE_APAY_SW", 1));
    }

    public final BigDecimal get_APAY_AMT() {
      return getDecimalFieldValue("APAY_AMT");
    }

    public final void set_APAY_AMT(BigDecimal data) {
      setFieldValue("APAY_AMT", data);
    }

    public final Bool get_CONTINUE_APAY_SW() {
      return getBoolFieldValue("CONTINUE_APAY_SW");
    }

    public final void set_CONTINUE_APAY_SW(Bool data) {
      setFieldValue("CONTINUE_APAY_SW", data);
    }

    /**
     * Rebuilds the group through its private constructor, so both fields are mapped again, then
     * passes the new group to copyMetaData.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

}
