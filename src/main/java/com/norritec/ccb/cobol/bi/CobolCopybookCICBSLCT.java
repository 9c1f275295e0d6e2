/*
 * Maps the CICBSLCT record layout onto named, typed fields and gives each field one getter and one
 * setter. initializeFieldMap registers every field through mapCobolField. Each accessor then reads
 * or writes its field through an inherited helper, using the same name string. Text fields go
 * through getPicXFieldValue, whole-number fields through getPic9FieldValue, decimal fields through
 * getDecimalFieldValue and switch fields through getBoolFieldValue. Every write goes through
 * setFieldValue.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBSLCT extends CobolCopybook {
  /**
   * This name is passed to the superclass constructor, and it matches the suffix of the class
   * name.
   */
  private static final String COPYBOOK_NAME = "CICBSLCT";

  public CobolCopybookCICBSLCT() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers 23 fields in the order listed. The name given to each field constructor is the key
   * that both accessors for that field use. To rename a field, change the constructor call and
   * both of its accessors together, or the lookups stop matching.
   */
  public void initializeFieldMap() {
    // Text and whole-number fields are built from a name and one number, and decimal fields from a
    // name and two numbers. This class passes those numbers to the field classes without reading
    // them itself.
    mapCobolField(new CobolStringField("BSEG_ID", 12));
    mapCobolField(new CobolIntegerField("HEADER_SEQ", 3));
    mapCobolField(new CobolIntegerField("SEQNO", 5));
    mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
    mapCobolField(new CobolStringField("CURRENCY_CD", 3));
    mapCobolField(new CobolStringField("CHAR_VAL", 16));
    mapCobolField(new CobolStringField("DST_ID", 10));
    mapCobolField(new CobolStringField("UOM_CD", 4));
    mapCobolField(new CobolStringField("TOU_CD", 8));
    mapCobolField(new CobolIntegerField("RC_SEQ", 4));
    // Three switch fields use CobolBoolField with the same single argument. Their accessors work
    // with Bool values rather than text.
    mapCobolField(new CobolBoolField("PRT_SW", 1));
    mapCobolField(new CobolBoolField("APP_IN_SUMM_SW", 1));
    // CALC_AMT, EXEMPT_AMT and BASE_AMT are declared with the same pair of arguments. BILL_SQ and
    // AUDIT_CALC_AMT further down each use a different pair, so they are not declared like the
    // amounts.
    mapCobolField(new CobolDecimalField("CALC_AMT", 15, 2));
    mapCobolField(new CobolDecimalField("EXEMPT_AMT", 15, 2));
    mapCobolField(new CobolDecimalField("BASE_AMT", 15, 2));
    mapCobolField(new CobolStringField("SQI_CD", 8));
    mapCobolField(new CobolDecimalField("BILL_SQ", 18, 6));
    mapCobolField(new CobolBoolField("MSR_PEAK_QTY_SW", 1));
    mapCobolField(new CobolStringField("DESCR_ON_BILL", 80));
    mapCobolField(new CobolIntegerField("VERSION", 5));
    mapCobolField(new CobolDecimalField("AUDIT_CALC_AMT", 18, 5));
    mapCobolField(new CobolStringField("CALC_GRP_CD", 30));
    mapCobolField(new CobolStringField("CALC_RULE_CD", 30));
  }

  /**
   * Reads BSEG_ID as a String through the text helper. The literal must match the name registered
   * in initializeFieldMap exactly.
   */
  public final String get_BSEG_ID() {
    return getPicXFieldValue("BSEG_ID");
  }

  public final void set_BSEG_ID(String data) {
    setFieldValue("BSEG_ID", data);
  }

  /**
   * HEADER_SEQ is a whole-number field, so it is read and written as a BigInteger, not as an int
   * or long.
   */
  public final BigInteger get_HEADER_SEQ() {
    return getPic9FieldValue("HEADER_SEQ");
  }

  public final void set_HEADER_SEQ(BigInteger data) {
    setFieldValue("HEADER_SEQ", data);
  }

  public final BigInteger get_SEQNO() {
    return getPic9FieldValue("SEQNO");
  }

  public final void set_SEQNO(BigInteger data) {
    setFieldValue("SEQNO", data);
  }

  public final String get_CHAR_TYPE_CD() {
    return getPicXFieldValue("CHAR_TYPE_CD");
  }

  public final void set_CHAR_TYPE_CD(String data) {
    setFieldValue("CHAR_TYPE_CD", data);
  }

  public final String get_CURRENCY_CD() {
    return getPicXFieldValue("CURRENCY_CD");
  }

  public final void set_CURRENCY_CD(String data) {
    setFieldValue("CURRENCY_CD", data);
  }

  public final String get_CHAR_VAL() {
    return getPicXFieldValue("CHAR_VAL");
  }

  public final void set_CHAR_VAL(String data) {
    setFieldValue("CHAR_VAL", data);
  }

  public final String get_DST_ID() {
    return getPicXFieldValue("DST_ID");
  }

  public final void set_DST_ID(String data) {
    setFieldValue("DST_ID", data);
  }

  public final String get_UOM_CD() {
    return getPicXFieldValue("UOM_CD");
  }

  public final void set_UOM_CD(String data) {
    setFieldValue("UOM_CD", data);
  }

  public final String get_TOU_CD() {
    return getPicXFieldValue("TOU_CD");
  }

  public final void set_TOU_CD(String data) {
    setFieldValue("TOU_CD", data);
  }

  /**
   * RC_SEQ follows the same BigInteger pattern as HEADER_SEQ and SEQNO.
   */
  public final BigInteger get_RC_SEQ() {
    return getPic9FieldValue("RC_SEQ");
  }

  public final void set_RC_SEQ(BigInteger data) {
    setFieldValue("RC_SEQ", data);
  }

  /**
   * Switch fields use the platform Bool type in both directions, not java.lang.Boolean.
   */
  public final Bool get_PRT_SW() {
    return getBoolFieldValue("PRT_SW");
  }

  public final void set_PRT_SW(Bool data) {
    setFieldValue("PRT_SW", data);
  }

  public final Bool get_APP_IN_SUMM_SW() {
    return getBoolFieldValue("APP_IN_SUMM_SW");
  }

  public final void set_APP_IN_SUMM_SW(Bool data) {
    setFieldValue("APP_IN_SUMM_SW", data);
  }

  /**
   * The imports make decimal fields com.ibm.icu.math.BigDecimal, not java.math.BigDecimal. A
   * caller holding a java.math value must convert it before calling the setter.
   */
  public final BigDecimal get_CALC_AMT() {
    return getDecimalFieldValue("CALC_AMT");
  }

  public final void set_CALC_AMT(BigDecimal data) {
    setFieldValue("CALC_AMT", data);
  }

  public final BigDecimal get_EXEMPT_AMT() {
    return getDecimalFieldValue("EXEMPT_AMT");
  }

  public final void set_EXEMPT_AMT(BigDecimal data) {
    setFieldValue("EXEMPT_AMT", data);
  }

  public final BigDecimal get_BASE_AMT() {
    return getDecimalFieldValue("BASE_AMT");
  }

  public final void set_BASE_AMT(BigDecimal data) {
    setFieldValue("BASE_AMT", data);
  }

  public final String get_SQI_CD() {
    return getPicXFieldValue("SQI_CD");
  }

  public final void set_SQI_CD(String data) {
    setFieldValue("SQI_CD", data);
  }

  /**
   * BILL_SQ comes back through the same decimal helper as the amount fields, even though it is
   * declared with its own pair of arguments.
   */
  public final BigDecimal get_BILL_SQ() {
    return getDecimalFieldValue("BILL_SQ");
  }

  public final void set_BILL_SQ(BigDecimal data) {
    setFieldValue("BILL_SQ", data);
  }

  public final Bool get_MSR_PEAK_QTY_SW() {
    return getBoolFieldValue("MSR_PEAK_QTY_SW");
  }

  public final void set_MSR_PEAK_QTY_SW(Bool data) {
    setFieldValue("MSR_PEAK_QTY_SW", data);
  }

  public final String get_DESCR_ON_BILL() {
    return getPicXFieldValue("DESCR_ON_BILL");
  }

  public final void set_DESCR_ON_BILL(String data) {
    setFieldValue("DESCR_ON_BILL", data);
  }

  /**
   * VERSION is an ordinary whole-number field here. Nothing in this class compares or advances it.
   */
  public final BigInteger get_VERSION() {
    return getPic9FieldValue("VERSION");
  }

  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data);
  }

  /**
   * AUDIT_CALC_AMT is separate from CALC_AMT. Each has its own registration and accessors, and
   * neither setter touches the other field.
   */
  public final BigDecimal get_AUDIT_CALC_AMT() {
    return getDecimalFieldValue("AUDIT_CALC_AMT");
  }

  public final void set_AUDIT_CALC_AMT(BigDecimal data) {
    setFieldValue("AUDIT_CALC_AMT", data);
  }

  public final String get_CALC_GRP_CD() {
    return getPicXFieldValue("CALC_GRP_CD");
  }

  public final void set_CALC_GRP_CD(String data) {
    setFieldValue("CALC_GRP_CD", data);
  }

  public final String get_CALC_RULE_CD() {
    return getPicXFieldValue("CALC_RULE_CD");
  }

  /**
   * Like every setter here, this passes the name and value straight to setFieldValue. The class
   * itself checks no length or range.
   */
  public final void set_CALC_RULE_CD(String data) {
    setFieldValue("CALC_RULE_CD", data);
  }
}
