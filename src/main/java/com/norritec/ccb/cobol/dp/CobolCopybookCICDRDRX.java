/*
 * Defines the widest layout in this package. INPUT_WRK has eleven fields of four kinds: strings,
 * one Bool switch, one date and two decimals. OUTPUT_WRK has a Bool, a decimal, a string and an
 * embedded CobolCopybookCICTDCLT copybook. initializeFieldMap registers both groups, and the
 * getters fetch them by name with a cast. Each field getter must use the accessor that matches how
 * the field was mapped: getPicXFieldValue for strings, getBoolFieldValue, getDateFieldValue or
 * getDecimalFieldValue.
 */
package com.norritec.ccb.cobol.dp;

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
import com.norritec.ccb.cobol.ct.CobolCopybookCICTDCLT;

public class CobolCopybookCICDRDRX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICDRDRX";

  public CobolCopybookCICDRDRX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers both groups; the embedded CICTDCLT copybook is reached only through OUTPUT_WRK, not
   * from this level.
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

      // The three string fields ACCT_ID, PREM_ID and DEP_CL_CD are declared here as in the other
      // copybooks of this package.
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("PREM_ID", 10));
      mapCobolField(new CobolStringField("DEP_CL_CD", 8));
      // This is the only Bool field in INPUT_WRK; it is read with getBoolFieldValue and written
      // with a library Bool value.
      mapCobolField(new CobolBoolField("ALWAYS_CALC_RCMND_SW", 1));
      mapCobolField(new CobolStringField("CIS_DIVISION", 5));
      mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
      mapCobolField(new CobolStringField("START_OPT_CD", 12));
      // START_DT is the single date field, so get_START_DT uses getDateFieldValue.
      mapCobolField(new CobolDateField("START_DT", 10));
      mapCobolField(new CobolStringField("SIC_CD", 8));
      // TOT_TO_BILL_AMT and RCR_CHG_AMT are the two decimal inputs, both declared with 15 and 2.
      mapCobolField(new CobolDecimalField("TOT_TO_BILL_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("RCR_CHG_AMT", 15, 2));
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }

    public final String get_DEP_CL_CD() {
      return getPicXFieldValue("DEP_CL_CD");
    }

    public final void set_DEP_CL_CD(String data) {
      setFieldValue("DEP_CL_CD", data);
    }

    /**
     * Returns the library Bool type rather than a Java boolean, matching the CobolBoolField above.
     */
    public final Bool get_ALWAYS_CALC_RCMND_SW() {
      return getBoolFieldValue("ALWAYS_CALC_RCMND_SW");
    }

    public final void set_ALWAYS_CALC_RCMND_SW(Bool data) {
      setFieldValue("ALWAYS_CALC_RCMND_SW", data);
    }

    public final String get_CIS_DIVISION() {
      return getPicXFieldValue("CIS_DIVISION");
    }

    public final void set_CIS_DIVISION(String data) {
      setFieldValue("CIS_DIVISION", data);
    }

    public final String get_SA_TYPE_CD() {
      return getPicXFieldValue("SA_TYPE_CD");
    }

    public final void set_SA_TYPE_CD(String data) {
      setFieldValue("SA_TYPE_CD", data);
    }

    public final String get_START_OPT_CD() {
      return getPicXFieldValue("START_OPT_CD");
    }

    public final void set_START_OPT_CD(String data) {
      setFieldValue("START_OPT_CD", data);
    }

    public final Date get_START_DT() {
      return getDateFieldValue("START_DT");
    }

    public final void set_START_DT(Date data) {
      setFieldValue("START_DT", data);
    }

    public final String get_SIC_CD() {
      return getPicXFieldValue("SIC_CD");
    }

    public final void set_SIC_CD(String data) {
      setFieldValue("SIC_CD", data);
    }

    /**
     * The decimal type is com.ibm.icu.math.BigDecimal, as it is for every decimal accessor in this
     * class.
     */
    public final BigDecimal get_TOT_TO_BILL_AMT() {
      return getDecimalFieldValue("TOT_TO_BILL_AMT");
    }

    public final void set_TOT_TO_BILL_AMT(BigDecimal data) {
      setFieldValue("TOT_TO_BILL_AMT", data);
    }

    public final BigDecimal get_RCR_CHG_AMT() {
      return getDecimalFieldValue("RCR_CHG_AMT");
    }

    public final void set_RCR_CHG_AMT(BigDecimal data) {
      setFieldValue("RCR_CHG_AMT", data);
    }

    /**
     * Returns a new INPUT_WRK built by the private constructor, so all eleven child fields are
     * mapped again, and passes it to copyMetaData first.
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

      // GD_CUST_SW has the same name and kind as the output switch in CobolCopybookCICDGDRX.
      mapCobolField(new CobolBoolField("GD_CUST_SW", 1));
      mapCobolField(new CobolDecimalField("RCMEND_AMT", 15, 2));
      mapCobolField(new CobolStringField("RCMEND_FLG", 2));
      // A whole copybook is mapped as a child of this group, so each OUTPUT_WRK constructs its own
      // CobolCopybookCICTDCLT instance.
      mapCobolField(new CobolCopybookCICTDCLT());
    }

    public final Bool get_GD_CUST_SW() {
      return getBoolFieldValue("GD_CUST_SW");
    }

    public final void set_GD_CUST_SW(Bool data) {
      setFieldValue("GD_CUST_SW", data);
    }

    public final BigDecimal get_RCMEND_AMT() {
      return getDecimalFieldValue("RCMEND_AMT");
    }

    public final void set_RCMEND_AMT(BigDecimal data) {
      setFieldValue("RCMEND_AMT", data);
    }

    public final String get_RCMEND_FLG() {
      return getPicXFieldValue("RCMEND_FLG");
    }

    public final void set_RCMEND_FLG(String data) {
      setFieldValue("RCMEND_FLG", data);
    }

    /**
     * Uses getCobolCopybook rather than getCobolField. The key CICTDCLT is not set anywhere in
     * this class, so it must agree with the name that the nested copybook carries.
     */
    public final CobolCopybookCICTDCLT get_CICTDCLT() {
      return (CobolCopybookCICTDCLT) getCobolCopybook("CICTDCLT");
    }

    /**
     * Because the OUTPUT_WRK constructor creates a new CICTDCLT, the returned empty group holds
     * its own nested copybook and does not share this group's instance.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();

      copyMetaData(group);

      return group;
    }
  }
}
