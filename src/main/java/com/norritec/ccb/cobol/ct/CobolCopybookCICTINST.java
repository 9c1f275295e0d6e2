/*
 * Maps the installation-options record. initializeFieldMap registers every field once under a
 * string key, using a field class that fixes its Java type, and each field has a getter and setter
 * that reach it by that key. Each read uses the inherited method that matches the field class:
 * getPicXFieldValue for text, getPic9FieldValue for integers as BigInteger, and
 * getDecimalFieldValue for decimals as ICU BigDecimal. getBoolFieldValue, getDateFieldValue and
 * getTimeFieldValue read the switch, date and time fields as the base API's Bool, Date and Time.
 * Every write goes through setFieldValue with the same key. Adding a field takes one registration
 * line plus two accessors whose key and type both match it.
 */
package com.norritec.ccb.cobol.ct;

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
 * Java mapping of the CICTINST COBOL copybook (installation options).
 */
public class CobolCopybookCICTINST extends CobolCopybook {
  /**
   * Name passed to the superclass constructor to identify this copybook mapping.
   */
  private static final String COPYBOOK_NAME = "CICTINST";

  public CobolCopybookCICTINST() {
    super(COPYBOOK_NAME);
  }

  /**
   * Six field classes appear here, and the class chosen for a key decides which typed getter below
   * can read it. Changing a field's class therefore means changing its getter's read method and
   * both accessor types as well.
   */
  public void initializeFieldMap() {
    mapCobolField(new CobolStringField("INSTALL_OPT_ID", 5));
    mapCobolField(new CobolStringField("CURRENCY_CD", 3));
    mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
    mapCobolField(new CobolStringField("COUNTRY", 3));
    mapCobolField(new CobolStringField("ID_TYPE_CD_BUS", 8));
    mapCobolField(new CobolStringField("ID_TYPE_CD_PER", 8));
    mapCobolField(new CobolStringField("CUST_CL_CD_BUS", 8));
    mapCobolField(new CobolStringField("CUST_CL_CD_PER", 8));
    mapCobolField(new CobolStringField("ACCT_REL_TYPE_CD", 8));
    // CobolDecimalField is the only class here given two numbers rather than one. This factor and
    // MIN_BILL_PRT_AMT are the two decimal fields, and both are read as ICU BigDecimal.
    mapCobolField(new CobolDecimalField("ROLLOVR_THRSH_FACT", 4, 3));
    mapCobolField(new CobolStringField("BILL_RTE_TYPE_CD", 8));
    // Switch fields are CobolBoolField instances, each registered with a 1, and are read back as
    // the base API's Bool rather than as a Java boolean.
    mapCobolField(new CobolBoolField("OVERRIDE_BIL_DT_SW", 1));
    mapCobolField(new CobolDecimalField("MIN_BILL_PRT_AMT", 15, 2));
    mapCobolField(new CobolIntegerField("START_CASH_ONL_PTS", 5));
    mapCobolField(new CobolIntegerField("START_CR_RAT_PTS", 5));
    mapCobolField(new CobolIntegerField("CASH_ONLY_PTS_THRS", 5));
    mapCobolField(new CobolIntegerField("CR_RAT_THRS", 5));
    mapCobolField(new CobolIntegerField("MAX_DAY_AGE", 5));
    mapCobolField(new CobolBoolField("HILO_FAILS_SW", 1));
    mapCobolField(new CobolStringField("GL_BATCH_CD", 8));
    mapCobolField(new CobolStringField("AP_BATCH_CD", 8));
    mapCobolField(new CobolStringField("QUK_ADD_TNDR_TYP", 4));
    mapCobolField(new CobolStringField("STRT_BAL_TNDR_TYP", 4));
    mapCobolField(new CobolBoolField("CRE_FA_SS_SW", 1));
    // The only CobolDateField in the record; its accessors use the base API's Date type, not a JDK
    // date class.
    mapCobolField(new CobolDateField("CHAR_DFLT_DT", 10));
    mapCobolField(new CobolStringField("CIS_RELEASE_ID", 20));
    mapCobolField(new CobolStringField("TIME_ZONE_CD", 10));
    mapCobolField(new CobolStringField("CM_RELEASE_ID", 20));
    mapCobolField(new CobolBoolField("USE_ALT_BILL_ID_SW", 1));
    // The only CobolTimeField; the similarly named IB_BASE_TM_DAY_FLG and IB_BASE_DTTM_TM are
    // registered as plain strings, so they come back as unparsed text.
    mapCobolField(new CobolTimeField("IB_BASE_TM", 15));
    mapCobolField(new CobolStringField("IB_BASE_TM_DAY_FLG", 2));
    mapCobolField(new CobolStringField("LICENSE_KEY", 80));
    mapCobolField(new CobolBoolField("SEAS_TM_SH_REQ_SW", 1));
    mapCobolField(new CobolStringField("APAY_CRE_OPT_FLG", 4));
    mapCobolField(new CobolStringField("BS_FRZ_OPT_FLG", 4));
    mapCobolField(new CobolStringField("ADMIN_MENU_ORD_FLG", 4));
    mapCobolField(new CobolStringField("QTE_RTE_TYPE_CD", 12));
    mapCobolField(new CobolStringField("CTI_INTGR_FLG", 4));
    mapCobolField(new CobolIntegerField("ENV_ID", 6));
    mapCobolField(new CobolIntegerField("VERSION", 5));
    mapCobolField(new CobolStringField("CAMPAIGN_CD", 12));
    mapCobolField(new CobolIntegerField("START_STOP_DTL_MAX", 4));
    mapCobolField(new CobolStringField("ALT_PER_ID_REQ_FLG", 4));
    mapCobolField(new CobolStringField("FUND_ACTG_FLG", 4));
    mapCobolField(new CobolStringField("ALT_REP_FLG", 4));
    mapCobolField(new CobolStringField("BILL_CORR_OPT_FLG", 4));
    mapCobolField(new CobolStringField("ALT_BILL_ID_OPT_FLG", 4));
    mapCobolField(new CobolStringField("ACTGDT_FRZ_OPT_FLG", 4));
    mapCobolField(new CobolStringField("PREM_GEOTY_REQ_FLG", 4));
    mapCobolField(new CobolStringField("ALT_CURRENCY_FLG", 4));
    // Despite its time-like name this is a CobolStringField, so get_IB_BASE_DTTM_TM returns raw
    // text and any parsing falls to the caller.
    mapCobolField(new CobolStringField("IB_BASE_DTTM_TM", 16));
  }

