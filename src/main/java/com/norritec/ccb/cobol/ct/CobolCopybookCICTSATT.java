/*
 * Describes the CICTSATT COBOL copybook as 63 named fields and gives typed get and set access to
 * each one. The constructor hands the copybook name to the CobolCopybook base. initializeFieldMap
 * then registers every field through mapCobolField, choosing a string, switch, integer or decimal
 * field object and a size for each. Each accessor pair reads or writes its field by passing the
 * same name constant back to an inherited method, so a field is reachable only under the name it
 * was registered with. The getter family decides the Java type a caller sees: String, Bool,
 * BigInteger or ICU BigDecimal.
 */
package com.norritec.ccb.cobol.ct;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Of the 63 fields, 45 are strings read with getPicXFieldValue, 13 are switches read with
 * getBoolFieldValue, 4 are integers read with getPic9FieldValue and 1 is a decimal read with
 * getDecimalFieldValue. Every accessor is final, so subclasses inherit this mapping and cannot
 * replace it; initializeFieldMap itself is not final.
 */
public class CobolCopybookCICTSATT extends CobolCopybook {

  /**
   * Passed to the base constructor as the copybook's name; it is never used as a field key.
   */
  private static final String s_COPYBOOK_NAME = "CICTSATT";
  // Cobol Symbolic Map: SA type fields.
  private static final String s_CIS_DIVISION = "CIS_DIVISION";
  /**
   * The same constant is used at registration and in both accessors of its field. Changing a value
   * here therefore changes the key in all three places at once, while a mismatched literal
   * elsewhere would look up a different name.
   */
  private static final String s_SA_TYPE_CD = "SA_TYPE_CD";
  private static final String s_BILL_PERIOD_CD = "BILL_PERIOD_CD";
  private static final String s_LPC_CALC_ALG_CD = "LPC_CALC_ALG_CD";
  private static final String s_GL_DIVISION = "GL_DIVISION";
  private static final String s_ALLOW_SP_SW = "ALLOW_SP_SW";
  private static final String s_DST_ID = "DST_ID";
  private static final String s_PAY_SEG_TYPE_CD = "PAY_SEG_TYPE_CD";
  private static final String s_ADJ_TYPE_NSF = "ADJ_TYPE_NSF";
  private static final String s_SVC_TYPE_CD = "SVC_TYPE_CD";
  private static final String s_BILL_SEG_TYPE_CD = "BILL_SEG_TYPE_CD";
  private static final String s_REV_CL_CD = "REV_CL_CD";
  private static final String s_DEBT_CL_CD = "DEBT_CL_CD";
  private static final String s_RT_REQ_SW = "RT_REQ_SW";
  private static final String s_NO_PRO_REF_FLG = "NO_PRO_REF_FLG";
  private static final String s_ALLOW_EST_SW = "ALLOW_EST_SW";
  private static final String s_DO_NOT_OVERPAY_SW = "DO_NOT_OVERPAY_SW";
  private static final String s_PAY_PRIORITY_FLG = "PAY_PRIORITY_FLG";
  /**
   * One of only four integer fields; its accessors use BigInteger rather than String.
   */
  private static final String s_BILLING_MIN_DAYS = "BILLING_MIN_DAYS";
  private static final String s_ALLOW_BILLING_SW = "ALLOW_BILLING_SW";
  private static final String s_PREM_REQ_SW = "PREM_REQ_SW";
  private static final String s_ONE_TIME_CH_SW = "ONE_TIME_CH_SW";
  private static final String s_START_OPT_REQ_SW = "START_OPT_REQ_SW";
  private static final String s_LATE_PAY_CHARGE_SW = "LATE_PAY_CHARGE_SW";
  private static final String s_DISP_ALERT_SW = "DISP_ALERT_SW";
  private static final String s_BILL_PRT_PRIO_FLG = "BILL_PRT_PRIO_FLG";
  private static final String s_GRAPH_UOM_CD = "GRAPH_UOM_CD";
  private static final String s_USE_CALENDAR_FLG = "USE_CALENDAR_FLG";
  private static final String s_ANNIV_FREQ_CD = "ANNIV_FREQ_CD";
  private static final String s_SPECIAL_ROLE_FLG = "SPECIAL_ROLE_FLG";
  private static final String s_DEL_PAY_PRIO_FLG = "DEL_PAY_PRIO_FLG";
  private static final String s_ADJ_TYPE_SPEC_ROLE = "ADJ_TYPE_SPEC_ROLE";
  private static final String s_ADJ_TYPE_PA0 = "ADJ_TYPE_PA0";
  private static final String s_CIAC_RFND_BATCH_CD = "CIAC_RFND_BATCH_CD";
  private static final String s_ADJ_TYPE_SYNCH = "ADJ_TYPE_SYNCH";
  private static final String s_REQ_AMT_BILL_FLG = "REQ_AMT_BILL_FLG";
  private static final String s_ALLOW_RCR_CHG_FLG = "ALLOW_RCR_CHG_FLG";
  private static final String s_RCR_CHG_FREQ_CD = "RCR_CHG_FREQ_CD";
  /**
   * The only decimal field in the copybook, and the only one whose accessors use the ICU
   * BigDecimal type.
   */
  private static final String s_DFLT_HIGH_BILL_AMT = "DFLT_HIGH_BILL_AMT";
  private static final String s_SUB_SA_SW = "SUB_SA_SW";
  private static final String s_DEP_CL_CD = "DEP_CL_CD";
  private static final String s_ELIG_BUDGET_SW = "ELIG_BUDGET_SW";
  private static final String s_WO_DEBT_CL_CD = "WO_DEBT_CL_CD";
  private static final String s_CIAC_SW = "CIAC_SW";
  /**
   * Numeric like BILLING_MIN_DAYS, with BigInteger accessors; it is a copybook field name and not
   * a version of this class.
   */
  private static final String s_VERSION = "VERSION";
  private static final String s_BI_PROC_SEQ = "BI_PROC_SEQ";
  private static final String s_LOAN_DIST_ID = "LOAN_DIST_ID";
  private static final String s_OVRD_INT_FLG = "OVRD_INT_FLG";
  private static final String s_INT_BF_CD = "INT_BF_CD";
  private static final String s_INIT_ST_DT_OPT_FLG = "INIT_ST_DT_OPT_FLG";
  private static final String s_DAYS_BEFORE_EXP = "DAYS_BEFORE_EXP";
  private static final String s_SA_RENEWAL_FLG = "SA_RENEWAL_FLG";
  private static final String s_NB_ELIG_FLG = "NB_ELIG_FLG";
  private static final String s_NB_MONITOR_FLG = "NB_MONITOR_FLG";
  private static final String s_RATE_SRCE_FLG = "RATE_SRCE_FLG";
  private static final String s_STOP_OPTION_FLG = "STOP_OPTION_FLG";
  private static final String s_C1_PREPAID_METER_FLG = "C1_PREPAID_METER_FLG";
  /**
   * Registered just before the five text fields declared below, and read as a three-character
   * string.
   */
  private static final String s_LANGUAGE_CD = "LANGUAGE_CD";
  // Language-dependent SA type fields.
  private static final String s_DESCR = "DESCR";
  private static final String s_DFLT_DESCR_ON_BILL = "DFLT_DESCR_ON_BILL";
  private static final String s_ALERT_TEXT = "ALERT_TEXT";
  private static final String s_RCR_CHG_AMT_LABEL = "RCR_CHG_AMT_LABEL";
  private static final String s_TOT_AMT_TOBILL_LBL = "TOT_AMT_TOBILL_LBL";

