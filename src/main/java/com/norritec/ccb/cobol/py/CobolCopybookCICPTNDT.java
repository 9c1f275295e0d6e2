/*
 * Describes a flat record of twenty-one named fields and gives typed read and write access to each
 * one. The constructor hands the copybook name to CobolCopybook, and initializeFieldMap registers
 * every field with its name and size. Each get_/set_ pair then reaches its field only through that
 * same name string. Text fields are read through getPicXFieldValue, the switch through
 * getBoolFieldValue, the two amounts through getDecimalFieldValue and VERSION through
 * getPic9FieldValue, while every setter goes through setFieldValue.
 */
package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICPTNDT
  extends CobolCopybook
{
  /**
   * Copybook name that the constructor below gives to CobolCopybook.
   */
  private static final String COPYBOOK_NAME = "CICPTNDT";
  
  public CobolCopybookCICPTNDT()
  {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Registers the 21 fields: 17 text fields, one switch, two decimals and one integer. Each name
   * here must match, character for character, the string its getter and setter pass, because the
   * compiler cannot check those string lookups.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new CobolStringField("PAY_TENDER_ID", 12));
    mapCobolField(new CobolStringField("CURRENCY_CD", 3));
    mapCobolField(new CobolStringField("PAYOR_ACCT_ID", 10));
    mapCobolField(new CobolStringField("TENDER_TYPE_CD", 4));
    mapCobolField(new CobolStringField("PAY_EVENT_ID", 12));
    mapCobolField(new CobolStringField("TNDR_CTL_ID", 10));
    mapCobolField(new CobolBoolField("IN_TNDR_CTL_BAL_SW", 1));
    // Built with 15 and 2, the same arguments as ALT_TENDER_AMT, so the two amounts share one
    // shape.
    mapCobolField(new CobolDecimalField("TENDER_AMT", 15, 2));
    mapCobolField(new CobolStringField("CHECK_NBR", 10));
    mapCobolField(new CobolStringField("TNDR_STATUS_FLG", 2));
    mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
    mapCobolField(new CobolStringField("ADJ_ID", 12));
    mapCobolField(new CobolStringField("CUST_ID", 36));
    mapCobolField(new CobolStringField("MICR_ID", 30));
    mapCobolField(new CobolStringField("NAME1", 40));
    mapCobolField(new CobolStringField("EXT_REFERENCE_ID", 36));
    // The only integer field, exchanged as java.math.BigInteger rather than int or long, so
    // callers holding primitive numbers must convert.
    mapCobolField(new CobolIntegerField("VERSION", 5));
    mapCobolField(new CobolStringField("ALT_CURRENCY_CD", 3));
    mapCobolField(new CobolDecimalField("ALT_TENDER_AMT", 15, 2));
    mapCobolField(new CobolStringField("ENCR_MICR_ID", 64));
    mapCobolField(new CobolStringField("HASH_MICR_ID", 88));
  }
  
  /**
   * Each text getter returns what getPicXFieldValue yields for the named field, so any padding or
   * trimming of the value of size 12 is decided there, not in this class.
   */
  public final String get_PAY_TENDER_ID()
  {
    return getPicXFieldValue("PAY_TENDER_ID");
  }
  
  /**
   * The value goes straight to setFieldValue with no null or length check in this class, so what
   * happens to a string longer than the size of 12 is left to the field code.
   */
  public final void set_PAY_TENDER_ID(String data)
  {
    setFieldValue("PAY_TENDER_ID", data);
  }
  
  public final String get_CURRENCY_CD()
  {
    return getPicXFieldValue("CURRENCY_CD");
  }
  
  public final void set_CURRENCY_CD(String data)
  {
    setFieldValue("CURRENCY_CD", data);
  }
  
  public final String get_PAYOR_ACCT_ID()
  {
    return getPicXFieldValue("PAYOR_ACCT_ID");
  }
  
  public final void set_PAYOR_ACCT_ID(String data)
  {
    setFieldValue("PAYOR_ACCT_ID", data);
  }
  
  public final String get_TENDER_TYPE_CD()
  {
    return getPicXFieldValue("TENDER_TYPE_CD");
  }
  
  public final void set_TENDER_TYPE_CD(String data)
  {
    setFieldValue("TENDER_TYPE_CD", data);
  }
  
  public final String get_PAY_EVENT_ID()
  {
    return getPicXFieldValue("PAY_EVENT_ID");
  }
  
  public final void set_PAY_EVENT_ID(String data)
  {
    setFieldValue("PAY_EVENT_ID", data);
  }
  
  public final String get_TNDR_CTL_ID()
  {
    return getPicXFieldValue("TNDR_CTL_ID");
  }
  
  public final void set_TNDR_CTL_ID(String data)
  {
    setFieldValue("TNDR_CTL_ID", data);
  }
  
  /**
   * Returns the framework's Bool type rather than boolean or Boolean.
   */
  public final Bool get_IN_TNDR_CTL_BAL_SW()
  {
    return getBoolFieldValue("IN_TNDR_CTL_BAL_SW");
  }
  
  public final void set_IN_TNDR_CTL_BAL_SW(Bool data)
  {
    setFieldValue("IN_TNDR_CTL_BAL_SW", data);
  }
  
  /**
   * Returns com.ibm.icu.math.BigDecimal, as imported above, not java.math.BigDecimal, so code
   * working in java.math must convert on both reads and writes.
   */
  public final BigDecimal get_TENDER_AMT()
  {
    return getDecimalFieldValue("TENDER_AMT");
  }
  
  public final void set_TENDER_AMT(BigDecimal data)
  {
    setFieldValue("TENDER_AMT", data);
  }
  
  public final String get_CHECK_NBR()
  {
    return getPicXFieldValue("CHECK_NBR");
  }
  
  public final void set_CHECK_NBR(String data)
  {
    setFieldValue("CHECK_NBR", data);
  }
  
  public final String get_TNDR_STATUS_FLG()
  {
    return getPicXFieldValue("TNDR_STATUS_FLG");
  }
  
  public final void set_TNDR_STATUS_FLG(String data)
  {
    setFieldValue("TNDR_STATUS_FLG", data);
  }
  
  public final String get_CAN_RSN_CD()
  {
    return getPicXFieldValue("CAN_RSN_CD");
  }
  
  public final void set_CAN_RSN_CD(String data)
  {
    setFieldValue("CAN_RSN_CD", data);
  }
  
  public final String get_ADJ_ID()
  {
    return getPicXFieldValue("ADJ_ID");
  }
  
  public final void set_ADJ_ID(String data)
  {
    setFieldValue("ADJ_ID", data);
  }
  
  public final String get_CUST_ID()
  {
    return getPicXFieldValue("CUST_ID");
  }
  
  public final void set_CUST_ID(String data)
  {
    setFieldValue("CUST_ID", data);
  }
  
  public final String get_MICR_ID()
  {
    return getPicXFieldValue("MICR_ID");
  }
  
  public final void set_MICR_ID(String data)
  {
    setFieldValue("MICR_ID", data);
  }
  
  public final String get_NAME1()
  {
    return getPicXFieldValue("NAME1");
  }
  
  public final void set_NAME1(String data)
  {
    setFieldValue("NAME1", data);
  }
  
  public final String get_EXT_REFERENCE_ID()
  {
    return getPicXFieldValue("EXT_REFERENCE_ID");
  }
  
  public final void set_EXT_REFERENCE_ID(String data)
  {
    setFieldValue("EXT_REFERENCE_ID", data);
  }
  
  public final BigInteger get_VERSION()
  {
    return getPic9FieldValue("VERSION");
  }
  
  public final void set_VERSION(BigInteger data)
  {
    setFieldValue("VERSION", data);
  }
  
  public final String get_ALT_CURRENCY_CD()
  {
    return getPicXFieldValue("ALT_CURRENCY_CD");
  }
  
  public final void set_ALT_CURRENCY_CD(String data)
  {
    setFieldValue("ALT_CURRENCY_CD", data);
  }
  
  /**
   * Uses the same ICU BigDecimal type and the same accessor as TENDER_AMT.
   */
  public final BigDecimal get_ALT_TENDER_AMT()
  {
    return getDecimalFieldValue("ALT_TENDER_AMT");
  }
  
  public final void set_ALT_TENDER_AMT(BigDecimal data)
  {
    setFieldValue("ALT_TENDER_AMT", data);
  }
  
  public final String get_ENCR_MICR_ID()
  {
    return getPicXFieldValue("ENCR_MICR_ID");
  }
  
  public final void set_ENCR_MICR_ID(String data)
  {
    setFieldValue("ENCR_MICR_ID", data);
  }
  
  /**
   * The largest field in the record, at 88; like every text field it is read by name through
   * getPicXFieldValue.
   */
  public final String get_HASH_MICR_ID()
  {
    return getPicXFieldValue("HASH_MICR_ID");
  }
  
  public final void set_HASH_MICR_ID(String data)
  {
    setFieldValue("HASH_MICR_ID", data);
  }
}