  /**
   * @return INSTALL_OPT_ID
   */
  public final String get_INSTALL_OPT_ID() {
    return getPicXFieldValue("INSTALL_OPT_ID");
  }

  /**
   * Set INSTALL_OPT_ID
   * @param data
   */
  public final void set_INSTALL_OPT_ID(String data) {
    setFieldValue("INSTALL_OPT_ID", data);
  }

  /**
   * @return CURRENCY_CD
   */
  public final String get_CURRENCY_CD() {
    return getPicXFieldValue("CURRENCY_CD");
  }

  /**
   * Set CURRENCY_CD
   * @param data
   */
  public final void set_CURRENCY_CD(String data) {
    setFieldValue("CURRENCY_CD", data);
  }

  /**
   * @return LANGUAGE_CD
   */
  public final String get_LANGUAGE_CD() {
    return getPicXFieldValue("LANGUAGE_CD");
  }

  /**
   * Set LANGUAGE_CD
   * @param data
   */
  public final void set_LANGUAGE_CD(String data) {
    setFieldValue("LANGUAGE_CD", data);
  }

  /**
   * @return COUNTRY
   */
  public final String get_COUNTRY() {
    return getPicXFieldValue("COUNTRY");
  }

  /**
   * Set COUNTRY
   * @param data
   */
  public final void set_COUNTRY(String data) {
    setFieldValue("COUNTRY", data);
  }

  /**
   * @return ID_TYPE_CD_BUS
   */
  public final String get_ID_TYPE_CD_BUS() {
    return getPicXFieldValue("ID_TYPE_CD_BUS");
  }

  /**
   * Set ID_TYPE_CD_BUS
   * @param data
   */
  public final void set_ID_TYPE_CD_BUS(String data) {
    setFieldValue("ID_TYPE_CD_BUS", data);
  }