  /**
   * Records only the copybook name and registers no fields itself; the 63 fields are added only
   * when initializeFieldMap runs.
   */
  public CobolCopybookCICTSATT() {
    super(s_COPYBOOK_NAME);
  }

  /**
   * Initializes the Field Map with COBOL Fields
   */
  public void initializeFieldMap() {

    // Registration runs in the same order as the constants are declared. Each call builds the
    // field object whose kind matches the getter that later reads it, and the number given is the
    // size handed to that field's constructor.
    mapCobolField(new CobolStringField(s_CIS_DIVISION, 5));
    mapCobolField(new CobolStringField(s_SA_TYPE_CD, 8));
    mapCobolField(new CobolStringField(s_BILL_PERIOD_CD, 8));
    mapCobolField(new CobolStringField(s_LPC_CALC_ALG_CD, 12));
    mapCobolField(new CobolStringField(s_GL_DIVISION, 5));
    // Switches like this one are built as CobolBoolField with size 1 and are read back as the
    // framework's Bool type, not as a Java boolean.
    mapCobolField(new CobolBoolField(s_ALLOW_SP_SW, 1));
    mapCobolField(new CobolStringField(s_DST_ID, 10));
    mapCobolField(new CobolStringField(s_PAY_SEG_TYPE_CD, 8));
    mapCobolField(new CobolStringField(s_ADJ_TYPE_NSF, 8));
    mapCobolField(new CobolStringField(s_SVC_TYPE_CD, 2));
    mapCobolField(new CobolStringField(s_BILL_SEG_TYPE_CD, 8));
    mapCobolField(new CobolStringField(s_REV_CL_CD, 8));
    mapCobolField(new CobolStringField(s_DEBT_CL_CD, 4));
    mapCobolField(new CobolBoolField(s_RT_REQ_SW, 1));
    mapCobolField(new CobolStringField(s_NO_PRO_REF_FLG, 4));
    mapCobolField(new CobolBoolField(s_ALLOW_EST_SW, 1));
    mapCobolField(new CobolBoolField(s_DO_NOT_OVERPAY_SW, 1));
    mapCobolField(new CobolStringField(s_PAY_PRIORITY_FLG, 2));
    // First numeric field, size 3; its value travels as BigInteger through getPic9FieldValue.
    mapCobolField(new CobolIntegerField(s_BILLING_MIN_DAYS, 3));
    mapCobolField(new CobolBoolField(s_ALLOW_BILLING_SW, 1));
    mapCobolField(new CobolBoolField(s_PREM_REQ_SW, 1));
    mapCobolField(new CobolBoolField(s_ONE_TIME_CH_SW, 1));
    mapCobolField(new CobolBoolField(s_START_OPT_REQ_SW, 1));
    mapCobolField(new CobolBoolField(s_LATE_PAY_CHARGE_SW, 1));
    mapCobolField(new CobolBoolField(s_DISP_ALERT_SW, 1));
    mapCobolField(new CobolStringField(s_BILL_PRT_PRIO_FLG, 2));
    mapCobolField(new CobolStringField(s_GRAPH_UOM_CD, 4));
    mapCobolField(new CobolStringField(s_USE_CALENDAR_FLG, 2));
    mapCobolField(new CobolStringField(s_ANNIV_FREQ_CD, 8));
    mapCobolField(new CobolStringField(s_SPECIAL_ROLE_FLG, 2));
    mapCobolField(new CobolStringField(s_DEL_PAY_PRIO_FLG, 2));
    mapCobolField(new CobolStringField(s_ADJ_TYPE_SPEC_ROLE, 8));
    mapCobolField(new CobolStringField(s_ADJ_TYPE_PA0, 8));
    mapCobolField(new CobolStringField(s_CIAC_RFND_BATCH_CD, 8));
    mapCobolField(new CobolStringField(s_ADJ_TYPE_SYNCH, 8));
    // Size 1 like the switches, yet registered as a string field, so its value comes back as a
    // String rather than a Bool; the same holds for the next line.
    mapCobolField(new CobolStringField(s_REQ_AMT_BILL_FLG, 1));
    mapCobolField(new CobolStringField(s_ALLOW_RCR_CHG_FLG, 1));
    mapCobolField(new CobolStringField(s_RCR_CHG_FREQ_CD, 8));
    // Unlike every other field, the decimal constructor takes two numbers instead of one size; its
    // accessors further down exchange ICU BigDecimal values.
    mapCobolField(new CobolDecimalField(s_DFLT_HIGH_BILL_AMT, 15, 2));
    mapCobolField(new CobolBoolField(s_SUB_SA_SW, 1));
    mapCobolField(new CobolStringField(s_DEP_CL_CD, 8));
    mapCobolField(new CobolBoolField(s_ELIG_BUDGET_SW, 1));
    mapCobolField(new CobolStringField(s_WO_DEBT_CL_CD, 4));
    mapCobolField(new CobolBoolField(s_CIAC_SW, 1));
    // VERSION and BI_PROC_SEQ are the widest integer fields, with sizes 5 and 6.
    mapCobolField(new CobolIntegerField(s_VERSION, 5));
    mapCobolField(new CobolIntegerField(s_BI_PROC_SEQ, 6));
    mapCobolField(new CobolStringField(s_LOAN_DIST_ID, 10));
    mapCobolField(new CobolStringField(s_OVRD_INT_FLG, 4));
    mapCobolField(new CobolStringField(s_INT_BF_CD, 8));
    mapCobolField(new CobolStringField(s_INIT_ST_DT_OPT_FLG, 4));
    // Last integer field, size 3 like BILLING_MIN_DAYS.
    mapCobolField(new CobolIntegerField(s_DAYS_BEFORE_EXP, 3));
    mapCobolField(new CobolStringField(s_SA_RENEWAL_FLG, 4));
    mapCobolField(new CobolStringField(s_NB_ELIG_FLG, 4));
    mapCobolField(new CobolStringField(s_NB_MONITOR_FLG, 4));
    mapCobolField(new CobolStringField(s_RATE_SRCE_FLG, 4));
    mapCobolField(new CobolStringField(s_STOP_OPTION_FLG, 4));
    mapCobolField(new CobolStringField(s_C1_PREPAID_METER_FLG, 4));
    mapCobolField(new CobolStringField(s_LANGUAGE_CD, 3));
    // The five language-dependent text fields have the largest sizes in the copybook, 60, 80, 80,
    // 60 and 60, which sum to 340; no other field is larger than 15.
    mapCobolField(new CobolStringField(s_DESCR, 60));
    mapCobolField(new CobolStringField(s_DFLT_DESCR_ON_BILL, 80));
    mapCobolField(new CobolStringField(s_ALERT_TEXT, 80));
    mapCobolField(new CobolStringField(s_RCR_CHG_AMT_LABEL, 60));
    mapCobolField(new CobolStringField(s_TOT_AMT_TOBILL_LBL, 60));
  }

