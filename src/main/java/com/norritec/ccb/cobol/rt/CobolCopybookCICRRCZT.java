/*
 * Exposes the CICRRCZT record as thirty flat fields mapped directly on the copybook, with no
 * groups or arrays. Each field has a getter and a setter keyed by the same name string. The field
 * kind chosen at mapping decides the Java type callers handle: text as String, integers as
 * BigInteger, decimals as the ICU BigDecimal, dates as the platform Date and switches as Bool.
 * Getters use a type-specific read method, while every setter goes through the same setFieldValue
 * call.
 */
package com.norritec.ccb.cobol.rt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICRRCZT extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICRRCZT";

  public CobolCopybookCICRRCZT() {
    super(COPYBOOK_NAME);
  }

  /**
   * The first three mappings follow the key layout in the listing: RC-RS-CD X(08), RC-EFFDT X(10)
   * and RC-SEQ 9(04). The first two are registered here without the RC- prefix.
   */
  public void initializeFieldMap() {
    mapCobolField(new CobolStringField("RS_CD", 8));
    mapCobolField(new CobolDateField("EFFDT", 10));
    mapCobolField(new CobolIntegerField("RC_SEQ", 4));
    mapCobolField(new CobolStringField("RC_TYPE_FLG", 2));
    // Each switch in this record is mapped with width 1 and read back through getBoolFieldValue as
    // Bool.
    mapCobolField(new CobolBoolField("SEASONAL_SW", 1));
    // Season start and end are four-character text fields, not date fields, so their getters
    // return raw Strings with no date conversion.
    mapCobolField(new CobolStringField("SEASON_START_MMDD", 4));
    mapCobolField(new CobolStringField("SEASON_END_MMDD", 4));
    mapCobolField(new CobolStringField("VAL_TYPE_FLG", 2));
    mapCobolField(new CobolStringField("VAL_SRC_FLG", 2));
    // VAL and the two step bounds are all decimal fields. VAL is declared with 18 and 7, while the
    // step bounds use 18 and 6, so the two kinds are not configured identically.
    mapCobolField(new CobolDecimalField("VAL", 18, 7));
    mapCobolField(new CobolStringField("BF_CD", 8));
    mapCobolField(new CobolIntegerField("VAL_RC_SEQ", 4));
    mapCobolField(new CobolBoolField("STEPPED_SW", 1));
    mapCobolField(new CobolDecimalField("STEP_LOW_VAL", 18, 6));
    mapCobolField(new CobolDecimalField("STEP_HIGH_VAL", 18, 6));
    // RC_SEQ, VAL_RC_SEQ and STEP_RC_SEQ all share the integer width 4.
    mapCobolField(new CobolIntegerField("STEP_RC_SEQ", 4));
    mapCobolField(new CobolStringField("PRORATE_METHOD_FLG", 4));
    mapCobolField(new CobolStringField("DST_ID", 10));
    mapCobolField(new CobolStringField("UOM_CD", 4));
    mapCobolField(new CobolStringField("TOU_CD", 8));
    mapCobolField(new CobolStringField("SQI_CD", 8));
    mapCobolField(new CobolStringField("ITEM_TYPE_CD", 8));
    mapCobolField(new CobolBoolField("PRT_SW", 1));
    mapCobolField(new CobolBoolField("ERR_IF_NO_VAL_SW", 1));
    mapCobolField(new CobolBoolField("STATISTICAL_SW", 1));
    mapCobolField(new CobolBoolField("CALC_ONLY_SW", 1));
    mapCobolField(new CobolBoolField("MSR_PEAK_QTY_SW", 1));
    mapCobolField(new CobolStringField("RESULT_TYPE_FLG", 2));
    // The two description fields are the widest in the record, at 80 and 60 characters.
    mapCobolField(new CobolStringField("DESCR_TMPLT", 80));
    mapCobolField(new CobolStringField("DESCR", 60));
  }

  /**
   * Every accessor names its field with a string literal, so a misspelt name is not caught at
   * compile time and must match the string in initializeFieldMap exactly.
   */
  public final String get_RS_CD() {
    return this.getPicXFieldValue("RS_CD");
  }

  public final void set_RS_CD(String data) {
    this.setFieldValue("RS_CD", data);
  }

  /**
   * EFFDT is X(10) in the listing, but it is read through getDateFieldValue, so callers receive
   * the platform Date rather than a String.
   */
  public final Date get_EFFDT() {
    return this.getDateFieldValue("EFFDT");
  }

  public final void set_EFFDT(Date data) {
    this.setFieldValue("EFFDT", data);
  }

  /**
   * Integers come back from getPic9FieldValue as java.math.BigInteger, with no narrowing to int or
   * long.
   */
  public final BigInteger get_RC_SEQ() {
    return this.getPic9FieldValue("RC_SEQ");
  }

  public final void set_RC_SEQ(BigInteger data) {
    this.setFieldValue("RC_SEQ", data);
  }

  public final String get_RC_TYPE_FLG() {
    return this.getPicXFieldValue("RC_TYPE_FLG");
  }

  public final void set_RC_TYPE_FLG(String data) {
    this.setFieldValue("RC_TYPE_FLG", data);
  }

  public final Bool get_SEASONAL_SW() {
    return this.getBoolFieldValue("SEASONAL_SW");
  }

  public final void set_SEASONAL_SW(Bool data) {
    this.setFieldValue("SEASONAL_SW", data);
  }

  public final String get_SEASON_START_MMDD() {
    return this.getPicXFieldValue("SEASON_START_MMDD");
  }

  public final void set_SEASON_START_MMDD(String data) {
    this.setFieldValue("SEASON_START_MMDD", data);
  }

  public final String get_SEASON_END_MMDD() {
    return this.getPicXFieldValue("SEASON_END_MMDD");
  }

  public final void set_SEASON_END_MMDD(String data) {
    this.setFieldValue("SEASON_END_MMDD", data);
  }

  public final String get_VAL_TYPE_FLG() {
    return this.getPicXFieldValue("VAL_TYPE_FLG");
  }

  public final void set_VAL_TYPE_FLG(String data) {
    this.setFieldValue("VAL_TYPE_FLG", data);
  }

  public final String get_VAL_SRC_FLG() {
    return this.getPicXFieldValue("VAL_SRC_FLG");
  }

  public final void set_VAL_SRC_FLG(String data) {
    this.setFieldValue("VAL_SRC_FLG", data);
  }

  /**
   * VAL uses com.ibm.icu.math.BigDecimal, as imported, not java.math.BigDecimal, so callers
   * holding a java.math value must convert it before calling set_VAL.
   */
  public final BigDecimal get_VAL() {
    return this.getDecimalFieldValue("VAL");
  }

  public final void set_VAL(BigDecimal data) {
    this.setFieldValue("VAL", data);
  }

  public final String get_BF_CD() {
    return this.getPicXFieldValue("BF_CD");
  }

  public final void set_BF_CD(String data) {
    this.setFieldValue("BF_CD", data);
  }

  public final BigInteger get_VAL_RC_SEQ() {
    return this.getPic9FieldValue("VAL_RC_SEQ");
  }

  public final void set_VAL_RC_SEQ(BigInteger data) {
    this.setFieldValue("VAL_RC_SEQ", data);
  }

  public final Bool get_STEPPED_SW() {
    return this.getBoolFieldValue("STEPPED_SW");
  }

  public final void set_STEPPED_SW(Bool data) {
    this.setFieldValue("STEPPED_SW", data);
  }

  /**
   * Both step bounds use the same ICU BigDecimal type as VAL.
   */
  public final BigDecimal get_STEP_LOW_VAL() {
    return this.getDecimalFieldValue("STEP_LOW_VAL");
  }

  public final void set_STEP_LOW_VAL(BigDecimal data) {
    this.setFieldValue("STEP_LOW_VAL", data);
  }

  public final BigDecimal get_STEP_HIGH_VAL() {
    return this.getDecimalFieldValue("STEP_HIGH_VAL");
  }

  public final void set_STEP_HIGH_VAL(BigDecimal data) {
    this.setFieldValue("STEP_HIGH_VAL", data);
  }

  public final BigInteger get_STEP_RC_SEQ() {
    return this.getPic9FieldValue("STEP_RC_SEQ");
  }

  public final void set_STEP_RC_SEQ(BigInteger data) {
    this.setFieldValue("STEP_RC_SEQ", data);
  }

  public final String get_PRORATE_METHOD_FLG() {
    return this.getPicXFieldValue("PRORATE_METHOD_FLG");
  }

  public final void set_PRORATE_METHOD_FLG(String data) {
    this.setFieldValue("PRORATE_METHOD_FLG", data);
  }

  public final String get_DST_ID() {
    return this.getPicXFieldValue("DST_ID");
  }

  public final void set_DST_ID(String data) {
    this.setFieldValue("DST_ID", data);
  }

  /**
   * UOM_CD, TOU_CD and SQI_CD also appear in CICRQZZX's INPUT_WRK with the same widths. Here they
   * are mapped on this copybook object, so they hold values separate from those.
   */
  public final String get_UOM_CD() {
    return this.getPicXFieldValue("UOM_CD");
  }

  public final void set_UOM_CD(String data) {
    this.setFieldValue("UOM_CD", data);
  }

  public final String get_TOU_CD() {
    return this.getPicXFieldValue("TOU_CD");
  }

  public final void set_TOU_CD(String data) {
    this.setFieldValue("TOU_CD", data);
  }

  public final String get_SQI_CD() {
    return this.getPicXFieldValue("SQI_CD");
  }

  public final void set_SQI_CD(String data) {
    this.setFieldValue("SQI_CD", data);
  }

  public final String get_ITEM_TYPE_CD() {
    return this.getPicXFieldValue("ITEM_TYPE_CD");
  }

  public final void set_ITEM_TYPE_CD(String data) {
    this.setFieldValue("ITEM_TYPE_CD", data);
  }

  public final Bool get_PRT_SW() {
    return this.getBoolFieldValue("PRT_SW");
  }

  public final void set_PRT_SW(Bool data) {
    this.setFieldValue("PRT_SW", data);
  }

  public final Bool get_ERR_IF_NO_VAL_SW() {
    return this.getBoolFieldValue("ERR_IF_NO_VAL_SW");
  }

  public final void set_ERR_IF_NO_VAL_SW(Bool data) {
    this.setFieldValue("ERR_IF_NO_VAL_SW", data);
  }

  public final Bool get_STATISTICAL_SW() {
    return this.getBoolFieldValue("STATISTICAL_SW");
  }

  public final void set_STATISTICAL_SW(Bool data) {
    this.setFieldValue("STATISTICAL_SW", data);
  }

  public final Bool get_CALC_ONLY_SW() {
    return this.getBoolFieldValue("CALC_ONLY_SW");
  }

  public final void set_CALC_ONLY_SW(Bool data) {
    this.setFieldValue("CALC_ONLY_SW", data);
  }

  public final Bool get_MSR_PEAK_QTY_SW() {
    return this.getBoolFieldValue("MSR_PEAK_QTY_SW");
  }

  public final void set_MSR_PEAK_QTY_SW(Bool data) {
    this.setFieldValue("MSR_PEAK_QTY_SW", data);
  }

  public final String get_RESULT_TYPE_FLG() {
    return this.getPicXFieldValue("RESULT_TYPE_FLG");
  }

  public final void set_RESULT_TYPE_FLG(String data) {
    this.setFieldValue("RESULT_TYPE_FLG", data);
  }

  public final String get_DESCR_TMPLT() {
    return this.getPicXFieldValue("DESCR_TMPLT");
  }

  public final void set_DESCR_TMPLT(String data) {
    this.setFieldValue("DESCR_TMPLT", data);
  }

  public final String get_DESCR() {
    return this.getPicXFieldValue("DESCR");
  }

  public final void set_DESCR(String data) {
    this.setFieldValue("DESCR", data);
  }
}