  /**
   * @return ID_TYPE_CD_PER
   */
  public final String get_ID_TYPE_CD_PER() {
    return getPicXFieldValue("ID_TYPE_CD_PER");
  }

  /**
   * Set ID_TYPE_CD_PER
   * @param data
   */
  public final void set_ID_TYPE_CD_PER(String data) {
    setFieldValue("ID_TYPE_CD_PER", data);
  }

  /**
   * @return CUST_CL_CD_BUS
   */
  public final String get_CUST_CL_CD_BUS() {
    return getPicXFieldValue("CUST_CL_CD_BUS");
  }

  /**
   * Set CUST_CL_CD_BUS
   * @param data
   */
  public final void set_CUST_CL_CD_BUS(String data) {
    setFieldValue("CUST_CL_CD_BUS", data);
  }

  /**
   * @return CUST_CL_CD_PER
   */
  public final String get_CUST_CL_CD_PER() {
    return getPicXFieldValue("CUST_CL_CD_PER");
  }

  /**
   * Set CUST_CL_CD_PER
   * @param data
   */
  public final void set_CUST_CL_CD_PER(String data) {
    setFieldValue("CUST_CL_CD_PER", data);
  }

  /**
   * @return ACCT_REL_TYPE_CD
   */
  public final String get_ACCT_REL_TYPE_CD() {
    return getPicXFieldValue("ACCT_REL_TYPE_CD");
  }

  /**
   * Set ACCT_REL_TYPE_CD
   * @param data
   */
  public final void set_ACCT_REL_TYPE_CD(String data) {
    setFieldValue("ACCT_REL_TYPE_CD", data);
  }

  /**
   * @return ROLLOVR_THRSH_FACT
   */
  public final BigDecimal get_ROLLOVR_THRSH_FACT() {
    // Returns com.ibm.icu.math.BigDecimal, as imported above, not java.math.BigDecimal; the two
    // classes are unrelated, so code working with the JDK type must convert.
    return getDecimalFieldValue("ROLLOVR_THRSH_FACT");
  }

  /**
   * Set ROLLOVR_THRSH_FACT
   * @param data
   */
  public final void set_ROLLOVR_THRSH_FACT(BigDecimal data) {
    // The parameter is the ICU BigDecimal as well, so a java.math.BigDecimal has to be converted
    // before it can be passed here.
    setFieldValue("ROLLOVR_THRSH_FACT", data);
  }

  /**
   * @return BILL_RTE_TYPE_CD
   */
  public final String get_BILL_RTE_TYPE_CD() {
    return getPicXFieldValue("BILL_RTE_TYPE_CD");
  }

  /**
   * Set BILL_RTE_TYPE_CD
   * @param data
   */
  public final void set_BILL_RTE_TYPE_CD(String data) {
    setFieldValue("BILL_RTE_TYPE_CD", data);
  }

  /**
   * @return OVERRIDE_BIL_DT_SW
   */
  public final Bool get_OVERRIDE_BIL_DT_SW() {
    // Yields the base API's Bool, which is not a Java boolean and cannot be used directly as an if
    // condition.
    return getBoolFieldValue("OVERRIDE_BIL_DT_SW");
  }

  /**
   * Set OVERRIDE_BIL_DT_SW
   * @param data
   */
  public final void set_OVERRIDE_BIL_DT_SW(Bool data) {
    setFieldValue("OVERRIDE_BIL_DT_SW", data);
  }

  /**
   * @return MIN_BILL_PRT_AMT
   */
  public final BigDecimal get_MIN_BILL_PRT_AMT() {
    // The second decimal field, read through getDecimalFieldValue and returned as ICU BigDecimal
    // like ROLLOVR_THRSH_FACT.
    return getDecimalFieldValue("MIN_BILL_PRT_AMT");
  }

  /**
   * Set MIN_BILL_PRT_AMT
   * @param data
   */
  public final void set_MIN_BILL_PRT_AMT(BigDecimal data) {
    setFieldValue("MIN_BILL_PRT_AMT", data);
  }

  /**
   * @return START_CASH_ONL_PTS
   */
  public final BigInteger get_START_CASH_ONL_PTS() {
    // Integer fields come back as BigInteger from getPic9FieldValue, so compare them with
    // compareTo or equals rather than ==.
    return getPic9FieldValue("START_CASH_ONL_PTS");
  }

