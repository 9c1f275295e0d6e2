/*
 * Describes the CICBBLST copybook as a flat list of 27 named, fixed-width fields, with one typed
 * getter and one setter for each field. initializeFieldMap registers every field through
 * mapCobolField. Each accessor then reaches its field only by the same name string, which it
 * passes to the inherited getPicXFieldValue, getPic9FieldValue, getDateFieldValue,
 * getDateTimeFieldValue, getBoolFieldValue or setFieldValue. The class declares no instance fields
 * of its own, so the values are held by the CobolCopybook base. Each accessor's Java type matches
 * the field class registered under its name, for example Date for a CobolDateField.
 */
package com.norritec.ccb.cobol.bi;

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


public class CobolCopybookCICBBLST extends CobolCopybook {
    
    /**
     * Passed unchanged to the CobolCopybook constructor as this copybook's name, and it matches
     * the suffix of the class name.
     */
    private final static String COPYBOOK_NAME = "CICBBLST";
    
    public CobolCopybookCICBBLST() {
    
        super(COPYBOOK_NAME);
    }
    
    /**
     * Registers all fields in this order, each with its field class and width. The widths add up
     * to 10267, and BSEG_DATA_AREA alone takes 9999 of them. The name strings here are the keys
     * used by the accessors below, so renaming or retyping a field means changing its getter and
     * setter as well.
     */
    public void initializeFieldMap() {
        
        mapCobolField(new CobolStringField("BSEG_ID", 12));
        mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
        // Every date field in this copybook uses width 10: WIN_START_DT, START_DT, END_DT and
        // ILM_DT.
        mapCobolField(new CobolDateField("WIN_START_DT", 10));
        mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
        mapCobolField(new CobolStringField("CAN_BSEG_ID", 12));
        mapCobolField(new CobolStringField("SA_ID", 10));
        mapCobolField(new CobolStringField("BILL_ID", 12));
        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolDateField("END_DT", 10));
        // The four switches registered here are 1 wide each, as is ILM_ARCH_SW at the end of the
        // list.
        mapCobolField(new CobolBoolField("EST_SW", 1));
        mapCobolField(new CobolBoolField("CLOSING_BSEG_SW", 1));
        mapCobolField(new CobolBoolField("SQ_OVERRIDE_SW", 1));
        mapCobolField(new CobolBoolField("ITEM_OVERRIDE_SW", 1));
        mapCobolField(new CobolStringField("PREM_ID", 10));
        mapCobolField(new CobolStringField("BSEG_STAT_FLG", 2));
        // Every DateTime field uses width 26: CRE_DTTM, STAT_CHG_DTTM, MDM_START_DTTM and
        // MDM_END_DTTM.
        mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
        mapCobolField(new CobolDateTimeField("STAT_CHG_DTTM", 26));
        mapCobolField(new CobolStringField("REBILL_SEG_ID", 12));
        // The only integer field in this copybook, and its getter returns BigInteger rather than a
        // primitive.
        mapCobolField(new CobolIntegerField("VERSION", 5));
        mapCobolField(new CobolStringField("MASTER_BSEG_ID", 12));
        mapCobolField(new CobolStringField("QUOTE_DTL_ID", 12));
        // By far the widest field, yet it is mapped as a plain string like the identifiers around
        // it.
        mapCobolField(new CobolStringField("BSEG_DATA_AREA", 9999));
        mapCobolField(new CobolDateTimeField("MDM_START_DTTM", 26));
        mapCobolField(new CobolDateTimeField("MDM_END_DTTM", 26));
        mapCobolField(new CobolStringField("BILL_SCNR_ID", 12));
        mapCobolField(new CobolDateField("ILM_DT", 10));
        mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));
    }

   /**
    * Reads through getPicXFieldValue, the accessor used for every CobolStringField in this class.
    * The key string must stay identical to the one mapped in initializeFieldMap.
    */
   public final String get_BSEG_ID() {
      
      return getPicXFieldValue("BSEG_ID");
      
   }
   
   /**
    * Setters of every type go through the one inherited setFieldValue, which receives the field
    * name and the value as given. This class does not trim the value or check it against the width
    * of 12.
    */
   public final void set_BSEG_ID(String data) {
      
      setFieldValue("BSEG_ID",data);
      
   }
   
   public final String get_BILL_CYC_CD() {
      
      return getPicXFieldValue("BILL_CYC_CD");
      
   }
   
   public final void set_BILL_CYC_CD(String data) {
      
      setFieldValue("BILL_CYC_CD",data);
      
   }
   
   /**
    * Date getters use getDateFieldValue and return the library's
    * com.norritec.base.api.datatypes.Date, not java.util.Date.
    */
   public final Date  get_WIN_START_DT() {
      
      return getDateFieldValue("WIN_START_DT");
      
   }
   
   public final void set_WIN_START_DT(Date  data) {
      
      setFieldValue("WIN_START_DT",data);
      
   }
   
   public final String get_CAN_RSN_CD() {
      
      return getPicXFieldValue("CAN_RSN_CD");
      
   }
   
   public final void set_CAN_RSN_CD(String data) {
      
      setFieldValue("CAN_RSN_CD",data);
      
   }
   
   public final String get_CAN_BSEG_ID() {
      
      return getPicXFieldValue("CAN_BSEG_ID");
      
   }
   
   public final void set_CAN_BSEG_ID(String data) {
      
      setFieldValue("CAN_BSEG_ID",data);
      
   }
   
   public final String get_SA_ID() {
      
      return getPicXFieldValue("SA_ID");
      
   }
   
   public final void set_SA_ID(String data) {
      
      setFieldValue("SA_ID",data);
      
   }
   
   public final String get_BILL_ID() {
      
      return getPicXFieldValue("BILL_ID");
      
   }
   
   public final void set_BILL_ID(String data) {
      
      setFieldValue("BILL_ID",data);
      
   }
   
   public final Date  get_START_DT() {
      
      return getDateFieldValue("START_DT");
      
   }
   
   public final void set_START_DT(Date  data) {
      
      setFieldValue("START_DT",data);
      
   }
   
   public final Date  get_END_DT() {
      
      return getDateFieldValue("END_DT");
      
   }
   
   public final void set_END_DT(Date  data) {
      
      setFieldValue("END_DT",data);
      
   }
   
   /**
    * Switch fields are read with getBoolFieldValue and come back as the library's Bool type, not a
    * Java boolean.
    */
   public final Bool  get_EST_SW() {
      
      return getBoolFieldValue("EST_SW");
      
   }
   
   public final void set_EST_SW(Bool  data) {
      
      setFieldValue("EST_SW",data);
      
   }
   
   public final Bool  get_CLOSING_BSEG_SW() {
      
      return getBoolFieldValue("CLOSING_BSEG_SW");
      
   }
   
   public final void set_CLOSING_BSEG_SW(Bool  data) {
      
      setFieldValue("CLOSING_BSEG_SW",data);
      
   }
   
   public final Bool  get_SQ_OVERRIDE_SW() {
      
      return getBoolFieldValue("SQ_OVERRIDE_SW");
      
   }
   
   public final void set_SQ_OVERRIDE_SW(Bool  data) {
      
      setFieldValue("SQ_OVERRIDE_SW",data);
      
   }
   
   public final Bool  get_ITEM_OVERRIDE_SW() {
      
      return getBoolFieldValue("ITEM_OVERRIDE_SW");
      
   }
   
   public final void set_ITEM_OVERRIDE_SW(Bool  data) {
      
      setFieldValue("ITEM_OVERRIDE_SW",data);
      
   }
   
   public final String get_PREM_ID() {
      
      return getPicXFieldValue("PREM_ID");
      
   }
   
   public final void set_PREM_ID(String data) {
      
      setFieldValue("PREM_ID",data);
      
   }
   
   public final String get_BSEG_STAT_FLG() {
      
      return getPicXFieldValue("BSEG_STAT_FLG");
      
   }
   
   public final void set_BSEG_STAT_FLG(String data) {
      
      setFieldValue("BSEG_STAT_FLG",data);
      
   }
   
   /**
    * DateTime getters use getDateTimeFieldValue and return the library's DateTime type.
    */
   public final DateTime  get_CRE_DTTM() {
      
      return getDateTimeFieldValue("CRE_DTTM");
      
   }
   
   public final void set_CRE_DTTM(DateTime  data) {
      
      setFieldValue("CRE_DTTM",data);
      
   }
   
   public final DateTime  get_STAT_CHG_DTTM() {
      
      return getDateTimeFieldValue("STAT_CHG_DTTM");
      
   }
   
   public final void set_STAT_CHG_DTTM(DateTime  data) {
      
      setFieldValue("STAT_CHG_DTTM",data);
      
   }
   
   public final String get_REBILL_SEG_ID() {
      
      return getPicXFieldValue("REBILL_SEG_ID");
      
   }
   
   public final void set_REBILL_SEG_ID(String data) {
      
      setFieldValue("REBILL_SEG_ID",data);
      
   }
   
   /**
    * Uses getPic9FieldValue, the only numeric read in this class, which matches the
    * CobolIntegerField registered for VERSION.
    */
   public final BigInteger get_VERSION() {
      
      return getPic9FieldValue("VERSION");
      
   }
   
   /**
    * Accepts any BigInteger, and this class does not limit it to the 5-wide field.
    */
   public final void set_VERSION(BigInteger data) {
      
      setFieldValue("VERSION",data);
      
   }
   
   public final String get_MASTER_BSEG_ID() {
      
      return getPicXFieldValue("MASTER_BSEG_ID");
      
   }
   
   public final void set_MASTER_BSEG_ID(String data) {
      
      setFieldValue("MASTER_BSEG_ID",data);
      
   }
   
   public final String get_QUOTE_DTL_ID() {
      
      return getPicXFieldValue("QUOTE_DTL_ID");
      
   }
   
   public final void set_QUOTE_DTL_ID(String data) {
      
      setFieldValue("QUOTE_DTL_ID",data);
      
   }
   
   /**
    * Returns the whole 9999-wide field as one String, and this class does not parse any inner
    * structure.
    */
   public final String get_BSEG_DATA_AREA() {
      
      return getPicXFieldValue("BSEG_DATA_AREA");
      
   }
   
   public final void set_BSEG_DATA_AREA(String data) {
      
      setFieldValue("BSEG_DATA_AREA",data);
      
   }
   
   public final DateTime  get_MDM_START_DTTM() {
      
      return getDateTimeFieldValue("MDM_START_DTTM");
      
   }
   
   public final void set_MDM_START_DTTM(DateTime  data) {
      
      setFieldValue("MDM_START_DTTM",data);
      
   }
   
   public final DateTime  get_MDM_END_DTTM() {
      
      return getDateTimeFieldValue("MDM_END_DTTM");
      
   }
   
   public final void set_MDM_END_DTTM(DateTime  data) {
      
      setFieldValue("MDM_END_DTTM",data);
      
   }
   
   public final String get_BILL_SCNR_ID() {
      
      return getPicXFieldValue("BILL_SCNR_ID");
      
   }
   
   public final void set_BILL_SCNR_ID(String data) {
      
      setFieldValue("BILL_SCNR_ID",data);
      
   }
   
   public final Date  get_ILM_DT() {
      
      return getDateFieldValue("ILM_DT");
      
   }
   
   public final void set_ILM_DT(Date  data) {
      
      setFieldValue("ILM_DT",data);
      
   }
   
   /**
    * ILM_ARCH_SW is the last field registered in initializeFieldMap. A new field added after it
    * needs its own getter and setter pair like this one.
    */
   public final Bool  get_ILM_ARCH_SW() {
      
      return getBoolFieldValue("ILM_ARCH_SW");
      
   }
   
   public final void set_ILM_ARCH_SW(Bool  data) {
      
      setFieldValue("ILM_ARCH_SW",data);
      
   }
}
