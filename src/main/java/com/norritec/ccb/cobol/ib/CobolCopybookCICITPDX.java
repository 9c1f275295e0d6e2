/*
 * Describes the CICITPDX data area as two named groups of typed fields, so Java code can read and
 * write its values by field instead of by raw text. The constructor registers the copybook name.
 * initializeFieldMap adds one instance of each group, and the typed getters fetch those instances
 * back by the same names. Each group maps its fields with lengths taken from their PIC clauses.
 * Its get_/set_ pairs pass values through the base class helpers for date-time, text and decimal
 * fields.
 */
package com.norritec.ccb.cobol.ib;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Generated:
 * COPY CICITPDX.
 */
public class CobolCopybookCICITPDX extends CobolCopybook {

  /**
   * Unique name of the copybook.
   */
  private final static String COPYBOOK_NAME = "CICITPDX";

  /**
   * Constructor.
   */
  public CobolCopybookCICITPDX() {
    super(COPYBOOK_NAME);
  }

  /* (non-Javadoc)
   * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap()
   */
  public void initializeFieldMap() {
    // Each group is found later by the name its constructor passes to super, so those strings must
    // match the ones the getters below look up.
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    // The cast holds only while initializeFieldMap maps an INPUT_OUTPUT_WRK under exactly this
    // name.
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  /**
   * Copy book level 1 class.
   */
  public final static class INPUT_OUTPUT_WRK extends CobolGroupField {
  
    /*
     * Generated constructor
     */
    private INPUT_OUTPUT_WRK() {
      // The mapped field lengths add up to 134 for this group: 26+26+12+18+26+26.
      super("INPUT_OUTPUT_WRK"); 
      // The date-time fields are declared as 26-wide PIC X text, but callers exchange DateTime
      // objects through the accessors below.
      mapCobolField(new CobolDateTimeField("BL_START_DTTM", 26)); /* PIC X(26)  */ 
      mapCobolField(new CobolDateTimeField("BL_END_DTTM", 26)); /* PIC X(26)  */ 
      mapCobolField(new CobolStringField("BF_TOU_GRP_CD", 12)); /* PIC X(12)  */ 
      // The 18 is the total digit count and 7 the decimal places, leaving 11 integer digits as in
      // S9(11)V9(7). For example, 12345.5 fits, while a value with 12 integer digits exceeds the
      // declared size.
      mapCobolField(new CobolDecimalField("TOT_QTY", 18, 7)); /* PIC S9(11)V9(7)  */ 
      mapCobolField(new CobolDateTimeField("QTY_START_DTTM", 26)); /* PIC X(26)  */ 
      mapCobolField(new CobolDateTimeField("QTY_END_DTTM", 26)); /* PIC X(26)  */ 
    }

    public final DateTime get_BL_START_DTTM() {
      return this.getDateTimeFieldValue("BL_START_DTTM");
    }

    public final void set_BL_START_DTTM(DateTime data) {
      this.setFieldValue("BL_START_DTTM", data);
    }

    public final DateTime get_BL_END_DTTM() {
      return this.getDateTimeFieldValue("BL_END_DTTM");
    }

    public final void set_BL_END_DTTM(DateTime data) {
      this.setFieldValue("BL_END_DTTM", data);
    }

    public final String get_BF_TOU_GRP_CD() {
      // Text fields are read with getPicXFieldValue, which every PIC X string accessor in this
      // file uses.
      return this.getPicXFieldValue("BF_TOU_GRP_CD");
    }

    public final void set_BF_TOU_GRP_CD(String data) {
      this.setFieldValue("BF_TOU_GRP_CD", data);
    }

    public final BigDecimal get_TOT_QTY() {
      return this.getDecimalFieldValue("TOT_QTY");
    }

    public final void set_TOT_QTY(BigDecimal data) {
      this.setFieldValue("TOT_QTY", data);
    }

    public final DateTime get_QTY_START_DTTM() {
      return this.getDateTimeFieldValue("QTY_START_DTTM");
    }

    public final void set_QTY_START_DTTM(DateTime data) {
      this.setFieldValue("QTY_START_DTTM", data);
    }

    public final DateTime get_QTY_END_DTTM() {
      return this.getDateTimeFieldValue("QTY_END_DTTM");
    }

    public final void set_QTY_END_DTTM(DateTime data) {
      this.setFieldValue("QTY_END_DTTM", data);
    }

    /**
     * The constructor is private, so the base class gets a blank copy of this group only through
     * this method, and copyMetaData carries the field metadata over to it.
     */
    protected CobolField getEmptyInstance() {
      INPUT_OUTPUT_WRK group = new INPUT_OUTPUT_WRK();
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
      // Two 30-wide label fields, 60 in total for this group.
      super("OUTPUT_WRK"); 
      mapCobolField(new CobolStringField("OVR_GRAPH_TITLE_LBL_FLD", 30)); /* PIC X(30)  */ 
      mapCobolField(new CobolStringField("OVR_CURV1_LBL_FLD", 30)); /* PIC X(30)  */ 
    }

    public final String get_OVR_GRAPH_TITLE_LBL_FLD() {
      return this.getPicXFieldValue("OVR_GRAPH_TITLE_LBL_FLD");
    }

    public final void set_OVR_GRAPH_TITLE_LBL_FLD(String data) {
      this.setFieldValue("OVR_GRAPH_TITLE_LBL_FLD", data);
    }

    public final String get_OVR_CURV1_LBL_FLD() {
      return this.getPicXFieldValue("OVR_CURV1_LBL_FLD");
    }

    public final void set_OVR_CURV1_LBL_FLD(String data) {
      this.setFieldValue("OVR_CURV1_LBL_FLD", data);
    }

    /**
     * The blank copy is built the same way as for INPUT_OUTPUT_WRK, through the private
     * constructor followed by copyMetaData.
     */
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

}