  /**
   * Set START_CASH_ONL_PTS
   * @param data
   */
  public final void set_START_CASH_ONL_PTS(BigInteger data) {
    setFieldValue("START_CASH_ONL_PTS", data);
  }

  /**
   * @return START_CR_RAT_PTS
   */
  public final BigInteger get_START_CR_RAT_PTS() {
    return getPic9FieldValue("START_CR_RAT_PTS");
  }

  /**
   * Set START_CR_RAT_PTS
   * @param data
   */
  public final void set_START_CR_RAT_PTS(BigInteger data) {
    setFieldValue("START_CR_RAT_PTS", data);
  }

  /**
   * @return CASH_ONLY_PTS_THRS
   */
  public final BigInteger get_CASH_ONLY_PTS_THRS() {
    return getPic9FieldValue("CASH_ONLY_PTS_THRS");
  }

  /**
   * Set CASH_ONLY_PTS_THRS
   * @param data
   */
  public final void set_CASH_ONLY_PTS_THRS(BigInteger data) {
    setFieldValue("CASH_ONLY_PTS_THRS", data);
  }

  /**
   * @return CR_RAT_THRS
   */
  public final BigInteger get_CR_RAT_THRS() {
    return getPic9FieldValue("CR_RAT_THRS");
  }

  /**
   * Set CR_RAT_THRS
   * @param data
   */
  public final void set_CR_RAT_THRS(BigInteger data) {
    setFieldValue("CR_RAT_THRS", data);
  }

  /**
   * @return MAX_DAY_AGE
   */
  public final BigInteger get_MAX_DAY_AGE() {
    return getPic9FieldValue("MAX_DAY_AGE");
  }

  /**
   * Set MAX_DAY_AGE
   * @param data
   */
  public final void set_MAX_DAY_AGE(BigInteger data) {
    setFieldValue("MAX_DAY_AGE", data);
  }

  /**
   * @return HILO_FAILS_SW
   */
  public final Bool get_HILO_FAILS_SW() {
    // Another switch read as Bool; keep the getBoolFieldValue call paired with its CobolBoolField
    // registration, or the typed read no longer matches the field.
    return getBoolFieldValue("HILO_FAILS_SW");
  }

  /**
   * Set HILO_FAILS_SW
   * @param data
   */
  public final void set_HILO_FAILS_SW(Bool data) {
    setFieldValue("HILO_FAILS_SW", data);
  }

  /**
   * @return GL_BATCH_CD
   */
  public final String get_GL_BATCH_CD() {
    // Text fields are returned as String by getPicXFieldValue and should be compared with equals.
    return getPicXFieldValue("GL_BATCH_CD");
  }

  /**
   * Set GL_BATCH_CD
   * @param data
   */
  public final void set_GL_BATCH_CD(String data) {
    setFieldValue("GL_BATCH_CD", data);
  }

  /**
   * @return AP_BATCH_CD
   */
  public final String get_AP_BATCH_CD() {
    return getPicXFieldValue("AP_BATCH_CD");
  }

  /**
   * Set AP_BATCH_CD
   * @param data
   */
  public final void set_AP_BATCH_CD(String data) {
    setFieldValue("AP_BATCH_CD", data);
  }

  /**
   * @return QUK_ADD_TNDR_TYP
   */
  public final String get_QUK_ADD_TNDR_TYP() {
    return getPicXFieldValue("QUK_ADD_TNDR_TYP");
  }

  /**
   * Set QUK_ADD_TNDR_TYP
   * @param data
   */
  public final void set_QUK_ADD_TNDR_TYP(String data) {
    setFieldValue("QUK_ADD_TNDR_TYP", data);
  }

  /**
   * @return STRT_BAL_TNDR_TYP
   */
  public final String get_STRT_BAL_TNDR_TYP() {
    return getPicXFieldValue("STRT_BAL_TNDR_TYP");
  }

  /**
   * Set STRT_BAL_TNDR_TYP
   * @param data
   */
  public final void set_STRT_BAL_TNDR_TYP(String data) {
    setFieldValue("STRT_BAL_TNDR_TYP", data);
  }