  /**
   * Every String getter has this shape: it passes the name constant to getPicXFieldValue and
   * returns the result unchanged, with no trimming or null handling of its own.
   */
  public final String get_CIS_DIVISION() {
    return getPicXFieldValue(s_CIS_DIVISION);
  }

  /**
   * All setters call the one name setFieldValue whatever the field type; the argument keeps the
   * static type of the parameter, String here, matching what the getter returns.
   */
  public final void set_CIS_DIVISION(String data) {
    setFieldValue(s_CIS_DIVISION, data);
  }

  public final String get_SA_TYPE_CD() {
    return getPicXFieldValue(s_SA_TYPE_CD);
  }

  public final void set_SA_TYPE_CD(String data) {
    setFieldValue(s_SA_TYPE_CD, data);
  }

  public final String get_BILL_PERIOD_CD() {
    return getPicXFieldValue(s_BILL_PERIOD_CD);
  }

  public final void set_BILL_PERIOD_CD(String data) {
    setFieldValue(s_BILL_PERIOD_CD, data);
  }

  public final String get_LPC_CALC_ALG_CD() {
    return getPicXFieldValue(s_LPC_CALC_ALG_CD);
  }

  public final void set_LPC_CALC_ALG_CD(String data) {
    setFieldValue(s_LPC_CALC_ALG_CD, data);
  }

