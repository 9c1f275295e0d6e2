package com.norritec.ccb.cobol.ad;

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

/**
 * Layout CICAADJT: a flat record with every field mapped at top level, so no group accessor is
 * needed.
 */
public class CobolCopybookCICAADJT extends CobolCopybook {


  /**
   * Required default constructor for instances of copybooks.
   */
  
  public CobolCopybookCICAADJT() {
    super(COPYBOOK_NAME);
  }

  /**
   * Passed to the superclass constructor as the name of this layout.
   */
  private static final String COPYBOOK_NAME = "CICAADJT";

  /**
   * Populates the field map of this <code>CobolCopyBook</code>.
     Subclasses must override to populate the field map with the layout of the copybook.
   */
  
  public void initializeFieldMap() {

    // Mapping order fixes each field's place in the record; inserting or resizing a field moves
    // all later ones.
    mapCobolField(new CobolStringField("BEHALF_SA_ID", 10));

    mapCobolField(new CobolStringField("ADJ_ID", 12));

    mapCobolField(new CobolStringField("SA_ID", 10));

    mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));

    mapCobolField(new CobolStringField("ADJ_STATUS_FLG", 2));

    // Date fields are 10 bytes, the same width the redefine helpers use for dates.
    mapCobolField(new CobolDateField("CRE_DT", 10));

    mapCobolField(new CobolStringField("CAN_RSN_CD", 4));

    // ADJ_AMT and BASE_AMT share the same 15 and 2 size and scale; an amount set on one fits the
    // other.
    mapCobolField(new CobolDecimalField("ADJ_AMT", 15, 2));

    mapCobolField(new CobolStringField("XFER_ADJ_ID", 12));

    mapCobolField(new CobolStringField("CURRENCY_CD", 3));

    // Text longer than the field length cannot be held in this fixed width.
    mapCobolField(new CobolStringField("COMMENTS", 254));

    mapCobolField(new CobolDateField("GEN_REF_DT", 10));

    mapCobolField(new CobolDecimalField("BASE_AMT", 15, 2));

    // At 9999 bytes this area is most of the record; later fields APPR_REQ_ID, ILM_DT, ILM_ARCH_SW
    // and VERSION all sit after it.
    mapCobolField(new CobolStringField("ADJ_DATA_AREA", 9999));

    mapCobolField(new CobolStringField("APPR_REQ_ID", 12));

    mapCobolField(new CobolDateField("ILM_DT", 10));

    // One-byte switch, read and set through Bool rather than boolean.
    mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));

    // Last field, read as a BigInteger through the Pic 9 accessor; at 5 digits it holds values up
    // to 99999.
    mapCobolField(new CobolIntegerField("VERSION", 5));
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_BEHALF_SA_ID() {
    return (String) getPicXFieldValue("BEHALF_SA_ID");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_BEHALF_SA_ID(String data) {
    setFieldValue("BEHALF_SA_ID", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_ADJ_ID() {
    return (String) getPicXFieldValue("ADJ_ID");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_ADJ_ID(String data) {
    setFieldValue("ADJ_ID", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_SA_ID() {
    return (String) getPicXFieldValue("SA_ID");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_SA_ID(String data) {
    setFieldValue("SA_ID", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_ADJ_TYPE_CD() {
    return (String) getPicXFieldValue("ADJ_TYPE_CD");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_ADJ_TYPE_CD(String data) {
    setFieldValue("ADJ_TYPE_CD", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_ADJ_STATUS_FLG() {
    return (String) getPicXFieldValue("ADJ_STATUS_FLG");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_ADJ_STATUS_FLG(String data) {
    setFieldValue("ADJ_STATUS_FLG", data);
    return;
  }

  /**
   * Returns a Date for the underlying <code>CobolDateField</code>
   *
   * @return com.norritec.base.api.datatypes.Date
   */
  public final Date get_CRE_DT() {
    return (Date) getDateFieldValue("CRE_DT");
  }

  /**
   * Sets the date field with given <code>Date</code> value
   *
   * @value the date to set
   */
  public final void set_CRE_DT(Date data) {
    setFieldValue("CRE_DT", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_CAN_RSN_CD() {
    return (String) getPicXFieldValue("CAN_RSN_CD");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_CAN_RSN_CD(String data) {
    setFieldValue("CAN_RSN_CD", data);
    return;
  }

  /**
   * Returns a decimal for the underlying <code>CobolDecimalField</code>
   *
   * @return com.ibm.icu.math.BigDecimal
   */
  public final BigDecimal get_ADJ_AMT() {
    // The cast is to the ICU BigDecimal, not java.math.BigDecimal; callers must use that type.
    return (BigDecimal) getDecimalFieldValue("ADJ_AMT");
  }

  /**
   * Sets the decimal field with given <code>BigDecimal</code> value
   *
   * @value the decimal to set
   */
  public final void set_ADJ_AMT(BigDecimal data) {
    setFieldValue("ADJ_AMT", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_XFER_ADJ_ID() {
    return (String) getPicXFieldValue("XFER_ADJ_ID");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_XFER_ADJ_ID(String data) {
    setFieldValue("XFER_ADJ_ID", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_CURRENCY_CD() {
    return (String) getPicXFieldValue("CURRENCY_CD");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_CURRENCY_CD(String data) {
    setFieldValue("CURRENCY_CD", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_COMMENTS() {
    return (String) getPicXFieldValue("COMMENTS");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_COMMENTS(String data) {
    setFieldValue("COMMENTS", data);
    return;
  }

  /**
   * Returns a Date for the underlying <code>CobolDateField</code>
   *
   * @return com.norritec.base.api.datatypes.Date
   */
  public final Date get_GEN_REF_DT() {
    return (Date) getDateFieldValue("GEN_REF_DT");
  }

  /**
   * Sets the date field with given <code>Date</code> value
   *
   * @value the date to set
   */
  public final void set_GEN_REF_DT(Date data) {
    setFieldValue("GEN_REF_DT", data);
    return;
  }

  /**
   * Returns a decimal for the underlying <code>CobolDecimalField</code>
   *
   * @return com.ibm.icu.math.BigDecimal
   */
  public final BigDecimal get_BASE_AMT() {
    return (BigDecimal) getDecimalFieldValue("BASE_AMT");
  }

  /**
   * Sets the decimal field with given <code>BigDecimal</code> value
   *
   * @value the decimal to set
   */
  public final void set_BASE_AMT(BigDecimal data) {
    setFieldValue("BASE_AMT", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_ADJ_DATA_AREA() {
    return (String) getPicXFieldValue("ADJ_DATA_AREA");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_ADJ_DATA_AREA(String data) {
    setFieldValue("ADJ_DATA_AREA", data);
    return;
  }

  /**
   * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
   *
   * @return java.lang.String
   */
  public final String get_APPR_REQ_ID() {
    return (String) getPicXFieldValue("APPR_REQ_ID");
  }

  /**
   * Sets the field with given <code>String</code> value.
   *
   * @value the value to set
   */
  public final void set_APPR_REQ_ID(String data) {
    setFieldValue("APPR_REQ_ID", data);
    return;
  }

  /**
   * Returns a Date for the underlying <code>CobolDateField</code>
   *
   * @return com.norritec.base.api.datatypes.Date
   */
  public final Date get_ILM_DT() {
    return (Date) getDateFieldValue("ILM_DT");
  }

  /**
   * Sets the date field with given <code>Date</code> value
   *
   * @value the date to set
   */
  public final void set_ILM_DT(Date data) {
    setFieldValue("ILM_DT", data);
    return;
  }

  /**
   * Returns a Bool for the underlying <code>CobolBoolField</code>
   *
   * @return com.norritec.base.api.datatypes.Bool
   */
  public final Bool get_ILM_ARCH_SW() {
    return (Bool) getBoolFieldValue("ILM_ARCH_SW");
  }

  /**
   * Sets the boolean field with given <code>Bool</code> value
   *
   * @value the boolean to set
   */
  public final void set_ILM_ARCH_SW(Bool data) {
    setFieldValue("ILM_ARCH_SW", data);
    return;
  }

  /**
   * Returns a <code>BigInteger</code> for the given Pic 9 Cobol Field.
   *
   * @return java.math.BigInteger
   */
  public final BigInteger get_VERSION() {
    // Unlike the decimal fields, this one is read as an unscaled whole number.
    return (BigInteger) getPic9FieldValue("VERSION");
  }

  /**
   * Sets a Pic 9 Cobol Field with given <code>BigInteger</code> value.
   *
   * @value the value to set
   */
  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data);
    return;
  }
}