  /**
   * @return CRE_FA_SS_SW
   */
  public final Bool get_CRE_FA_SS_SW() {
    return getBoolFieldValue("CRE_FA_SS_SW");
  }

  /**
   * Set CRE_FA_SS_SW
   * @param data
   */
  public final void set_CRE_FA_SS_SW(Bool data) {
    setFieldValue("CRE_FA_SS_SW", data);
  }

  /**
   * @return CHAR_DFLT_DT
   */
  public final Date get_CHAR_DFLT_DT() {
    // Returns com.norritec.base.api.datatypes.Date, not java.util.Date or java.sql.Date, because
    // of the import above.
    return getDateFieldValue("CHAR_DFLT_DT");
  }

  /**
   * Set CHAR_DFLT_DT
   * @param data
   */
  public final void set_CHAR_DFLT_DT(Date data) {
    // Accepts only the base API Date, so a JDK date must be converted before it is stored.
    setFieldValue("CHAR_DFLT_DT", data);
  }

  /**
   * @return CIS_RELEASE_ID
   */
  public final String get_CIS_RELEASE_ID() {
    return getPicXFieldValue("CIS_RELEASE_ID");
  }

  /**
   * Set CIS_RELEASE_ID
   * @param data
   */
  public final void set_CIS_RELEASE_ID(String data) {
    setFieldValue("CIS_RELEASE_ID", data);
  }

  /**
   * @return TIME_ZONE_CD
   */
  public final String get_TIME_ZONE_CD() {
    return getPicXFieldValue("TIME_ZONE_CD");
  }

  /**
   * Set TIME_ZONE_CD
   * @param data
   */
  public final void set_TIME_ZONE_CD(String data) {
    setFieldValue("TIME_ZONE_CD", data);
  }

  /**
   * @return CM_RELEASE_ID
   */
  public final String get_CM_RELEASE_ID() {
    return getPicXFieldValue("CM_RELEASE_ID");
  }

  /**
   * Set CM_RELEASE_ID
   * @param data
   */
  public final void set_CM_RELEASE_ID(String data) {
    setFieldValue("CM_RELEASE_ID", data);
  }

  /**
   * @return USE_ALT_BILL_ID_SW
   */
  public final Bool get_USE_ALT_BILL_ID_SW() {
    return getBoolFieldValue("USE_ALT_BILL_ID_SW");
  }

  /**
   * Set USE_ALT_BILL_ID_SW
   * @param data
   */
  public final void set_USE_ALT_BILL_ID_SW(Bool data) {
    setFieldValue("USE_ALT_BILL_ID_SW", data);
  }

  /**
   * @return IB_BASE_TM
   */
  public final Time get_IB_BASE_TM() {
    // Returns the base API Time; the day flag and IB_BASE_DTTM_TM are separate fields and are not
    // folded into this value here.
    return getTimeFieldValue("IB_BASE_TM");
  }

  /**
   * Set IB_BASE_TM
   * @param data
   */
  public final void set_IB_BASE_TM(Time data) {
    // Takes the base API Time type; nothing here updates the related flag or string fields
    // alongside it.
    setFieldValue("IB_BASE_TM", data);
  }

  /**
   * @return IB_BASE_TM_DAY_FLG
   */
  public final String get_IB_BASE_TM_DAY_FLG() {
    // Read as plain text; nothing in this class ties it to IB_BASE_TM, so keeping the two
    // consistent is up to the caller.
    return getPicXFieldValue("IB_BASE_TM_DAY_FLG");
  }

  /**
   * Set IB_BASE_TM_DAY_FLG
   * @param data
   */
  public final void set_IB_BASE_TM_DAY_FLG(String data) {
    setFieldValue("IB_BASE_TM_DAY_FLG", data);
  }

  /**
   * @return LICENSE_KEY
   */
  public final String get_LICENSE_KEY() {
    return getPicXFieldValue("LICENSE_KEY");
  }

  /**
   * Set LICENSE_KEY
   * @param data
   */
  public final void set_LICENSE_KEY(String data) {
    setFieldValue("LICENSE_KEY", data);
  }

  /**
   * @return SEAS_TM_SH_REQ_SW
   */
  public final Bool get_SEAS_TM_SH_REQ_SW() {
    return getBoolFieldValue("SEAS_TM_SH_REQ_SW");
  }