  public final String get_GL_DIVISION() {
    return getPicXFieldValue(s_GL_DIVISION);
  }

  public final void set_GL_DIVISION(String data) {
    setFieldValue(s_GL_DIVISION, data);
  }

  /**
   * Bool getters read through getBoolFieldValue, so the caller gets the framework's Bool type
   * rather than a Java boolean.
   */
  public final Bool get_ALLOW_SP_SW() {
    return getBoolFieldValue(s_ALLOW_SP_SW);
  }

  /**
   * Takes a Bool, the same type the getter returns, so a value read from one copybook can be
   * written to another without conversion.
   */
  public final void set_ALLOW_SP_SW(Bool data) {
    setFieldValue(s_ALLOW_SP_SW, data);
  }

  public final String get_DST_ID() {
    return getPicXFieldValue(s_DST_ID);
  }

  public final void set_DST_ID(String data) {
    setFieldValue(s_DST_ID, data);
  }

  public final String get_PAY_SEG_TYPE_CD() {
    return getPicXFieldValue(s_PAY_SEG_TYPE_CD);
  }

  public final void set_PAY_SEG_TYPE_CD(String data) {
    setFieldValue(s_PAY_SEG_TYPE_CD, data);
  }

  public final String get_ADJ_TYPE_NSF() {
    return getPicXFieldValue(s_ADJ_TYPE_NSF);
  }

