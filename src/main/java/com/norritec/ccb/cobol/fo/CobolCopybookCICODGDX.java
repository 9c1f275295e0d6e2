/*
 * Defines the CICODGDX record as an INPUT_WRK group of three text codes, SP_TYPE_CD, FA_TYPE_CD
 * and OP_AREA_CD, and an OUTPUT_WRK group holding one text code, DISP_GRP_CD. Every field is a
 * CobolStringField registered with 8 and read back as a String through getPicXFieldValue. The
 * copybook getters fetch each group by name and cast it to its nested class.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICODGDX extends CobolCopybook {
  
  private final static String COPYBOOK_NAME = "CICODGDX";
  
  public CobolCopybookCICODGDX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps this copybook's fields.
   */
  public void initializeFieldMap() {

    // The group names passed here are the keys that get_INPUT_WRK and get_OUTPUT_WRK look up, so a
    // rename must change both together.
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
   * Type 'CICODGDX.INPUT_WRK'
   */
  public final static class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("SP_TYPE_CD", 8));
      mapCobolField(new CobolStringField("FA_TYPE_CD", 8));
      mapCobolField(new CobolStringField("OP_AREA_CD", 8));

    }

    public final String get_SP_TYPE_CD() {  
      return getPicXFieldValue("SP_TYPE_CD");
    }

    public final void set_SP_TYPE_CD( String data ) {  
      setFieldValue("SP_TYPE_CD", data);
    }

    public final String get_FA_TYPE_CD() {  
      return getPicXFieldValue("FA_TYPE_CD");
    }

    public final void set_FA_TYPE_CD( String data ) {  
      setFieldValue("FA_TYPE_CD", data);
    }

    public final String get_OP_AREA_CD() {  
      return getPicXFieldValue("OP_AREA_CD");
    }

    public final void set_OP_AREA_CD( String data ) {  
      setFieldValue("OP_AREA_CD", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new CobolCopybookCICODGDX.INPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

  /**
   * Type 'CICODGDX.OUTPUT_WRK'
   */
  public final static class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      // This field is set through set_DISP_GRP_CD on OUTPUT_WRK, a group object separate from
      // INPUT_WRK that shares none of its fields.
      mapCobolField(new CobolStringField("DISP_GRP_CD", 8));

    }

    public final String get_DISP_GRP_CD() {  
      return getPicXFieldValue("DISP_GRP_CD");
    }

    public final void set_DISP_GRP_CD( String data ) {  
      setFieldValue("DISP_GRP_CD", data);
    }

    /**
     * Follows the same pattern as INPUT_WRK: a new group from the private constructor, passed to
     * copyMetaData before returning.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new CobolCopybookCICODGDX.OUTPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }
}
