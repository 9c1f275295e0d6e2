/*
 * Lays out the CICPKZZX parameter area as two groups: INPUT_WRK carries an account id, two flags
 * of size 4, a bill id, a date and a switch, and OUTPUT_WRK carries an amount and a switch.
 * initializeFieldMap registers both groups, and the copybook-level getters return them by name,
 * cast to their nested classes. Each typed getter uses the base-class reader that fits the field
 * kind: getPicXFieldValue for text, getDateFieldValue for the date, getBoolFieldValue for switches
 * and getDecimalFieldValue for the amount. Every setter goes through setFieldValue with the
 * matching value type.
 */
package com.norritec.ccb.cobol.py;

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

/**
  * Base class for algorithm copybook CICPKZZX.
  */

public class CobolCopybookCICPKZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICPKZZX";

  public CobolCopybookCICPKZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  // Accessors to access top level group fields.

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }


  /**
   * Cobol group class for top level group object INPUT_WRK.
   */

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("APAY_CALC_TRIG_FLG", 4));
      mapCobolField(new CobolStringField("APAY_CALC_BASE_FLG", 4));
      mapCobolField(new CobolStringField("BILL_ID", 12));
      // APAY_DT is declared as a CobolDateField with size 10 and is read back as the platform's
      // Date type rather than as text.
      mapCobolField(new CobolDateField("APAY_DT", 10));
      // Switch fields such as this one are declared with size 1 and are exchanged as Bool values.
      mapCobolField(new CobolBoolField("APAY_LIMIT_PROC_SW", 1));
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_APAY_CALC_TRIG_FLG() {
      return getPicXFieldValue("APAY_CALC_TRIG_FLG");
    }

    public final void set_APAY_CALC_TRIG_FLG(String data) {
      setFieldValue("APAY_CALC_TRIG_FLG", data);
    }

    public final String get_APAY_CALC_BASE_FLG() {
      return getPicXFieldValue("APAY_CALC_BASE_FLG");
    }

    public final void set_APAY_CALC_BASE_FLG(String data) {
      setFieldValue("APAY_CALC_BASE_FLG", data);
    }

    public final String get_BILL_ID() {
      return getPicXFieldValue("BILL_ID");
    }

    public final void set_BILL_ID(String data) {
      setFieldValue("BILL_ID", data);
    }

    public final Date get_APAY_DT() {
      return getDateFieldValue("APAY_DT");
    }

    public final void set_APAY_DT(Date data) {
      setFieldValue("APAY_DT", data);
    }

    public final Bool get_APAY_LIMIT_PROC_SW() {
      return getBoolFieldValue("APAY_LIMIT_PROC_SW");
    }

    public final void set_APAY_LIMIT_PROC_SW(Bool data) {
      setFieldValue("APAY_LIMIT_PROC_SW", data);
    }

    /**
     * Creates a fresh INPUT_WRK with the same six fields through the private constructor and
     * passes it to copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

  /**
   * Cobol group class for top level group object OUTPUT_WRK.
   */

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // APAY_AMT is declared with 15 and 2, and its value passes in and out as an ICU BigDecimal.
      mapCobolField(new CobolDecimalField("APAY_AMT", 15, 2));
      mapCobolField(new CobolBoolField("APAY_AMT_OK_SW", 1));
    }

    public final BigDecimal get_APAY_AMT() {
      return getDecimalFieldValue("APAY_AMT");
    }

    public final void set_APAY_AMT(BigDecimal data) {
      setFieldValue("APAY_AMT", data);
    }

    public final Bool get_APAY_AMT_OK_SW() {
      return getBoolFieldValue("APAY_AMT_OK_SW");
    }

    public final void set_APAY_AMT_OK_SW(Bool data) {
      setFieldValue("APAY_AMT_OK_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

}