  public final void set_ADJ_TYPE_NSF(String data) {
    setFieldValue(s_ADJ_TYPE_NSF, data);
  }

  public final String get_SVC_TYPE_CD() {
    return getPicXFieldValue(s_SVC_TYPE_CD);
  }

  public final void set_SVC_TYPE_CD(String data) {
    setFieldValue(s_SVC_TYPE_CD, data);
  }

  public final String get_BILL_SEG_TYPE_CD() {
    return getPicXFieldValue(s_BILL_SEG_TYPE_CD);
  }

  public final void set_BILL_SEG_TYPE_CD(String data) {
    setFieldValue(s_BILL_SEG_TYPE_CD, data);
  }

  public final String get_REV_CL_CD() {
    return getPicXFieldValue(s_REV_CL_CD);
  }

  public final void set_REV_CL_CD(String data) {
    setFieldValue(s_REV_CL_CD, data);
  }

  public final String get_DEBT_CL_CD() {
    return getPicXFieldValue(s_DEBT_CL_CD);
  }

  public final void set_DEBT_CL_CD(String data) {
    setFieldValue(s_DEBT_CL_CD, data);
  }

  public final Bool get_RT_REQ_SW() {
    return getBoolFieldValue(s_RT_REQ_SW);
  }

  public final void set_RT_REQ_SW(Bool data) {
    setFieldValue(s_RT_REQ_SW, data);
  }

  public final String get_NO_PRO_REF_FLG() {
    return getPicXFieldValue(s_NO_PRO_REF_FLG);
  }

  public final void set_NO_PRO_REF_FLG(String data) {
    setFieldValue(s_NO_PRO_REF_FLG, data);
  }

  public final Bool get_ALLOW_EST_SW() {
    return getBoolFieldValue(s_ALLOW_EST_SW);
  }

  public final void set_ALLOW_EST_SW(Bool data) {
    setFieldValue(s_ALLOW_EST_SW, data);
  }

  public final Bool get_DO_NOT_OVERPAY_SW() {
    return getBoolFieldValue(s_DO_NOT_OVERPAY_SW);
  }

  public final void set_DO_NOT_OVERPAY_SW(Bool data) {
    setFieldValue(s_DO_NOT_OVERPAY_SW, data);
  }

  public final String get_PAY_PRIORITY_FLG() {
    return getPicXFieldValue(s_PAY_PRIORITY_FLG);
  }

  public final void set_PAY_PRIORITY_FLG(String data) {
    setFieldValue(s_PAY_PRIORITY_FLG, data);
  }

  /**
   * Integer getters go through getPic9FieldValue and return BigInteger, so arithmetic on the
   * result needs BigInteger methods, not int operators.
   */
  public final BigInteger get_BILLING_MIN_DAYS() {
    return getPic9FieldValue(s_BILLING_MIN_DAYS);
  }

  /**
   * Accepts a BigInteger; a caller holding an int or long wraps it first, for example with
   * BigInteger.valueOf(30).
   */
  public final void set_BILLING_MIN_DAYS(BigInteger data) {
    setFieldValue(s_BILLING_MIN_DAYS, data);
  }

  public final Bool get_ALLOW_BILLING_SW() {
    return getBoolFieldValue(s_ALLOW_BILLING_SW);
  }

  public final void set_ALLOW_BILLING_SW(Bool data) {
    setFieldValue(s_ALLOW_BILLING_SW, data);
  }

  public final Bool get_PREM_REQ_SW() {
    return getBoolFieldValue(s_PREM_REQ_SW);
  }

  public final void set_PREM_REQ_SW(Bool data) {
    setFieldValue(s_PREM_REQ_SW, data);
  }

  public final Bool get_ONE_TIME_CH_SW() {
    return getBoolFieldValue(s_ONE_TIME_CH_SW);
  }

  public final void set_ONE_TIME_CH_SW(Bool data) {
    setFieldValue(s_ONE_TIME_CH_SW, data);
  }

