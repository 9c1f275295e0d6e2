package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Flat layout of twenty fields; the widths given are character lengths in the record.
 */
public class CobolCopybookCICQTDET extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICQTDET";

  public CobolCopybookCICQTDET() {
    super(COPYBOOK_NAME);
  }

  /**  Initializes Copybook CobolField Map */
  public void initializeFieldMap() {
    // 14 characters, matching TD_ENTRY_ID in the CICQTDEN header and in CICQTDKL.
    mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
    mapCobolField(new CobolStringField("BATCH_CD", 8));
    // Integer field of 10 digits, so values above 9,999,999,999 do not fit.
    mapCobolField(new CobolIntegerField("BATCH_NBR", 10));
    // The two message numbers are 5 digits each, a maximum of 99999.
    mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
    mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
    mapCobolField(new CobolStringField("ASSIGNED_TO", 8));
    mapCobolField(new CobolStringField("TD_TYPE_CD", 8));
    mapCobolField(new CobolStringField("ROLE_ID", 10));
    mapCobolField(new CobolStringField("ENTRY_STATUS_FLG", 2));
    // 5 digits wide, so VERSION tops out at 99999.
    mapCobolField(new CobolIntegerField("VERSION", 5));
    // The three timestamps each take 26 characters.
    mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
    mapCobolField(new CobolDateTimeField("ASSIGNED_DTTM", 26));
    mapCobolField(new CobolDateTimeField("COMPLETE_DTTM", 26));
    mapCobolField(new CobolStringField("COMPLETE_USER_ID", 8));
    mapCobolField(new CobolStringField("ASSIGNED_USER_ID", 8));
    // The widest field at 254 characters; longer comments do not fit.
    mapCobolField(new CobolStringField("COMMENTS", 254));
    mapCobolField(new CobolStringField("TD_PRIORITY_FLG", 4));
    // Date held in 10 characters.
    mapCobolField(new CobolDateField("ILM_DT", 10));
    // Boolean stored as a single character.
    mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));
    mapCobolField(new CobolStringField("PARENT_KEY", 5));
  }

  /**  Type-safe accessor for field 'TD_ENTRY_ID' */
  public final String get_TD_ENTRY_ID() {
    return getPicXFieldValue("TD_ENTRY_ID");
  }

  /**  Type-safe setter for field 'TD_ENTRY_ID' */
  public final void set_TD_ENTRY_ID(String data) {
    setFieldValue("TD_ENTRY_ID", data);
  }

  /**  Type-safe accessor for field 'BATCH_CD' */
  public final String get_BATCH_CD() {
    return getPicXFieldValue("BATCH_CD");
  }

  /**  Type-safe setter for field 'BATCH_CD' */
  public final void set_BATCH_CD(String data) {
    setFieldValue("BATCH_CD", data);
  }

  /**  Type-safe accessor for field 'BATCH_NBR' */
  public final BigInteger get_BATCH_NBR() {
    return getPic9FieldValue("BATCH_NBR");
  }

  /**  Type-safe setter for field 'BATCH_NBR' */
  public final void set_BATCH_NBR(BigInteger data) {
    setFieldValue("BATCH_NBR", data);
  }

  /**  Type-safe accessor for field 'MESSAGE_CAT_NBR' */
  public final BigInteger get_MESSAGE_CAT_NBR() {
    return getPic9FieldValue("MESSAGE_CAT_NBR");
  }

  /**  Type-safe setter for field 'MESSAGE_CAT_NBR' */
  public final void set_MESSAGE_CAT_NBR(BigInteger data) {
    setFieldValue("MESSAGE_CAT_NBR", data);
  }

  /**  Type-safe accessor for field 'MESSAGE_NBR' */
  public final BigInteger get_MESSAGE_NBR() {
    return getPic9FieldValue("MESSAGE_NBR");
  }

  /**  Type-safe setter for field 'MESSAGE_NBR' */
  public final void set_MESSAGE_NBR(BigInteger data) {
    setFieldValue("MESSAGE_NBR", data);
  }

  /**  Type-safe accessor for field 'ASSIGNED_TO' */
  public final String get_ASSIGNED_TO() {
    return getPicXFieldValue("ASSIGNED_TO");
  }

  /**  Type-safe setter for field 'ASSIGNED_TO' */
  public final void set_ASSIGNED_TO(String data) {
    setFieldValue("ASSIGNED_TO", data);
  }

  /**  Type-safe accessor for field 'TD_TYPE_CD' */
  public final String get_TD_TYPE_CD() {
    return getPicXFieldValue("TD_TYPE_CD");
  }

  /**  Type-safe setter for field 'TD_TYPE_CD' */
  public final void set_TD_TYPE_CD(String data) {
    setFieldValue("TD_TYPE_CD", data);
  }

  /**  Type-safe accessor for field 'ROLE_ID' */
  public final String get_ROLE_ID() {
    return getPicXFieldValue("ROLE_ID");
  }

  /**  Type-safe setter for field 'ROLE_ID' */
  public final void set_ROLE_ID(String data) {
    setFieldValue("ROLE_ID", data);
  }

  /**  Type-safe accessor for field 'ENTRY_STATUS_FLG' */
  public final String get_ENTRY_STATUS_FLG() {
    return getPicXFieldValue("ENTRY_STATUS_FLG");
  }

  /**  Type-safe setter for field 'ENTRY_STATUS_FLG' */
  public final void set_ENTRY_STATUS_FLG(String data) {
    setFieldValue("ENTRY_STATUS_FLG", data);
  }

  /**  Type-safe accessor for field 'VERSION' */
  public final BigInteger get_VERSION() {
    return getPic9FieldValue("VERSION");
  }

  /**  Type-safe setter for field 'VERSION' */
  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data);
  }

  /**  Type-safe accessor for field 'CRE_DTTM' */
  public final DateTime get_CRE_DTTM() {
    return getDateTimeFieldValue("CRE_DTTM");
  }

  /**  Type-safe setter for field 'CRE_DTTM' */
  public final void set_CRE_DTTM(DateTime data) {
    setFieldValue("CRE_DTTM", data);
  }

  /**  Type-safe accessor for field 'ASSIGNED_DTTM' */
  public final DateTime get_ASSIGNED_DTTM() {
    return getDateTimeFieldValue("ASSIGNED_DTTM");
  }

  /**  Type-safe setter for field 'ASSIGNED_DTTM' */
  public final void set_ASSIGNED_DTTM(DateTime data) {
    setFieldValue("ASSIGNED_DTTM", data);
  }

  /**  Type-safe accessor for field 'COMPLETE_DTTM' */
  public final DateTime get_COMPLETE_DTTM() {
    return getDateTimeFieldValue("COMPLETE_DTTM");
  }

  /**  Type-safe setter for field 'COMPLETE_DTTM' */
  public final void set_COMPLETE_DTTM(DateTime data) {
    setFieldValue("COMPLETE_DTTM", data);
  }

  /**  Type-safe accessor for field 'COMPLETE_USER_ID' */
  public final String get_COMPLETE_USER_ID() {
    return getPicXFieldValue("COMPLETE_USER_ID");
  }

  /**  Type-safe setter for field 'COMPLETE_USER_ID' */
  public final void set_COMPLETE_USER_ID(String data) {
    setFieldValue("COMPLETE_USER_ID", data);
  }

  /**  Type-safe accessor for field 'ASSIGNED_USER_ID' */
  public final String get_ASSIGNED_USER_ID() {
    return getPicXFieldValue("ASSIGNED_USER_ID");
  }

  /**  Type-safe setter for field 'ASSIGNED_USER_ID' */
  public final void set_ASSIGNED_USER_ID(String data) {
    setFieldValue("ASSIGNED_USER_ID", data);
  }

  /**  Type-safe accessor for field 'COMMENTS' */
  public final String get_COMMENTS() {
    return getPicXFieldValue("COMMENTS");
  }

  /**  Type-safe setter for field 'COMMENTS' */
  public final void set_COMMENTS(String data) {
    setFieldValue("COMMENTS", data);
  }

  /**  Type-safe accessor for field 'TD_PRIORITY_FLG' */
  public final String get_TD_PRIORITY_FLG() {
    return getPicXFieldValue("TD_PRIORITY_FLG");
  }

  /**  Type-safe setter for field 'TD_PRIORITY_FLG' */
  public final void set_TD_PRIORITY_FLG(String data) {
    setFieldValue("TD_PRIORITY_FLG", data);
  }

  /**  Type-safe accessor for field 'ILM_DT' */
  public final Date get_ILM_DT() {
    return getDateFieldValue("ILM_DT");
  }

  /**  Type-safe setter for field 'ILM_DT' */
  public final void set_ILM_DT(Date data) {
    setFieldValue("ILM_DT", data);
  }

  /**  Type-safe accessor for field 'ILM_ARCH_SW' */
  public final Bool get_ILM_ARCH_SW() {
    return getBoolFieldValue("ILM_ARCH_SW");
  }

  /**  Type-safe setter for field 'ILM_ARCH_SW' */
  public final void set_ILM_ARCH_SW(Bool data) {
    setFieldValue("ILM_ARCH_SW", data);
  }

  /**  Type-safe accessor for field 'PARENT_KEY' */
  public final String get_PARENT_KEY() {
    return getPicXFieldValue("PARENT_KEY");
  }

  /**  Type-safe setter for field 'PARENT_KEY' */
  public final void set_PARENT_KEY(String data) {
    setFieldValue("PARENT_KEY", data);
  }

}
