/*
 * Describes the CICITSHN data area as two groups of typed fields, so Java code can set and read
 * each value by name. The constructor registers the copybook name. initializeFieldMap adds one
 * instance of each group, and the typed getters fetch them back under the same names. INPUT_WRK
 * mixes text, date-time and one-character switch fields, while OUTPUT_WRK holds date-time and text
 * fields. Each get_/set_ pair converts through the base class helper for its field's type.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Generated:
 * COPY CICITSHN.
 */
public class CobolCopybookCICITSHN extends CobolCopybook {

  /**
   * Unique name of the copybook.
   */
  private final static String COPYBOOK_NAME = "CICITSHN";

  /**
   * Constructor.
   */
  public CobolCopybookCICITSHN() {
    super(COPYBOOK_NAME);
  }

  /* (non-Javadoc)
   * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap()
   */
  public void initializeFieldMap() {
    // INPUT_WRK is mapped before OUTPUT_WRK. Each group's super name is the key that the getters
    // below use to find it.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    // The cast holds only while initializeFieldMap maps an INPUT_WRK under exactly this name.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  /**
   * Copy book level 1 class.
   */
  public final static class INPUT_WRK extends CobolGroupField {
  
    /*
     * Generated constructor
     */
    private INPUT_WRK() {
      // The field lengths 1+30+26+10+1+1 sum to 69 for this group.
      super("INPUT_WRK"); 
      mapCobolField(new CobolStringField("SHIFT_TYPE_FLG", 1)); /* PIC X(1)  */ 
      mapCobolField(new CobolStringField("INIT_DTTM_FLD_NAME", 30)); /* PIC X(30)  */ 
      // The date-time value is declared as 26-wide PIC X text, but it is read and written as a
      // DateTime.
      mapCobolField(new CobolDateTimeField("INIT_DTTM", 26)); /* PIC X(26)  */ 
      mapCobolField(new CobolStringField("SEASON_TM_SHIFT_CD", 10)); /* PIC X(10)  */ 
      // Both switches are declared PIC X(1) like text but mapped as CobolBoolField. Callers
      // exchange Bool values, and the base class handles the one-character form.
      mapCobolField(new CobolBoolField("DATE_IN_STS_PERIOD_SW", 1)); /* PIC X(1)  */ 
      mapCobolField(new CobolBoolField("ERR_IF_INV_SHIFT_SW", 1)); /* PIC X(1)  */ 
    }

    public final String get_SHIFT_TYPE_FLG() {
      return this.getPicXFieldValue("SHIFT_TYPE_FLG");
    }

    public final void set_SHIFT_TYPE_FLG(String data) {
      this.setFieldValue("SHIFT_TYPE_FLG", data);
    }

    public final String get_INIT_DTTM_FLD_NAME() {
      return this.getPicXFieldValue("INIT_DTTM_FLD_NAME");
    }

    public final void set_INIT_DTTM_FLD_NAME(String data) {
      this.setFieldValue("INIT_DTTM_FLD_NAME", data);
    }

    public final DateTime get_INIT_DTTM() {
      return this.getDateTimeFieldValue("INIT_DTTM");
    }

    public final void set_INIT_DTTM(DateTime data) {
      this.setFieldValue("INIT_DTTM", data);
    }

    public final String get_SEASON_TM_SHIFT_CD() {
      return this.getPicXFieldValue("SEASON_TM_SHIFT_CD");
    }

    public final void set_SEASON_TM_SHIFT_CD(String data) {
      this.setFieldValue("SEASON_TM_SHIFT_CD", data);
    }

    public final Bool get_DATE_IN_STS_PERIOD_SW() {
      // This accessor returns a Bool through getBoolFieldValue, not the raw character that
      // getPicXFieldValue would give.
      return this.getBoolFieldValue("DATE_IN_STS_PERIOD_SW");
    }

    public final void set_DATE_IN_STS_PERIOD_SW(Bool data) {
      this.setFieldValue("DATE_IN_STS_PERIOD_SW", data);
    }

    public final Bool get_ERR_IF_INV_SHIFT_SW() {
      return this.getBoolFieldValue("ERR_IF_INV_SHIFT_SW");
    }

    public final void set_ERR_IF_INV_SHIFT_SW(Bool data) {
      this.setFieldValue("ERR_IF_INV_SHIFT_SW", data);
    }

    /**
     * The constructor is private, so this is how the base class obtains a blank INPUT_WRK, with
     * copyMetaData carrying the field metadata across.
     */
    protected CobolField getEmptyInstance() {
      INPUT_WRK group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  /**
   * Copy book level 1 class.
   */
  public final static class OUTPUT_WRK extends CobolGroupField {
  
    /*
     * Generated constructor
     */
    private OUTPUT_WRK() {
      // The field lengths 26+3+26+26 sum to 81 for this group.
      super("OUTPUT_WRK"); 
      mapCobolField(new CobolDateTimeField("SHIFTED_DTTM", 26)); /* PIC X(26)  */ 
      // DATE_PERIOD_FLG is the group's only text field, three wide. The other three fields hold
      // DateTime values.
      mapCobolField(new CobolStringField("DATE_PERIOD_FLG", 3)); /* PIC X(3)  */ 
      mapCobolField(new CobolDateTimeField("GAP_DUP_ST_DTTM", 26)); /* PIC X(26)  */ 
      mapCobolField(new CobolDateTimeField("GAP_DUP_END_DTTM", 26)); /* PIC X(26)  */ 
    }

    public final DateTime get_SHIFTED_DTTM() {
      return this.getDateTimeFieldValue("SHIFTED_DTTM");
    }

    public final void set_SHIFTED_DTTM(DateTime data) {
      this.setFieldValue("SHIFTED_DTTM", data);
    }

    public final String get_DATE_PERIOD_FLG() {
      return this.getPicXFieldValue("DATE_PERIOD_FLG");
    }

    public final void set_DATE_PERIOD_FLG(String data) {
      this.setFieldValue("DATE_PERIOD_FLG", data);
    }

    public final DateTime get_GAP_DUP_ST_DTTM() {
      return this.getDateTimeFieldValue("GAP_DUP_ST_DTTM");
    }

    public final void set_GAP_DUP_ST_DTTM(DateTime data) {
      this.setFieldValue("GAP_DUP_ST_DTTM", data);
    }

    public final DateTime get_GAP_DUP_END_DTTM() {
      return this.getDateTimeFieldValue("GAP_DUP_END_DTTM");
    }

    public final void set_GAP_DUP_END_DTTM(DateTime data) {
      this.setFieldValue("GAP_DUP_END_DTTM", data);
    }

    /**
     * The blank copy is built like the other groups, through the private constructor followed by
     * copyMetaData.
     */
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

}