  public final Bool get_START_OPT_REQ_SW() {
    return getBoolFieldValue(s_START_OPT_REQ_SW);
  }

  public final void set_START_OPT_REQ_SW(Bool data) {
    setFieldValue(s_START_OPT_REQ_SW, data);
  }

  public final Bool get_LATE_PAY_CHARGE_SW() {
    return getBoolFieldValue(s_LATE_PAY_CHARGE_SW);
  }

  public final void set_LATE_PAY_CHARGE_SW(Bool data) {
    setFieldValue(s_LATE_PAY_CHARGE_SW, data);
  }

  public final Bool get_DISP_ALERT_SW() {
    return getBoolFieldValue(s_DISP_ALERT_SW);
  }

  public final void set_DISP_ALERT_SW(Bool data) {
    setFieldValue(s_DISP_ALERT_SW, data);
  }

  public final String get_BILL_PRT_PRIO_FLG() {
    return getPicXFieldValue(s_BILL_PRT_PRIO_FLG);
  }

  public final void set_BILL_PRT_PRIO_FLG(String data) {
    setFieldValue(s_BILL_PRT_PRIO_FLG, data);
  }

  public final String get_GRAPH_UOM_CD() {
    return getPicXFieldValue(s_GRAPH_UOM_CD);
  }

  public final void set_GRAPH_UOM_CD(String data) {
    setFieldValue(s_GRAPH_UOM_CD, data);
  }

  public final String get_USE_CALENDAR_FLG() {
    return getPicXFieldValue(s_USE_CALENDAR_FLG);
  }

  public final void set_USE_CALENDAR_FLG(String data) {
    setFieldValue(s_USE_CALENDAR_FLG, data);
  }

  public final String get_ANNIV_FREQ_CD() {
    return getPicXFieldValue(s_ANNIV_FREQ_CD);
  }

  public final void set_ANNIV_FREQ_CD(String data) {
    setFieldValue(s_ANNIV_FREQ_CD, data);
  }

  public final String get_SPECIAL_ROLE_FLG() {
    return getPicXFieldValue(s_SPECIAL_ROLE_FLG);
  }

  public final void set_SPECIAL_ROLE_FLG(String data) {
    setFieldValue(s_SPECIAL_ROLE_FLG, data);
  }

  public final String get_DEL_PAY_PRIO_FLG() {
    return getPicXFieldValue(s_DEL_PAY_PRIO_FLG);
  }

  public final void set_DEL_PAY_PRIO_FLG(String data) {
    setFieldValue(s_DEL_PAY_PRIO_FLG, data);
  }

  public final String get_ADJ_TYPE_SPEC_ROLE() {
    return getPicXFieldValue(s_ADJ_TYPE_SPEC_ROLE);
  }

  public final void set_ADJ_TYPE_SPEC_ROLE(String data) {
    setFieldValue(s_ADJ_TYPE_SPEC_ROLE, data);
  }

  public final String get_ADJ_TYPE_PA0() {
    return getPicXFieldValue(s_ADJ_TYPE_PA0);
  }

  public final void set_ADJ_TYPE_PA0(String data) {
    setFieldValue(s_ADJ_TYPE_PA0, data);
  }

  public final String get_CIAC_RFND_BATCH_CD() {
    return getPicXFieldValue(s_CIAC_RFND_BATCH_CD);
  }

  public final void set_CIAC_RFND_BATCH_CD(String data) {
    setFieldValue(s_CIAC_RFND_BATCH_CD, data);
  }

  public final String get_ADJ_TYPE_SYNCH() {
    return getPicXFieldValue(s_ADJ_TYPE_SYNCH);
  }

  public final void set_ADJ_TYPE_SYNCH(String data) {
    setFieldValue(s_ADJ_TYPE_SYNCH, data);
  }

  /**
   * Returns a String even though the field is one character wide and named like a flag; it is not
   * read through getBoolFieldValue.
   */
  public final String get_REQ_AMT_BILL_FLG() {
    return getPicXFieldValue(s_REQ_AMT_BILL_FLG);
  }

  public final void set_REQ_AMT_BILL_FLG(String data) {
    setFieldValue(s_REQ_AMT_BILL_FLG, data);
  }

