package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/* Java mapping class for COBOL Copybook: CICHCASF. */
public class CobolCopybookCICHCASF extends CobolCopybook {
  
  /**
   * Must equal the COBOL copybook name whose layout is mapped below.
   */
  private static final String COPYBOOK_NAME = "CICHCASF";
  
  public CobolCopybookCICHCASF() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    // The whole record is one 05 group, registered here.
    this.mapCobolField(new CASE_EXTRACT_INFO());
  }
  
  public final CASE_EXTRACT_INFO get_CASE_EXTRACT_INFO() {
    return ((CASE_EXTRACT_INFO)this.getCobolField("CASE_EXTRACT_INFO"));
  }
  
  /* 05 CASE-EXTRACT-INFO */
  public static final class CASE_EXTRACT_INFO extends CobolGroupField {
    
    /**
     * Field order defines the record layout; each line's position depends on the widths of all
     * lines before it.
     */
    private CASE_EXTRACT_INFO() {
      super("CASE_EXTRACT_INFO");
      this.mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20)); // 10 UPDATE-DTTM PIC X(20)
      this.mapCobolField(new CobolStringField("OPERATION_FLG", 1)); // 10 OPERATION-FLG PIC X(1)
      this.mapCobolField(new CobolStringField("CASE_ID", 30)); // 10 CASE-ID PIC X(30)
      this.mapCobolField(new CobolStringField("CURRENCY_CD", 3)); // 10 CURRENCY-CD PIC X(3)
      this.mapCobolField(new CobolStringField("PER_ID", 30)); // 10 PER-ID PIC X(30)
      this.mapCobolField(new CobolStringField("ACCT_ID", 30)); // 10 ACCT-ID PIC X(30)
      this.mapCobolField(new CobolStringField("PREM_ID", 30)); // 10 PREM-ID PIC X(30)
      this.mapCobolField(new CobolStringField("USER_ID", 16)); // 10 USER-ID PIC X(16)
      // Dates and times are kept as 8-character text, not parsed, so their format is whatever the
      // caller supplies.
      this.mapCobolField(new CobolStringField("OPEN_DT", 8)); // 10 OPEN-DT PIC X(8)
      this.mapCobolField(new CobolStringField("OPEN_TM", 8)); // 10 OPEN-TM PIC X(8)
      this.mapCobolField(new CobolStringField("CLOSE_DT", 8)); // 10 CLOSE-DT PIC X(8)
      this.mapCobolField(new CobolStringField("CLOSE_TM", 8)); // 10 CLOSE-TM PIC X(8)
      this.mapCobolField(new CobolStringField("CASE_TYPE_CD", 16)); // 10 CASE-TYPE-CD PIC X(16)
      this.mapCobolField(new CobolStringField("CASE_STATUS_CD", 16)); // 10 CASE-STATUS-CD PIC X(16)
      this.mapCobolField(new CobolStringField("CASE_COND_FLG", 4)); // 10 CASE-COND-FLG PIC X(4)
      // Nested copybooks are placed inline between the string fields and CASE-LENGTH, so their
      // size shifts every field after them.
      this.mapCobolField(new CobolCopybookCICHUK5F()); // 10 CICHUK5F
      // Twelve digits with two decimals matches S9(10)V99, largest magnitude 9999999999.99.
      this.mapCobolField(new CobolDecimalField("CASE_LENGTH", 12, 2)); // 10 CASE-LENGTH PIC S9(10)V99
      this.mapCobolField(new CobolCopybookCICHUS5F()); // 10 CICHUS5F
      this.mapCobolField(new CobolCopybookCICHUF3F()); // 10 CICHUF3F
      this.mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6)); // 10 DATA-SRC-IND PIC 9(6)
      // Last in the layout, after DATA-SRC-IND; moving it would shift that indicator's position.
      this.mapCobolField(new CobolCopybookCICHFK5F()); // 10 CICHFK5F
    }
    
    // 10 UPDATE-DTTM PIC X(20)
    public final String get_UPDATE_DTTM_20() {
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
    
    // 10 CASE-ID PIC X(30)
    public final String get_CASE_ID() {
      return this.getPicXFieldValue("CASE_ID");
    }
    
    // 10 CASE-ID PIC X(30)
    public final void set_CASE_ID(final String data) {
      this.setFieldValue("CASE_ID", data);
    }
    
    // 10 CURRENCY-CD PIC X(3)
    public final String get_CURRENCY_CD() {
      return this.getPicXFieldValue("CURRENCY_CD");
    }
    
    // 10 CURRENCY-CD PIC X(3)
    public final void set_CURRENCY_CD(final String data) {
      this.setFieldValue("CURRENCY_CD", data);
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
    
    // 10 PREM-ID PIC X(30)
    public final String get_PREM_ID() {
      return this.getPicXFieldValue("PREM_ID");
    }
    
    // 10 PREM-ID PIC X(30)
    public final void set_PREM_ID(final String data) {
      this.setFieldValue("PREM_ID", data);
    }
    
    // 10 USER-ID PIC X(16)
    public final String get_USER_ID() {
      return this.getPicXFieldValue("USER_ID");
    }
    
    // 10 USER-ID PIC X(16)
    public final void set_USER_ID(final String data) {
      this.setFieldValue("USER_ID", data);
    }
    
    // 10 OPEN-DT PIC X(8)
    public final String get_OPEN_DT() {
      return this.getPicXFieldValue("OPEN_DT");
    }
    
    // 10 OPEN-DT PIC X(8)
    public final void set_OPEN_DT(final String data) {
      this.setFieldValue("OPEN_DT", data);
    }
    
    // 10 OPEN-TM PIC X(8)
    public final String get_OPEN_TM() {
      return this.getPicXFieldValue("OPEN_TM");
    }
    
    // 10 OPEN-TM PIC X(8)
    public final void set_OPEN_TM(final String data) {
      this.setFieldValue("OPEN_TM", data);
    }
    
    // 10 CLOSE-DT PIC X(8)
    public final String get_CLOSE_DT() {
      return this.getPicXFieldValue("CLOSE_DT");
    }
    
    // 10 CLOSE-DT PIC X(8)
    public final void set_CLOSE_DT(final String data) {
      this.setFieldValue("CLOSE_DT", data);
    }
    
    // 10 CLOSE-TM PIC X(8)
    public final String get_CLOSE_TM() {
      return this.getPicXFieldValue("CLOSE_TM");
    }
    
    // 10 CLOSE-TM PIC X(8)
    public final void set_CLOSE_TM(final String data) {
      this.setFieldValue("CLOSE_TM", data);
    }
    
    // 10 CASE-TYPE-CD PIC X(16)
    public final String get_CASE_TYPE_CD() {
      return this.getPicXFieldValue("CASE_TYPE_CD");
    }
    
    // 10 CASE-TYPE-CD PIC X(16)
    public final void set_CASE_TYPE_CD(final String data) {
      this.setFieldValue("CASE_TYPE_CD", data);
    }
    
    // 10 CASE-STATUS-CD PIC X(16)
    public final String get_CASE_STATUS_CD() {
      return this.getPicXFieldValue("CASE_STATUS_CD");
    }
    
    // 10 CASE-STATUS-CD PIC X(16)
    public final void set_CASE_STATUS_CD(final String data) {
      this.setFieldValue("CASE_STATUS_CD", data);
    }
    
    // 10 CASE-COND-FLG PIC X(4)
    public final String get_CASE_COND_FLG() {
      return this.getPicXFieldValue("CASE_COND_FLG");
    }
    
    // 10 CASE-COND-FLG PIC X(4)
    public final void set_CASE_COND_FLG(final String data) {
      this.setFieldValue("CASE_COND_FLG", data);
    }
    
    // 10 CICHUK5F
    public final CobolCopybookCICHUK5F get_CICHUK5F() {
      // Returns the embedded copybook for in-place access; there is no setter for nested
      // copybooks.
      return ((CobolCopybookCICHUK5F)this.getCobolCopybook("CICHUK5F"));
    }
    
    // 10 CASE-LENGTH PIC S9(10)V99
    public final BigDecimal get_CASE_LENGTH() {
      return this.getDecimalFieldValue("CASE_LENGTH");
    }
    
    // 10 CASE-LENGTH PIC S9(10)V99
    public final void set_CASE_LENGTH(final BigDecimal data) {
      this.setFieldValue("CASE_LENGTH", data);
    }
    
    // 10 CICHUS5F
    public final CobolCopybookCICHUS5F get_CICHUS5F() {
      return ((CobolCopybookCICHUS5F)this.getCobolCopybook("CICHUS5F"));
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
    
    // 10 CICHFK5F
    public final CobolCopybookCICHFK5F get_CICHFK5F() {
      return ((CobolCopybookCICHFK5F)this.getCobolCopybook("CICHFK5F"));
    }
    
    /**
     * Blank copy of this group with the metadata copied over, so it keeps the same layout.
     */
    protected CobolField getEmptyInstance() {
      // need to initialize the top level group
      final CobolGroupField group = new CASE_EXTRACT_INFO();
      this.copyMetaData(group);
      return group;
    }
  }
}
