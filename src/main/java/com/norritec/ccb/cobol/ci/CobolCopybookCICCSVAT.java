/*
 * Maps the flat CICCSVAT copybook, where initializeFieldMap registers thirty-nine top-level fields
 * directly on the copybook with no groups or arrays. The fields mix strings, dates, a switch,
 * decimals, integers and a time. Each getter pairs a typed read call with a cast to the matching
 * Java type, and each setter forwards to setFieldValue under the same key. The key strings in the
 * mapping and in the accessors must therefore stay identical, and a field's declared class decides
 * which getter style works for it.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.base.support.cobol.CobolTimeField;

import java.math.BigInteger;

/**
 * CCB COBOL Copybook CICCSVAT class.
 */
public class CobolCopybookCICCSVAT extends CobolCopybook {

  /**
   * Passed to the CobolCopybook constructor by the no-argument constructor below.
   */
  private static final String COPYBOOK_NAME = "CICCSVAT";

  public CobolCopybookCICCSVAT() {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Fields are registered in the order listed here. Inserting a field in the middle changes the
   * position of every field after it.
   */
  @Override
  public void initializeFieldMap() {
    // Plain string fields take a name and a width, so CIS_DIVISION is five wide and SA_ID ten.
    mapCobolField(new CobolStringField("CIS_DIVISION", 5));
    mapCobolField(new CobolStringField("SA_ID", 10));
    mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
    mapCobolField(new CobolStringField("SA_STATUS_FLG", 2));
    mapCobolField(new CobolStringField("ACCT_ID", 10));
    // Date fields are given a width of 10 and are read through getDateFieldValue rather than as
    // text.
    mapCobolField(new CobolDateField("START_DT", 10));
    mapCobolField(new CobolDateField("END_DT", 10));
    mapCobolField(new CobolStringField("OLD_ACCT_ID", 36));
    mapCobolField(new CobolStringField("SA_REL_ID", 10));
    // The only boolean field. Its width is 1, and it is read and written as the platform Bool
    // type.
    mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
    mapCobolField(new CobolStringField("CUST_READ_FLG", 2));
    mapCobolField(new CobolStringField("SIC_CD", 8));
    mapCobolField(new CobolStringField("CHAR_PREM_ID", 10));
    mapCobolField(new CobolStringField("START_OPT_CD", 12));
    // Decimal fields take two numbers after the name, here 15 and 2. The same pair is used for
    // HIGH_BILL_AMT below.
    mapCobolField(new CobolDecimalField("TOT_TO_BILL_AMT", 15, 2));
    // VERSION is an integer field five wide. Its getter returns BigInteger, so callers compare it
    // with BigInteger methods, not int arithmetic.
    mapCobolField(new CobolIntegerField("VERSION", 5));
    mapCobolField(new CobolStringField("CURRENCY_CD", 3));
    mapCobolField(new CobolDecimalField("HIGH_BILL_AMT", 15, 2));
    mapCobolField(new CobolDateField("INT_CALC_DT", 10));
    mapCobolField(new CobolDateField("CIAC_REVIEW_DT", 10));
    mapCobolField(new CobolStringField("STRT_RSN_FLG", 4));
    mapCobolField(new CobolStringField("STOP_RSN_FLG", 4));
    mapCobolField(new CobolStringField("STRT_REQED_BY", 50));
    mapCobolField(new CobolStringField("STOP_REQED_BY", 50));
    mapCobolField(new CobolStringField("BUS_ACTIVITY_DESC", 250));
    mapCobolField(new CobolStringField("ENRL_ID", 12));
    // IB_SA_CUTOFF_TM is the single CobolTimeField and is read as Time. The related
    // IB_SA_CUTOFF_DTTM_TM at the end is a plain string.
    mapCobolField(new CobolTimeField("IB_SA_CUTOFF_TM", 15));
    mapCobolField(new CobolStringField("IB_BASE_TM_DAY_FLG", 2));
    mapCobolField(new CobolStringField("SPECIAL_USAGE_FLG", 4));
    mapCobolField(new CobolStringField("PROP_SA_STAT_FLG", 2));
    mapCobolField(new CobolStringField("PROP_DCL_RSN_CD", 12));
    mapCobolField(new CobolStringField("PROP_SA_ID", 10));
    mapCobolField(new CobolIntegerField("NBR_PYMNT_PERIODS", 3));
    mapCobolField(new CobolStringField("NB_RULE_CD", 8));
    mapCobolField(new CobolDateField("EXPIRE_DT", 10));
    mapCobolField(new CobolDateField("RENEWAL_DT", 10));
    mapCobolField(new CobolStringField("NB_APAY_FLG", 4));
    // At width 9999, SA_DATA_AREA is far wider than any other field and is handled as one
    // undivided string.
    mapCobolField(new CobolStringField("SA_DATA_AREA", 9999));
    // Although its name suggests a time, this field is declared as a 16-wide string field, so its
    // accessors use String.
    mapCobolField(new CobolStringField("IB_SA_CUTOFF_DTTM_TM", 16));
  }
  
  /**
   * Each getPicXFieldValue result is cast to String. Calling a string getter on a field registered
   * as another type would fail at the cast.
   */
  public final String get_CIS_DIVISION() {
    return (String)getPicXFieldValue("CIS_DIVISION");
  }

  /**
   * Setters pass the value on unchanged. Any width handling is left to setFieldValue and the
   * registered field.
   */
  public final void set_CIS_DIVISION(String data) {
    setFieldValue("CIS_DIVISION", data);
  }

  public final String get_SA_ID() {
    return (String)getPicXFieldValue("SA_ID");
  }

  public final void set_SA_ID(String data) {
    setFieldValue("SA_ID", data);
  }

  public final String get_SA_TYPE_CD() {
    return (String)getPicXFieldValue("SA_TYPE_CD");
  }

  public final void set_SA_TYPE_CD(String data) {
    setFieldValue("SA_TYPE_CD", data);
  }

  public final String get_SA_STATUS_FLG() {
    return (String)getPicXFieldValue("SA_STATUS_FLG");
  }

  public final void set_SA_STATUS_FLG(String data) {
    setFieldValue("SA_STATUS_FLG", data);
  }

  public final String get_ACCT_ID() {
    return (String)getPicXFieldValue("ACCT_ID");
  }

  public final void set_ACCT_ID(String data) {
    setFieldValue("ACCT_ID", data);
  }

  /**
   * getDateFieldValue returns a value that is cast to the platform Date class imported at the top,
   * not java.util.Date.
   */
  public final Date get_START_DT() {
    return (Date)getDateFieldValue("START_DT");
  }

  /**
   * Callers must supply the platform Date type, because the setter takes no other date class.
   */
  public final void set_START_DT(Date data) {
    setFieldValue("START_DT", data);
  }

  public final Date get_END_DT() {
    return (Date)getDateFieldValue("END_DT");
  }

  public final void set_END_DT(Date data) {
    setFieldValue("END_DT", data);
  }

  public final String get_OLD_ACCT_ID() {
    return (String)getPicXFieldValue("OLD_ACCT_ID");
  }

  public final void set_OLD_ACCT_ID(String data) {
    setFieldValue("OLD_ACCT_ID", data);
  }

  public final String get_SA_REL_ID() {
    return (String)getPicXFieldValue("SA_REL_ID");
  }

  public final void set_SA_REL_ID(String data) {
    setFieldValue("SA_REL_ID", data);
  }

  /**
   * The switch is exposed as Bool, so callers use that type instead of a Java boolean.
   */
  public final Bool get_ALLOW_EST_SW() {
    return (Bool)getBoolFieldValue("ALLOW_EST_SW");
  }

  public final void set_ALLOW_EST_SW(Bool data) {
    setFieldValue("ALLOW_EST_SW", data);
  }

  public final String get_CUST_READ_FLG() {
    return (String)getPicXFieldValue("CUST_READ_FLG");
  }

  public final void set_CUST_READ_FLG(String data) {
    setFieldValue("CUST_READ_FLG", data);
  }

  public final String get_SIC_CD() {
    return (String)getPicXFieldValue("SIC_CD");
  }

  public final void set_SIC_CD(String data) {
    setFieldValue("SIC_CD", data);
  }

  public final String get_CHAR_PREM_ID() {
    return (String)getPicXFieldValue("CHAR_PREM_ID");
  }

  public final void set_CHAR_PREM_ID(String data) {
    setFieldValue("CHAR_PREM_ID", data);
  }

  public final String get_START_OPT_CD() {
    return (String)getPicXFieldValue("START_OPT_CD");
  }

  public final void set_START_OPT_CD(String data) {
    setFieldValue("START_OPT_CD", data);
  }

  /**
   * The cast targets the ICU BigDecimal imported at the top, not java.math.BigDecimal. Mixing the
   * two classes needs an explicit conversion.
   */
  public final BigDecimal get_TOT_TO_BILL_AMT() {
    return (BigDecimal)getDecimalFieldValue("TOT_TO_BILL_AMT");
  }

  /**
   * The setter also takes the ICU BigDecimal, so java.math values must be converted before they
   * are passed in.
   */
  public final void set_TOT_TO_BILL_AMT(BigDecimal data) {
    setFieldValue("TOT_TO_BILL_AMT", data);
  }

  /**
   * getPic9FieldValue is the integer read path here, as it is for NBR_PYMNT_PERIODS.
   */
  public final BigInteger get_VERSION() {
    return (BigInteger)getPic9FieldValue("VERSION");
  }

  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data);
  }

  public final String get_CURRENCY_CD() {
    return (String)getPicXFieldValue("CURRENCY_CD");
  }

  public final void set_CURRENCY_CD(String data) {
    setFieldValue("CURRENCY_CD", data);
  }

  public final BigDecimal get_HIGH_BILL_AMT() {
    return (BigDecimal)getDecimalFieldValue("HIGH_BILL_AMT");
  }

  public final void set_HIGH_BILL_AMT(BigDecimal data) {
    setFieldValue("HIGH_BILL_AMT", data);
  }

  public final Date get_INT_CALC_DT() {
    return (Date)getDateFieldValue("INT_CALC_DT");
  }

  public final void set_INT_CALC_DT(Date data) {
    setFieldValue("INT_CALC_DT", data);
  }

  public final Date get_CIAC_REVIEW_DT() {
    return (Date)getDateFieldValue("CIAC_REVIEW_DT");
  }

  public final void set_CIAC_REVIEW_DT(Date data) {
    setFieldValue("CIAC_REVIEW_DT", data);
  }

  public final String get_STRT_RSN_FLG() {
    return (String)getPicXFieldValue("STRT_RSN_FLG");
  }

  public final void set_STRT_RSN_FLG(String data) {
    setFieldValue("STRT_RSN_FLG", data);
  }

  public final String get_STOP_RSN_FLG() {
    return (String)getPicXFieldValue("STOP_RSN_FLG");
  }

  public final void set_STOP_RSN_FLG(String data) {
    setFieldValue("STOP_RSN_FLG", data);
  }

  public final String get_STRT_REQED_BY() {
    return (String)getPicXFieldValue("STRT_REQED_BY");
  }

  public final void set_STRT_REQED_BY(String data) {
    setFieldValue("STRT_REQED_BY", data);
  }

  public final String get_STOP_REQED_BY() {
    return (String)getPicXFieldValue("STOP_REQED_BY");
  }

  public final void set_STOP_REQED_BY(String data) {
    setFieldValue("STOP_REQED_BY", data);
  }

  public final String get_BUS_ACTIVITY_DESC() {
    return (String)getPicXFieldValue("BUS_ACTIVITY_DESC");
  }

  public final void set_BUS_ACTIVITY_DESC(String data) {
    setFieldValue("BUS_ACTIVITY_DESC", data);
  }

  public final String get_ENRL_ID() {
    return (String)getPicXFieldValue("ENRL_ID");
  }

  public final void set_ENRL_ID(String data) {
    setFieldValue("ENRL_ID", data);
  }

  /**
   * The time value comes back through getTimeFieldValue and is cast to the platform Time type.
   */
  public final Time get_IB_SA_CUTOFF_TM() {
    return (Time)getTimeFieldValue("IB_SA_CUTOFF_TM");
  }

  public final void set_IB_SA_CUTOFF_TM(Time data) {
    setFieldValue("IB_SA_CUTOFF_TM", data);
  }

  public final String get_IB_BASE_TM_DAY_FLG() {
    return (String)getPicXFieldValue("IB_BASE_TM_DAY_FLG");
  }

  public final void set_IB_BASE_TM_DAY_FLG(String data) {
    setFieldValue("IB_BASE_TM_DAY_FLG", data);
  }

  public final String get_SPECIAL_USAGE_FLG() {
    return (String)getPicXFieldValue("SPECIAL_USAGE_FLG");
  }

  public final void set_SPECIAL_USAGE_FLG(String data) {
    setFieldValue("SPECIAL_USAGE_FLG", data);
  }

  public final String get_PROP_SA_STAT_FLG() {
    return (String)getPicXFieldValue("PROP_SA_STAT_FLG");
  }

  public final void set_PROP_SA_STAT_FLG(String data) {
    setFieldValue("PROP_SA_STAT_FLG", data);
  }

  public final String get_PROP_DCL_RSN_CD() {
    return (String)getPicXFieldValue("PROP_DCL_RSN_CD");
  }

  public final void set_PROP_DCL_RSN_CD(String data) {
    setFieldValue("PROP_DCL_RSN_CD", data);
  }

  public final String get_PROP_SA_ID() {
    return (String)getPicXFieldValue("PROP_SA_ID");
  }

  public final void set_PROP_SA_ID(String data) {
    setFieldValue("PROP_SA_ID", data);
  }

  /**
   * This three-wide integer field also returns BigInteger, like VERSION.
   */
  public final BigInteger get_NBR_PYMNT_PERIODS() {
    return (BigInteger)getPic9FieldValue("NBR_PYMNT_PERIODS");
  }

  public final void set_NBR_PYMNT_PERIODS(BigInteger data) {
    setFieldValue("NBR_PYMNT_PERIODS", data);
  }

  public final String get_NB_RULE_CD() {
    return (String)getPicXFieldValue("NB_RULE_CD");
  }

  public final void set_NB_RULE_CD(String data) {
    setFieldValue("NB_RULE_CD", data);
  }

  public final Date get_EXPIRE_DT() {
    return (Date)getDateFieldValue("EXPIRE_DT");
  }

  public final void set_EXPIRE_DT(Date data) {
    setFieldValue("EXPIRE_DT", data);
  }

  public final Date get_RENEWAL_DT() {
    return (Date)getDateFieldValue("RENEWAL_DT");
  }

  public final void set_RENEWAL_DT(Date data) {
    setFieldValue("RENEWAL_DT", data);
  }

  public final String get_NB_APAY_FLG() {
    return (String)getPicXFieldValue("NB_APAY_FLG");
  }

  public final void set_NB_APAY_FLG(String data) {
    setFieldValue("NB_APAY_FLG", data);
  }

  /**
   * Returns the whole 9999-wide area as one String, and callers must split out any parts
   * themselves.
   */
  public final String get_SA_DATA_AREA() {
    return (String)getPicXFieldValue("SA_DATA_AREA");
  }

  public final void set_SA_DATA_AREA(String data) {
    setFieldValue("SA_DATA_AREA", data);
  }

  /**
   * This is read with getPicXFieldValue, not getTimeFieldValue, to match its string registration
   * in the map.
   */
  public final String get_IB_SA_CUTOFF_DTTM_TM() {
    return (String)getPicXFieldValue("IB_SA_CUTOFF_DTTM_TM");
  }

  public final void set_IB_SA_CUTOFF_DTTM_TM(String data) {
    setFieldValue("IB_SA_CUTOFF_DTTM_TM", data);
  }

}