  /**
   * Same as REQ_AMT_BILL_FLG: a single-character flag exposed as a String, unlike the Bool
   * switches above.
   */
  public final String get_ALLOW_RCR_CHG_FLG() {
    return getPicXFieldValue(s_ALLOW_RCR_CHG_FLG);
  }

  public final void set_ALLOW_RCR_CHG_FLG(String data) {
    setFieldValue(s_ALLOW_RCR_CHG_FLG, data);
  }

  public final String get_RCR_CHG_FREQ_CD() {
    return getPicXFieldValue(s_RCR_CHG_FREQ_CD);
  }

  public final void set_RCR_CHG_FREQ_CD(String data) {
    setFieldValue(s_RCR_CHG_FREQ_CD, data);
  }

  /**
   * Returns com.ibm.icu.math.BigDecimal, as imported at the top, not java.math.BigDecimal; code
   * working with java.math values has to convert before using this result.
   */
  public final BigDecimal get_DFLT_HIGH_BILL_AMT() {
    return getDecimalFieldValue(s_DFLT_HIGH_BILL_AMT);
  }

  /**
   * Also expects the ICU BigDecimal; passing a java.math.BigDecimal does not compile, because the
   * parameter type is the ICU class.
   */
  public final void set_DFLT_HIGH_BILL_AMT(BigDecimal data) {
    setFieldValue(s_DFLT_HIGH_BILL_AMT, data);
  }

  public final Bool get_SUB_SA_SW() {
    return getBoolFieldValue(s_SUB_SA_SW);
  }

  public final void set_SUB_SA_SW(Bool data) {
    setFieldValue(s_SUB_SA_SW, data);
  }

  public final String get_DEP_CL_CD() {
    return getPicXFieldValue(s_DEP_CL_CD);
  }

  public final void set_DEP_CL_CD(String data) {
    setFieldValue(s_DEP_CL_CD, data);
  }

  public final Bool get_ELIG_BUDGET_SW() {
    return getBoolFieldValue(s_ELIG_BUDGET_SW);
  }

  public final void set_ELIG_BUDGET_SW(Bool data) {
    setFieldValue(s_ELIG_BUDGET_SW, data);
  }

  public final String get_WO_DEBT_CL_CD() {
    return getPicXFieldValue(s_WO_DEBT_CL_CD);
  }

  public final void set_WO_DEBT_CL_CD(String data) {
    setFieldValue(s_WO_DEBT_CL_CD, data);
  }

  public final Bool get_CIAC_SW() {
    return getBoolFieldValue(s_CIAC_SW);
  }

  public final void set_CIAC_SW(Bool data) {
    setFieldValue(s_CIAC_SW, data);
  }

  /**
   * Reads the copybook's VERSION field as a BigInteger; it says nothing about the version of this
   * Java class.
   */
  public final BigInteger get_VERSION() {
    return getPic9FieldValue(s_VERSION);
  }

  public final void set_VERSION(BigInteger data) {
    setFieldValue(s_VERSION, data);
  }

  /**
   * BI_PROC_SEQ has the largest integer size, 6, but comes back as BigInteger like the other
   * integer fields.
   */
  public final BigInteger get_BI_PROC_SEQ() {
    return getPic9FieldValue(s_BI_PROC_SEQ);
  }

  public final void set_BI_PROC_SEQ(BigInteger data) {
    setFieldValue(s_BI_PROC_SEQ, data);
  }

  public final String get_LOAN_DIST_ID() {
    return getPicXFieldValue(s_LOAN_DIST_ID);
  }

  public final void set_LOAN_DIST_ID(String data) {
    setFieldValue(s_LOAN_DIST_ID, data);
  }

  public final String get_OVRD_INT_FLG() {
    return getPicXFieldValue(s_OVRD_INT_FLG);
  }

  public final void set_OVRD_INT_FLG(String data) {
    setFieldValue(s_OVRD_INT_FLG, data);
  }

  public final String get_INT_BF_CD() {
    return getPicXFieldValue(s_INT_BF_CD);
  }

  public final void set_INT_BF_CD(String data) {
    setFieldValue(s_INT_BF_CD, data);
  }

  public final String get_INIT_ST_DT_OPT_FLG() {
    return getPicXFieldValue(s_INIT_ST_DT_OPT_FLG);
  }

  public final void set_INIT_ST_DT_OPT_FLG(String data) {
    setFieldValue(s_INIT_ST_DT_OPT_FLG, data);
  }

