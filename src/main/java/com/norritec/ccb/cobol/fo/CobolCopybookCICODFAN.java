/*
 * Defines the CICODFAN record as two groups: INPUT_WRK, with four text fields and the DateTime
 * field SCHED_DTTM, and OUTPUT_WRK, with the single text field FO_ID. Both groups declare a field
 * named FO_ID. Because each group's constructor maps its own fields, the two are reached
 * separately, as get_INPUT_WRK().get_FO_ID() and get_OUTPUT_WRK().get_FO_ID(). The copybook
 * getters fetch each group by name and cast it to its nested class.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICODFAN extends CobolCopybook {
  
  private final static String COPYBOOK_NAME = "CICODFAN";
  
  public CobolCopybookCICODFAN() {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps this copybook's fields.
   */
  public void initializeFieldMap() {

    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {  
    return (INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {  
    return (OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
  }

  /**
   * Type 'CICODFAN.INPUT_WRK'
   */
  public final static class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("FA_ID", 10));
      // DISP_GRP_CD is registered here with 12, whereas the DISP_GRP_CD output of
      // CobolCopybookCICODGDX uses 8, so the two should not be assumed to match.
      mapCobolField(new CobolStringField("DISP_GRP_CD", 12));
      mapCobolField(new CobolStringField("REP_CD", 12));
      // SCHED_DTTM is a CobolDateTimeField registered with 26 and exposed as DateTime through
      // getDateTimeFieldValue, unlike the String fields around it.
      mapCobolField(new CobolDateTimeField("SCHED_DTTM", 26));
      mapCobolField(new CobolStringField("FO_ID", 10));

    }

    public final String get_FA_ID() {  
      return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID( String data ) {  
      setFieldValue("FA_ID", data);
    }

    public final String get_DISP_GRP_CD() {  
      return getPicXFieldValue("DISP_GRP_CD");
    }

    public final void set_DISP_GRP_CD( String data ) {  
      setFieldValue("DISP_GRP_CD", data);
    }

    public final String get_REP_CD() {  
      return getPicXFieldValue("REP_CD");
    }

    public final void set_REP_CD( String data ) {  
      setFieldValue("REP_CD", data);
    }

    public final DateTime get_SCHED_DTTM() {  
      return getDateTimeFieldValue("SCHED_DTTM");
    }

    public final void set_SCHED_DTTM( DateTime data ) {  
      setFieldValue("SCHED_DTTM", data);
    }

    public final String get_FO_ID() {  
      return getPicXFieldValue("FO_ID");
    }

    public final void set_FO_ID( String data ) {  
      setFieldValue("FO_ID", data);
    }

    /**
     * Returns a freshly constructed INPUT_WRK, with all five fields mapped again, after passing it
     * to copyMetaData.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new CobolCopybookCICODFAN.INPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

  /**
   * Type 'CICODFAN.OUTPUT_WRK'
   */
  public final static class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      // This FO_ID is a separate CobolStringField, created by this constructor, from the one
      // mapped in INPUT_WRK.
      mapCobolField(new CobolStringField("FO_ID", 10));

    }

    public final String get_FO_ID() {  
      return getPicXFieldValue("FO_ID");
    }

    public final void set_FO_ID( String data ) {  
      setFieldValue("FO_ID", data);
    }

    protected CobolField getEmptyInstance() {
      // Follows the same pattern as INPUT_WRK: a new group from the private constructor, passed to
      // copyMetaData.
      CobolGroupField group = new CobolCopybookCICODFAN.OUTPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }
}