  /**
   * Set SEAS_TM_SH_REQ_SW
   * @param data
   */
  public final void set_SEAS_TM_SH_REQ_SW(Bool data) {
    setFieldValue("SEAS_TM_SH_REQ_SW", data);
  }

  /**
   * @return APAY_CRE_OPT_FLG
   */
  public final String get_APAY_CRE_OPT_FLG() {
    return getPicXFieldValue("APAY_CRE_OPT_FLG");
  }

  /**
   * Set APAY_CRE_OPT_FLG
   * @param data
   */
  public final void set_APAY_CRE_OPT_FLG(String data) {
    setFieldValue("APAY_CRE_OPT_FLG", data);
  }

  /**
   * @return BS_FRZ_OPT_FLG
   */
  public final String get_BS_FRZ_OPT_FLG() {
    return getPicXFieldValue("BS_FRZ_OPT_FLG");
  }

  /**
   * Set BS_FRZ_OPT_FLG
   * @param data
   */
  public final void set_BS_FRZ_OPT_FLG(String data) {
    setFieldValue("BS_FRZ_OPT_FLG", data);
  }

  /**
   * @return ADMIN_MENU_ORD_FLG
   */
  public final String get_ADMIN_MENU_ORD_FLG() {
    return getPicXFieldValue("ADMIN_MENU_ORD_FLG");
  }

  /**
   * Set ADMIN_MENU_ORD_FLG
   * @param data
   */
  public final void set_ADMIN_MENU_ORD_FLG(String data) {
    setFieldValue("ADMIN_MENU_ORD_FLG", data);
  }

  /**
   * @return QTE_RTE_TYPE_CD
   */
  public final String get_QTE_RTE_TYPE_CD() {
    return getPicXFieldValue("QTE_RTE_TYPE_CD");
  }

  /**
   * Set QTE_RTE_TYPE_CD
   * @param data
   */
  public final void set_QTE_RTE_TYPE_CD(String data) {
    setFieldValue("QTE_RTE_TYPE_CD", data);
  }

  /**
   * @return CTI_INTGR_FLG
   */
  public final String get_CTI_INTGR_FLG() {
    return getPicXFieldValue("CTI_INTGR_FLG");
  }

  /**
   * Set CTI_INTGR_FLG
   * @param data
   */
  public final void set_CTI_INTGR_FLG(String data) {
    setFieldValue("CTI_INTGR_FLG", data);
  }

  /**
   * @return ENV_ID
   */
  public final BigInteger get_ENV_ID() {
    // ENV_ID is an integer field read as BigInteger, like the other CobolIntegerField entries.
    return getPic9FieldValue("ENV_ID");
  }

  /**
   * Set ENV_ID
   * @param data
   */
  public final void set_ENV_ID(BigInteger data) {
    setFieldValue("ENV_ID", data);
  }

  /**
   * @return VERSION
   */
  public final BigInteger get_VERSION() {
    return getPic9FieldValue("VERSION");
  }

  /**
   * Set VERSION
   * @param data
   */
  public final void set_VERSION(BigInteger data) {
    // Writes through the same setFieldValue call as every other field; type checking comes only
    // from this method's BigInteger parameter.
    setFieldValue("VERSION", data);
  }

  /**
   * @return CAMPAIGN_CD
   */
  public final String get_CAMPAIGN_CD() {
    return getPicXFieldValue("CAMPAIGN_CD");
  }

  /**
   * Set CAMPAIGN_CD
   * @param data
   */
  public final void set_CAMPAIGN_CD(String data) {
    setFieldValue("CAMPAIGN_CD", data);
  }

  /**
   * @return START_STOP_DTL_MAX
   */
  public final BigInteger get_START_STOP_DTL_MAX() {
    // Another integer field read through getPic9FieldValue; callers get a BigInteger even for
    // small counts.
    return getPic9FieldValue("START_STOP_DTL_MAX");
  }

  /**
   * Set START_STOP_DTL_MAX
   * @param data
   */
  public final void set_START_STOP_DTL_MAX(BigInteger data) {
    setFieldValue("START_STOP_DTL_MAX", data);
  }

