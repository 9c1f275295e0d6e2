package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/* Java mapping class for COBOL Copybook: CICHCCTF. */
public class CobolCopybookCICHCCTF extends CobolCopybook {
  
  /**
   * Must equal the COBOL copybook name this class mirrors.
   */
  private static final String COPYBOOK_NAME = "CICHCCTF";
  
  public CobolCopybookCICHCCTF() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    // Registers the single top-level group of this record.
    this.mapCobolField(new USER_EXTRACT_INFO());
  }
  
  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
    return ((USER_EXTRACT_INFO)this.getCobolField("USER_EXTRACT_INFO"));
  }
  
  /* 05 USER-EXTRACT-INFO */
  public static final class USER_EXTRACT_INFO extends CobolGroupField {
    
    /**
     * Order fixes offsets: 20 + 1 + 16 + 60 + 16 + 60 characters precede the nested copybook.
     */
    private USER_EXTRACT_INFO() {
      super("USER_EXTRACT_INFO");
      this.mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20)); // 10 UPDATE-DTTM PIC X(20)
      this.mapCobolField(new CobolStringField("OPERATION_FLG", 1)); // 10 OPERATION-FLG PIC X(1)
      this.mapCobolField(new CobolStringField("CC_CL_CD", 16)); // 10 CC-CL-CD PIC X(16)
      this.mapCobolField(new CobolStringField("CC_CL_DESCR", 60)); // 10 CC-CL-DESCR PIC X(60)
      this.mapCobolField(new CobolStringField("CC_TYPE_CD", 16)); // 10 CC-TYPE-CD PIC X(16)
      this.mapCobolField(new CobolStringField("CC_TYPE_DESCR", 60)); // 10 CC-TYPE-DESCR PIC X(60)
      // The nested copybook is inline here, ahead of the indicator.
      this.mapCobolField(new CobolCopybookCICHUD5F()); // 10 CICHUD5F
      // Six digits allow 0 through 999999.
      this.mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6)); // 10 DATA-SRC-IND PIC  9(6)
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
    
    // 10 CC-CL-CD PIC X(16)
    public final String get_CC_CL_CD() {
      return this.getPicXFieldValue("CC_CL_CD");
    }
    
    // 10 CC-CL-CD PIC X(16)
    public final void set_CC_CL_CD(final String data) {
      this.setFieldValue("CC_CL_CD", data);
    }
    
    // 10 CC-CL-DESCR PIC X(60)
    public final String get_CC_CL_DESCR() {
      return this.getPicXFieldValue("CC_CL_DESCR");
    }
    
    // 10 CC-CL-DESCR PIC X(60)
    public final void set_CC_CL_DESCR(final String data) {
      this.setFieldValue("CC_CL_DESCR", data);
    }
    
    // 10 CC-TYPE-CD PIC X(16)
    public final String get_CC_TYPE_CD() {
      return this.getPicXFieldValue("CC_TYPE_CD");
    }
    
    // 10 CC-TYPE-CD PIC X(16)
    public final void set_CC_TYPE_CD(final String data) {
      this.setFieldValue("CC_TYPE_CD", data);
    }
    
    // 10 CC-TYPE-DESCR PIC X(60)
    public final String get_CC_TYPE_DESCR() {
      return this.getPicXFieldValue("CC_TYPE_DESCR");
    }
    
    // 10 CC-TYPE-DESCR PIC X(60)
    public final void set_CC_TYPE_DESCR(final String data) {
      this.setFieldValue("CC_TYPE_DESCR", data);
    }
    
    // 10 CICHUD5F
    public final CobolCopybookCICHUD5F get_CICHUD5F() {
      // Exposes the embedded copybook; changes through it land in this record.
      return ((CobolCopybookCICHUD5F)this.getCobolCopybook("CICHUD5F"));
    }
    
    // 10 DATA-SRC-IND PIC  9(6)
    public final BigInteger get_DATA_SRC_IND() {
      return this.getPic9FieldValue("DATA_SRC_IND");
    }
    
    // 10 DATA-SRC-IND PIC  9(6)
    public final void set_DATA_SRC_IND(final BigInteger data) {
      this.setFieldValue("DATA_SRC_IND", data);
    }
    
    /**
     * Fresh group with copied metadata, so the empty instance matches this one's layout.
     */
    protected CobolField getEmptyInstance() {
      // need to initialize the top level group
      final CobolGroupField group = new USER_EXTRACT_INFO();
      this.copyMetaData(group);
      return group;
    }
  }
}
