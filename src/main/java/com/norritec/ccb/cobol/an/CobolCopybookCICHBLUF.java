package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/* Java mapping class for COBOL Copybook: CICHBLUF. */
public class CobolCopybookCICHBLUF extends CobolCopybook {
  
  /**
   * Name passed to the base copybook; it must stay equal to the copybook's COBOL name, as the
   * mapping is bound to that layout.
   */
  private static final String COPYBOOK_NAME = "CICHBLUF";
  
  public CobolCopybookCICHBLUF() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers the single top-level 05 group; every field access below goes through this group.
   */
  public void initializeFieldMap() {
    this.mapCobolField(new BS_USG_EXTRACT_INFO());
  }
  
  /**
   * Looks the group up by the same name passed to its constructor, so renaming one without the
   * other breaks the cast lookup.
   */
  public final BS_USG_EXTRACT_INFO get_BS_USG_EXTRACT_INFO() {
    return ((BS_USG_EXTRACT_INFO)this.getCobolField("BS_USG_EXTRACT_INFO"));
  }
  
  /* 05 BS-USG-EXTRACT-INFO */
  public static final class BS_USG_EXTRACT_INFO extends CobolGroupField {
    
    /**
     * Fields are mapped in copybook order, and that order fixes each field's position in the
     * record; inserting, removing or reordering a line shifts every later field.
     */
    private BS_USG_EXTRACT_INFO() {
      super("BS_USG_EXTRACT_INFO");
      // Lengths are in characters as in the PIC clause; a value longer than the width cannot fit
      // the slot.
      this.mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20)); // 10 UPDATE-DTTM PIC X(20)
      this.mapCobolField(new CobolStringField("OPERATION_FLG", 1)); // 10 OPERATION-FLG PIC X(1)
      this.mapCobolField(new CobolStringField("BSEG_ID", 30)); // 10 BSEG-ID PIC X(30)
      this.mapCobolField(new CobolStringField("FT_ID", 30)); // 10 FT-ID PIC X(30)
      this.mapCobolField(new CobolStringField("BILL_ID", 30)); // 10 BILL-ID PIC X(30)
      this.mapCobolField(new CobolStringField("CURRENCY_CD", 3)); // 10 CURRENCY-CD PIC X(3)
      this.mapCobolField(new CobolStringField("UOM_CD", 16)); // 10 UOM-CD PIC X(16)
      this.mapCobolField(new CobolStringField("TOU_CD", 16)); // 10 TOU-CD PIC X(16)
      this.mapCobolField(new CobolStringField("SQI_CD", 16)); // 10 SQI-CD PIC X(16)
      this.mapCobolField(new CobolStringField("PER_ID", 30)); // 10 PER-ID PIC X(30)
      this.mapCobolField(new CobolStringField("ACCT_ID", 30)); // 10 ACCT-ID PIC X(30)
      this.mapCobolField(new CobolStringField("SA_ID", 30)); // 10 SA-ID PIC X(30)
      this.mapCobolField(new CobolStringField("PREM_ID", 30)); // 10 PREM-ID PIC X(30)
      this.mapCobolField(new CobolStringField("CALENDAR_ID", 16)); // 10 CALENDAR-ID PIC X(16)
      // Numeric fields carry their digit count, so FISCAL-YEAR holds 0 to 9999 and
      // ACCOUNTING-PERIOD 0 to 999.
      this.mapCobolField(new CobolIntegerField("FISCAL_YEAR", 4)); // 10 FISCAL-YEAR PIC 9(4)
      this.mapCobolField(new CobolIntegerField("ACCOUNTING_PERIOD", 3)); // 10 ACCOUNTING-PERIOD PIC 9(3)
      this.mapCobolField(new CobolStringField("BILL_DT_08", 8)); // 10 BILL-DT-08 PIC X(8)
      this.mapCobolField(new CobolStringField("BS_START_DT", 8)); // 10 BS-START-DT PIC X(8)
      this.mapCobolField(new CobolStringField("BS_END_DT", 8)); // 10 BS-END-DT PIC X(8)
      this.mapCobolField(new CobolStringField("RS_CD", 16)); // 10 RS-CD PIC X(16)
      // A nested copybook is mapped inline at this position, so its whole length sits between
      // RS-CD and INIT-SQ.
      this.mapCobolField(new CobolCopybookCICHUK2F()); // 10 CICHUK2F
      // Eighteen digits with six after the point leaves twelve integer digits, for example
      // 123456789012.123456.
      this.mapCobolField(new CobolDecimalField("INIT_SQ", 18, 6)); // 10 INIT-SQ
      this.mapCobolField(new CobolDecimalField("BILL_SQ", 18, 6)); // 10 BILL-SQ
      // Five digits bound the day count to 0 through 99999.
      this.mapCobolField(new CobolIntegerField("SEGMENT_DAYS", 5)); // 10 SEGMENT-DAYS PIC 9(5)
      // Fifteen digits with two decimals matches S9(13)V99, giving a largest magnitude of
      // 9999999999999.99.
      this.mapCobolField(new CobolDecimalField("CALC_AMT", 15, 2)); // 10 CALC-AMT PIC S9(13)V99
      this.mapCobolField(new CobolCopybookCICHUM3F()); // 10 CICHUM3F
      this.mapCobolField(new CobolCopybookCICHUF3F()); // 10 CICHUF3F
      // Six digits bound the indicator to 0 through 999999.
      this.mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6)); // 10 DATA-SRC-IND PIC 9(6)
    }
    
    // 10 UPDATE-DTTM PIC X(20)
    public final String get_UPDATE_DTTM_20() {
      // Getters and setters use the registered field name; a typo here fails at run time, not at
      // compile time.
      return this.getPicXFieldValue("UPDATE_DTTM_20");
    }
    
    // 10 UPDATE-DTTM PIC X(20)
    public final void set_UPDATE_DTTM_20(final String data) {
      this.setFieldValue("UPDATE_DTTM_20", data);
    }
    
    // 10 OPERATION-FLG PIC X(1)
    public final String get_OPERATION_FLG() {
      return this.getPicXFieldValue("OPERATION_FLG");
    }
    
    // 10 OPERATION-FLG PIC X(1)
    public final void set_OPERATION_FLG(final String data) {
      this.setFieldValue("OPERATION_FLG", data);
    }
    
    // 10 BSEG-ID PIC X(30)
    public final String get_BSEG_ID() {
      return this.getPicXFieldValue("BSEG_ID");
    }
    
    // 10 BSEG-ID PIC X(30)
    public final void set_BSEG_ID(final String data) {
      this.setFieldValue("BSEG_ID", data);
    }
    
    // 10 FT-ID PIC X(30)
    public final String get_FT_ID() {
      return this.getPicXFieldValue("FT_ID");
    }
    
    // 10 FT-ID PIC X(30)
    public final void set_FT_ID(final String data) {
      this.setFieldValue("FT_ID", data);
    }
    
    // 10 BILL-ID PIC X(30)
    public final String get_BILL_ID() {
      return this.getPicXFieldValue("BILL_ID");
    }
    
    // 10 BILL-ID PIC X(30)
    public final void set_BILL_ID(final String data) {
      this.setFieldValue("BILL_ID", data);
    }
    
    // 10 CURRENCY-CD PIC X(3)
    public final String get_CURRENCY_CD() {
      return this.getPicXFieldValue("CURRENCY_CD");
    }
    
    // 10 CURRENCY-CD PIC X(3)
    public final void set_CURRENCY_CD(final String data) {
      this.setFieldValue("CURRENCY_CD", data);
    }
    
    // 10 UOM-CD PIC X(16)
    public final String get_UOM_CD() {
      return this.getPicXFieldValue("UOM_CD");
    }
    
    // 10 UOM-CD PIC X(16)
    public final void set_UOM_CD(final String data) {
      this.setFieldValue("UOM_CD", data);
    }
    
    // 10 TOU-CD PIC X(16)
    public final String get_TOU_CD() {
      return this.getPicXFieldValue("TOU_CD");
    }
    
    // 10 TOU-CD PIC X(16)
    public final void set_TOU_CD(final String data) {
      this.setFieldValue("TOU_CD", data);
    }
    
    // 10 SQI-CD PIC X(16)
    public final String get_SQI_CD() {
      return this.getPicXFieldValue("SQI_CD");
    }
    
    // 10 SQI-CD PIC X(16)
    public final void set_SQI_CD(final String data) {
      this.setFieldValue("SQI_CD", data);
    }
    
    // 10 PER-ID PIC X(30)
    public final String get_PER_ID() {
      return this.getPicXFieldValue("PER_ID");
    }
    
    // 10 PER-ID PIC X(30)
    public final void set_PER_ID(final String data) {
      this.setFieldValue("PER_ID", data);
    }
    
    // 10 ACCT-ID PIC X(30)
    public final String get_ACCT_ID() {
      return this.getPicXFieldValue("ACCT_ID");
    }
    
    // 10 ACCT-ID PIC X(30)
    public final void set_ACCT_ID(final String data) {
      this.setFieldValue("ACCT_ID", data);
    }
    
    // 10 SA-ID PIC X(30)
    public final String get_SA_ID() {
      return this.getPicXFieldValue("SA_ID");
    }
    
    // 10 SA-ID PIC X(30)
    public final void set_SA_ID(final String data) {
      this.setFieldValue("SA_ID", data);
    }
    
    // 10 PREM-ID PIC X(30)
    public final String get_PREM_ID() {
      return this.getPicXFieldValue("PREM_ID");
    }
    
    // 10 PREM-ID PIC X(30)
    public final void set_PREM_ID(final String data) {
      this.setFieldValue("PREM_ID", data);
    }
    
    // 10 CALENDAR-ID PIC X(16)
    public final String get_CALENDAR_ID() {
      return this.getPicXFieldValue("CALENDAR_ID");
    }
    
    // 10 CALENDAR-ID PIC X(16)
    public final void set_CALENDAR_ID(final String data) {
      this.setFieldValue("CALENDAR_ID", data);
    }
    
    // 10 FISCAL-YEAR PIC 9(4)
    public final BigInteger get_FISCAL_YEAR() {
      return this.getPic9FieldValue("FISCAL_YEAR");
    }
    
    // 10 FISCAL-YEAR PIC 9(4)
    public final void set_FISCAL_YEAR(final BigInteger data) {
      this.setFieldValue("FISCAL_YEAR", data);
    }
    
    // 10 ACCOUNTING-PERIOD PIC 9(3)
    public final BigInteger get_ACCOUNTING_PERIOD() {
      return this.getPic9FieldValue("ACCOUNTING_PERIOD");
    }
    
    // 10 ACCOUNTING-PERIOD PIC 9(3)
    public final void set_ACCOUNTING_PERIOD(final BigInteger data) {
      this.setFieldValue("ACCOUNTING_PERIOD", data);
    }
    
    // 10 BILL-DT-08 PIC X(8)
    public final String get_BILL_DT_08() {
      return this.getPicXFieldValue("BILL_DT_08");
    }
    
    // 10 BILL-DT-08 PIC X(8)
    public final void set_BILL_DT_08(final String data) {
      this.setFieldValue("BILL_DT_08", data);
    }
    
    // 10 BS-START-DT PIC X(8)
    public final String get_BS_START_DT() {
      return this.getPicXFieldValue("BS_START_DT");
    }
    
    // 10 BS-START-DT PIC X(8)
    public final void set_BS_START_DT(final String data) {
      this.setFieldValue("BS_START_DT", data);
    }
    
    // 10 BS-END-DT PIC X(8)
    public final String get_BS_END_DT() {
      return this.getPicXFieldValue("BS_END_DT");
    }
    
    // 10 BS-END-DT PIC X(8)
    public final void set_BS_END_DT(final String data) {
      this.setFieldValue("BS_END_DT", data);
    }
    
    // 10 RS-CD PIC X(16)
    public final String get_RS_CD() {
      return this.getPicXFieldValue("RS_CD");
    }
    
    // 10 RS-CD PIC X(16)
    public final void set_RS_CD(final String data) {
      this.setFieldValue("RS_CD", data);
    }
    
    // 10 CICHUK2F
    public final CobolCopybookCICHUK2F get_CICHUK2F() {
      // Nested copybooks expose only a getter; callers change the returned copybook's fields in
      // place.
      return ((CobolCopybookCICHUK2F)this.getCobolCopybook("CICHUK2F"));
    }
    
    // 10 INIT-SQ
    public final BigDecimal get_INIT_SQ() {
      return this.getDecimalFieldValue("INIT_SQ");
    }
    
    // 10 INIT-SQ
    public final void set_INIT_SQ(final BigDecimal data) {
      this.setFieldValue("INIT_SQ", data);
    }
    
    // 10 BILL-SQ
    public final BigDecimal get_BILL_SQ() {
      return this.getDecimalFieldValue("BILL_SQ");
    }
    
    // 10 BILL-SQ
    public final void set_BILL_SQ(final BigDecimal data) {
      this.setFieldValue("BILL_SQ", data);
    }
    
    // 10 SEGMENT-DAYS PIC 9(5)
    public final BigInteger get_SEGMENT_DAYS() {
      return this.getPic9FieldValue("SEGMENT_DAYS");
    }
    
    // 10 SEGMENT-DAYS PIC 9(5)
    public final void set_SEGMENT_DAYS(final BigInteger data) {
      this.setFieldValue("SEGMENT_DAYS", data);
    }
    
    // 10 CALC-AMT PIC S9(13)V99
    public final BigDecimal get_CALC_AMT() {
      return this.getDecimalFieldValue("CALC_AMT");
    }
    
    // 10 CALC-AMT PIC S9(13)V99
    public final void set_CALC_AMT(final BigDecimal data) {
      this.setFieldValue("CALC_AMT", data);
    }
    
    // 10 CICHUM3F
    public final CobolCopybookCICHUM3F get_CICHUM3F() {
      return ((CobolCopybookCICHUM3F)this.getCobolCopybook("CICHUM3F"));
    }
    
    // 10 CICHUF3F
    public final CobolCopybookCICHUF3F get_CICHUF3F() {
      return ((CobolCopybookCICHUF3F)this.getCobolCopybook("CICHUF3F"));
    }
    
    // 10 DATA-SRC-IND PIC 9(6)
    public final BigInteger get_DATA_SRC_IND() {
      return this.getPic9FieldValue("DATA_SRC_IND");
    }
    
    // 10 DATA-SRC-IND PIC 9(6)
    public final void set_DATA_SRC_IND(final BigInteger data) {
      this.setFieldValue("DATA_SRC_IND", data);
    }
    
    /**
     * Builds a fresh group and copies this instance's metadata so the blank copy has the same
     * layout as the original.
     */
    protected CobolField getEmptyInstance() {
      // need to initialize the top level group
      final CobolGroupField group = new BS_USG_EXTRACT_INFO();
      this.copyMetaData(group);
      return group;
    }
  }
}