  /**
   * @return ALT_PER_ID_REQ_FLG
   */
  public final String get_ALT_PER_ID_REQ_FLG() {
    return getPicXFieldValue("ALT_PER_ID_REQ_FLG");
  }

  /**
   * Set ALT_PER_ID_REQ_FLG
   * @param data
   */
  public final void set_ALT_PER_ID_REQ_FLG(String data) {
    setFieldValue("ALT_PER_ID_REQ_FLG", data);
  }

  /**
   * @return FUND_ACTG_FLG
   */
  public final String get_FUND_ACTG_FLG() {
    return getPicXFieldValue("FUND_ACTG_FLG");
  }

  /**
   * Set FUND_ACTG_FLG
   * @param data
   */
  public final void set_FUND_ACTG_FLG(String data) {
    setFieldValue("FUND_ACTG_FLG", data);
  }

  /**
   * @return ALT_REP_FLG
   */
  public final String get_ALT_REP_FLG() {
    return getPicXFieldValue("ALT_REP_FLG");
  }

  /**
   * Set ALT_REP_FLG
   * @param data
   */
  public final void set_ALT_REP_FLG(String data) {
    setFieldValue("ALT_REP_FLG", data);
  }

  /**
   * @return BILL_CORR_OPT_FLG
   */
  public final String get_BILL_CORR_OPT_FLG() {
    return getPicXFieldValue("BILL_CORR_OPT_FLG");
  }

  /**
   * Set BILL_CORR_OPT_FLG
   * @param data
   */
  public final void set_BILL_CORR_OPT_FLG(String data) {
    setFieldValue("BILL_CORR_OPT_FLG", data);
  }

  /**
   * @return ALT_BILL_ID_OPT_FLG
   */
  public final String get_ALT_BILL_ID_OPT_FLG() {
    // Option flags such as this one are plain text fields, so this class does not restrict the
    // values they can hold.
    return getPicXFieldValue("ALT_BILL_ID_OPT_FLG");
  }

  /**
   * Set ALT_BILL_ID_OPT_FLG
   * @param data
   */
  public final void set_ALT_BILL_ID_OPT_FLG(String data) {
    setFieldValue("ALT_BILL_ID_OPT_FLG", data);
  }

  /**
   * @return ACTGDT_FRZ_OPT_FLG
   */
  public final String get_ACTGDT_FRZ_OPT_FLG() {
    return getPicXFieldValue("ACTGDT_FRZ_OPT_FLG");
  }

  /**
   * Set ACTGDT_FRZ_OPT_FLG
   * @param data
   */
  public final void set_ACTGDT_FRZ_OPT_FLG(String data) {
    setFieldValue("ACTGDT_FRZ_OPT_FLG", data);
  }

  /**
   * @return PREM_GEOTY_REQ_FLG
   */
  public final String get_PREM_GEOTY_REQ_FLG() {
    return getPicXFieldValue("PREM_GEOTY_REQ_FLG");
  }

  /**
   * Set PREM_GEOTY_REQ_FLG
   * @param data
   */
  public final void set_PREM_GEOTY_REQ_FLG(String data) {
    setFieldValue("PREM_GEOTY_REQ_FLG", data);
  }

  /**
   * @return ALT_CURRENCY_FLG
   */
  public final String get_ALT_CURRENCY_FLG() {
    return getPicXFieldValue("ALT_CURRENCY_FLG");
  }

  /**
   * Set ALT_CURRENCY_FLG
   * @param data
   */
  public final void set_ALT_CURRENCY_FLG(String data) {
    setFieldValue("ALT_CURRENCY_FLG", data);
  }

  /**
   * @return IB_BASE_DTTM_TM
   */
  public final String get_IB_BASE_DTTM_TM() {
    // Returns the stored text unchanged through getPicXFieldValue; it is not converted to the base
    // API Time type.
    return getPicXFieldValue("IB_BASE_DTTM_TM");
  }

  /**
   * Set IB_BASE_DTTM_TM
   * @param data
   */
  public final void set_IB_BASE_DTTM_TM(String data) {
    // Stores the given String as is; this class does not check the value against any time format.
    setFieldValue("IB_BASE_DTTM_TM", data);
  }

}
