package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICCENRT copybook, with one getter and setter pair per mapped field, each keyed
 * by the same field name string.
 */
public class CobolCopybookCICCENRT extends CobolCopybook {
  /**
   * This name is passed to the base class and identifies the copybook, so it must match the
   * copybook's own name.
   */
  private static final String COPYBOOK_NAME = "CICCENRT";

  /**
   * Constructor. Defers to super with the const copybook name.<br/>
   */
  public CobolCopybookCICCENRT() {
    super(COPYBOOK_NAME);
  }

  /**
   * This method is called to initialize the fields within the copybook.
   */
  public void initializeFieldMap() {
    // Fields are mapped in declaration order, and each length is the field's fixed width.
    // Reordering or resizing a line changes the layout the other fields sit in.
    this.mapCobolField(new CobolStringField("ENRL_ID", 12));
    this.mapCobolField(new CobolStringField("CAMPAIGN_CD", 12));
    this.mapCobolField(new CobolStringField("PACKAGE_ID", 10));
    // Dates are held in 10 characters, which is enough for a form like 2024-01-31.
    this.mapCobolField(new CobolDateField("START_DT", 10));
    this.mapCobolField(new CobolStringField("ENRL_STATUS_FLG", 2));
    this.mapCobolField(new CobolStringField("ENRL_CALLBK_RSN_CD", 10));
    // A width of 26 suits a date, a time and fractional seconds in one fixed-width text field.
    this.mapCobolField(new CobolDateTimeField("ENRL_CALLBK_DTTM", 26));
    this.mapCobolField(new CobolStringField("ENRL_CBK_ROLE_ID", 10));
    this.mapCobolField(new CobolStringField("ENRL_CBK_USER_ID", 8));
    this.mapCobolField(new CobolStringField("ENRL_CAN_RSN_CD", 10));
    this.mapCobolField(new CobolStringField("PER_ID", 10));
    // An integer field of width 5 holds at most five digits, so values range from 0 to 99999.
    this.mapCobolField(new CobolIntegerField("PER_VERSION", 5));
    this.mapCobolField(new CobolStringField("PER_OR_BUS_FLG", 2));
    // This is the widest text field apart from LS_SL_DESCR, at 254 characters. Longer values do
    // not fit the fixed width.
    this.mapCobolField(new CobolStringField("EMAILID", 254));
    this.mapCobolField(new CobolStringField("LS_SL_FLG", 2));
    // At 1000 characters this is the largest field in the copybook.
    this.mapCobolField(new CobolStringField("LS_SL_DESCR", 1000));
    this.mapCobolField(new CobolStringField("ACCT_ID", 10));
    this.mapCobolField(new CobolIntegerField("ACCT_VERSION", 5));
    this.mapCobolField(new CobolStringField("CUST_CL_CD", 8));
    this.mapCobolField(new CobolStringField("ACCT_MGMT_GRP_CD", 10));
    this.mapCobolField(new CobolStringField("BILL_RTE_TYPE_CD", 8));
    this.mapCobolField(new CobolStringField("BILL_ADDR_SRCE_FLG", 4));
    this.mapCobolField(new CobolStringField("PREM_ID", 10));
    this.mapCobolField(new CobolIntegerField("PREM_VERSION", 5));
    this.mapCobolField(new CobolStringField("CIS_DIVISION", 5));
    this.mapCobolField(new CobolStringField("PREM_TYPE_CD", 8));
    this.mapCobolField(new CobolStringField("GEO_TYPE_CD", 8));
    this.mapCobolField(new CobolStringField("GEO_VAL", 50));
    // A boolean switch stored in a single character.
    this.mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));
    this.mapCobolField(new CobolDateField("ILM_DT", 10));
    this.mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
    this.mapCobolField(new CobolStringField("ENRL_PER_INFO_FLG", 4));
    this.mapCobolField(new CobolStringField("ENRL_ACCT_INFO_FLG", 4));
    this.mapCobolField(new CobolStringField("ENRL_PREM_INFO_FLG", 4));
    // Like the other version fields, this is five digits wide.
    this.mapCobolField(new CobolIntegerField("VERSION", 5));
    
  }

  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_ID() {
    // The key passed here must match the name used in initializeFieldMap exactly, or the lookup
    // finds no field. The same holds for every accessor below.
    return this.getPicXFieldValue("ENRL_ID");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_ID(String data) {
    // The value is written under the field's mapped width. Keep the setter type in step with the
    // field class mapped above.
    this.setFieldValue("ENRL_ID", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_CAMPAIGN_CD() {
    return this.getPicXFieldValue("CAMPAIGN_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_CAMPAIGN_CD(String data) {
    this.setFieldValue("CAMPAIGN_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_PACKAGE_ID() {
    return this.getPicXFieldValue("PACKAGE_ID");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_PACKAGE_ID(String data) {
    this.setFieldValue("PACKAGE_ID", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final Date get_START_DT() {
    // Date fields use the date getter. Reading them as PIC X would not give a Date.
    return this.getDateFieldValue("START_DT");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_START_DT(Date data) {
    this.setFieldValue("START_DT", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_STATUS_FLG() {
    return this.getPicXFieldValue("ENRL_STATUS_FLG");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_STATUS_FLG(String data) {
    this.setFieldValue("ENRL_STATUS_FLG", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_CALLBK_RSN_CD() {
    return this.getPicXFieldValue("ENRL_CALLBK_RSN_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_CALLBK_RSN_CD(String data) {
    this.setFieldValue("ENRL_CALLBK_RSN_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final DateTime get_ENRL_CALLBK_DTTM() {
    // This is read through the date-time getter to match the CobolDateTimeField mapping.
    return this.getDateTimeFieldValue("ENRL_CALLBK_DTTM");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_CALLBK_DTTM(DateTime data) {
    this.setFieldValue("ENRL_CALLBK_DTTM", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_CBK_ROLE_ID() {
    return this.getPicXFieldValue("ENRL_CBK_ROLE_ID");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_CBK_ROLE_ID(String data) {
    this.setFieldValue("ENRL_CBK_ROLE_ID", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_CBK_USER_ID() {
    return this.getPicXFieldValue("ENRL_CBK_USER_ID");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_CBK_USER_ID(String data) {
    this.setFieldValue("ENRL_CBK_USER_ID", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_CAN_RSN_CD() {
    return this.getPicXFieldValue("ENRL_CAN_RSN_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_CAN_RSN_CD(String data) {
    this.setFieldValue("ENRL_CAN_RSN_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_PER_ID() {
    return this.getPicXFieldValue("PER_ID");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_PER_ID(String data) {
    this.setFieldValue("PER_ID", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final java.math.BigInteger get_PER_VERSION() {
    // Numeric fields come back as BigInteger rather than int.
    return this.getPic9FieldValue("PER_VERSION");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_PER_VERSION(java.math.BigInteger data) {
    this.setFieldValue("PER_VERSION", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_PER_OR_BUS_FLG() {
    return this.getPicXFieldValue("PER_OR_BUS_FLG");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_PER_OR_BUS_FLG(String data) {
    this.setFieldValue("PER_OR_BUS_FLG", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_EMAILID() {
    return this.getPicXFieldValue("EMAILID");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_EMAILID(String data) {
    this.setFieldValue("EMAILID", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_LS_SL_FLG() {
    return this.getPicXFieldValue("LS_SL_FLG");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_LS_SL_FLG(String data) {
    this.setFieldValue("LS_SL_FLG", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_LS_SL_DESCR() {
    return this.getPicXFieldValue("LS_SL_DESCR");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_LS_SL_DESCR(String data) {
    this.setFieldValue("LS_SL_DESCR", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ACCT_ID() {
    return this.getPicXFieldValue("ACCT_ID");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ACCT_ID(String data) {
    this.setFieldValue("ACCT_ID", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final java.math.BigInteger get_ACCT_VERSION() {
    return this.getPic9FieldValue("ACCT_VERSION");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ACCT_VERSION(java.math.BigInteger data) {
    this.setFieldValue("ACCT_VERSION", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_CUST_CL_CD() {
    return this.getPicXFieldValue("CUST_CL_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_CUST_CL_CD(String data) {
    this.setFieldValue("CUST_CL_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ACCT_MGMT_GRP_CD() {
    return this.getPicXFieldValue("ACCT_MGMT_GRP_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ACCT_MGMT_GRP_CD(String data) {
    this.setFieldValue("ACCT_MGMT_GRP_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_BILL_RTE_TYPE_CD() {
    return this.getPicXFieldValue("BILL_RTE_TYPE_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_BILL_RTE_TYPE_CD(String data) {
    this.setFieldValue("BILL_RTE_TYPE_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_BILL_ADDR_SRCE_FLG() {
    return this.getPicXFieldValue("BILL_ADDR_SRCE_FLG");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_BILL_ADDR_SRCE_FLG(String data) {
    this.setFieldValue("BILL_ADDR_SRCE_FLG", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_PREM_ID() {
    return this.getPicXFieldValue("PREM_ID");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_PREM_ID(String data) {
    this.setFieldValue("PREM_ID", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final java.math.BigInteger get_PREM_VERSION() {
    return this.getPic9FieldValue("PREM_VERSION");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_PREM_VERSION(java.math.BigInteger data) {
    this.setFieldValue("PREM_VERSION", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_CIS_DIVISION() {
    return this.getPicXFieldValue("CIS_DIVISION");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_CIS_DIVISION(String data) {
    this.setFieldValue("CIS_DIVISION", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_PREM_TYPE_CD() {
    return this.getPicXFieldValue("PREM_TYPE_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_PREM_TYPE_CD(String data) {
    this.setFieldValue("PREM_TYPE_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_GEO_TYPE_CD() {
    return this.getPicXFieldValue("GEO_TYPE_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_GEO_TYPE_CD(String data) {
    this.setFieldValue("GEO_TYPE_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_GEO_VAL() {
    return this.getPicXFieldValue("GEO_VAL");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_GEO_VAL(String data) {
    this.setFieldValue("GEO_VAL", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final Bool get_ILM_ARCH_SW() {
    // Switch fields come back as Bool to match the CobolBoolField mapping.
    return this.getBoolFieldValue("ILM_ARCH_SW");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ILM_ARCH_SW(Bool data) {
    this.setFieldValue("ILM_ARCH_SW", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final Date get_ILM_DT() {
    return this.getDateFieldValue("ILM_DT");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ILM_DT(Date data) {
    this.setFieldValue("ILM_DT", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_LANGUAGE_CD() {
    return this.getPicXFieldValue("LANGUAGE_CD");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_LANGUAGE_CD(String data) {
    this.setFieldValue("LANGUAGE_CD", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_PER_INFO_FLG() {
    return this.getPicXFieldValue("ENRL_PER_INFO_FLG");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_PER_INFO_FLG(String data) {
    this.setFieldValue("ENRL_PER_INFO_FLG", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_ACCT_INFO_FLG() {
    return this.getPicXFieldValue("ENRL_ACCT_INFO_FLG");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_ACCT_INFO_FLG(String data) {
    this.setFieldValue("ENRL_ACCT_INFO_FLG", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final String get_ENRL_PREM_INFO_FLG() {
    return this.getPicXFieldValue("ENRL_PREM_INFO_FLG");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_ENRL_PREM_INFO_FLG(String data) {
    this.setFieldValue("ENRL_PREM_INFO_FLG", data);
  }
  
  /**
   * Returns the value of the field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
  public final java.math.BigInteger get_VERSION() {
    return this.getPic9FieldValue("VERSION");
  }
  
  /**
   * Sets the value of the field in the memory map of the copybook. The 
   * field name is given by the method name minus the set_ prefix.
   */
  public final void set_VERSION(java.math.BigInteger data) {
    this.setFieldValue("VERSION", data);
  }
  
  
  
}