  /**
   * The last integer getter; together with BILLING_MIN_DAYS, VERSION and BI_PROC_SEQ it makes up
   * the four BigInteger accessors.
   */
  public final BigInteger get_DAYS_BEFORE_EXP() {
    return getPic9FieldValue(s_DAYS_BEFORE_EXP);
  }

  public final void set_DAYS_BEFORE_EXP(BigInteger data) {
    setFieldValue(s_DAYS_BEFORE_EXP, data);
  }

  public final String get_SA_RENEWAL_FLG() {
    return getPicXFieldValue(s_SA_RENEWAL_FLG);
  }

  public final void set_SA_RENEWAL_FLG(String data) {
    setFieldValue(s_SA_RENEWAL_FLG, data);
  }

  public final String get_NB_ELIG_FLG() {
    return getPicXFieldValue(s_NB_ELIG_FLG);
  }

  public final void set_NB_ELIG_FLG(String data) {
    setFieldValue(s_NB_ELIG_FLG, data);
  }

  public final String get_NB_MONITOR_FLG() {
    return getPicXFieldValue(s_NB_MONITOR_FLG);
  }

  public final void set_NB_MONITOR_FLG(String data) {
    setFieldValue(s_NB_MONITOR_FLG, data);
  }

  public final String get_RATE_SRCE_FLG() {
    return getPicXFieldValue(s_RATE_SRCE_FLG);
  }

  public final void set_RATE_SRCE_FLG(String data) {
    setFieldValue(s_RATE_SRCE_FLG, data);
  }

  public final String get_STOP_OPTION_FLG() {
    return getPicXFieldValue(s_STOP_OPTION_FLG);
  }

  public final void set_STOP_OPTION_FLG(String data) {
    setFieldValue(s_STOP_OPTION_FLG, data);
  }

  public final String get_C1_PREPAID_METER_FLG() {
    return getPicXFieldValue(s_C1_PREPAID_METER_FLG);
  }

  public final void set_C1_PREPAID_METER_FLG(String data) {
    setFieldValue(s_C1_PREPAID_METER_FLG, data);
  }

  /**
   * The language code comes just before the five text fields, and all six are read as plain
   * strings.
   */
  public final String get_LANGUAGE_CD() {
    return getPicXFieldValue(s_LANGUAGE_CD);
  }

  public final void set_LANGUAGE_CD(String data) {
    setFieldValue(s_LANGUAGE_CD, data);
  }

  /**
   * First of the language-dependent text getters, for a field registered with size 60.
   */
  public final String get_DESCR() {
    return getPicXFieldValue(s_DESCR);
  }

  public final void set_DESCR(String data) {
    setFieldValue(s_DESCR, data);
  }

  /**
   * Size 80, tied with ALERT_TEXT for the widest field in the copybook.
   */
  public final String get_DFLT_DESCR_ON_BILL() {
    return getPicXFieldValue(s_DFLT_DESCR_ON_BILL);
  }

  public final void set_DFLT_DESCR_ON_BILL(String data) {
    setFieldValue(s_DFLT_DESCR_ON_BILL, data);
  }

  public final String get_ALERT_TEXT() {
    return getPicXFieldValue(s_ALERT_TEXT);
  }

  public final void set_ALERT_TEXT(String data) {
    setFieldValue(s_ALERT_TEXT, data);
  }

  public final String get_RCR_CHG_AMT_LABEL() {
    return getPicXFieldValue(s_RCR_CHG_AMT_LABEL);
  }

  public final void set_RCR_CHG_AMT_LABEL(String data) {
    setFieldValue(s_RCR_CHG_AMT_LABEL, data);
  }

  /**
   * The last getter matches the last field registered in initializeFieldMap, which has size 60.
   */
  public final String get_TOT_AMT_TOBILL_LBL() {
    return getPicXFieldValue(s_TOT_AMT_TOBILL_LBL);
  }

  /**
   * Each of the 63 fields has exactly one getter and one setter, so adding a field takes a
   * constant, a registration line and an accessor pair like this one.
   */
  public final void set_TOT_AMT_TOBILL_LBL(String data) {
    setFieldValue(s_TOT_AMT_TOBILL_LBL, data);
  }
}
