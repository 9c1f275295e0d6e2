/*
 * Defines the CICOCFAN record as one group, INPUT_WRK, which holds seven fields of three kinds.
 * Four are text fields read with getPicXFieldValue, two are Bool switches read with
 * getBoolFieldValue, and NEW_FA_DT is a date read with getDateFieldValue. initializeFieldMap
 * registers the group and get_INPUT_WRK fetches it by name. Every setter passes its typed argument
 * to setFieldValue under the same name string used when the field was mapped.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOCFAN extends CobolCopybook {
  
  private final static String COPYBOOK_NAME = "CICOCFAN";
  
  public CobolCopybookCICOCFAN() {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps this copybook's fields.
   */
  public void initializeFieldMap() {

    // No OUTPUT_WRK is mapped here, so this copybook exposes only get_INPUT_WRK.
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {  
    return (INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  /**
   * Type 'CICOCFAN.INPUT_WRK'
   */
  public final static class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("FA_ID", 10));
      mapCobolField(new CobolBoolField("CXL_DISPATCH_FA_SW", 1));
      mapCobolField(new CobolStringField("FA_CAN_RSN_CD", 8));
      mapCobolField(new CobolStringField("SS_EVT_TYPE_FLG", 4));
      // NEW_FA_DT is a CobolDateField registered with 10, and its accessors take and return the
      // Date type, so callers pass a Date object rather than text.
      mapCobolField(new CobolDateField("NEW_FA_DT", 10));
      mapCobolField(new CobolBoolField("IGNORE_EXT_SYS_CHECK", 1));
      // DESCRLONG is registered with 4000, far above the other numbers in this group, yet it is
      // still handled as a plain String through getPicXFieldValue.
      mapCobolField(new CobolStringField("DESCRLONG", 4000));

    }

    public final String get_FA_ID() {  
      return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID( String data ) {  
      setFieldValue("FA_ID", data);
    }

    public final Bool get_CXL_DISPATCH_FA_SW() {  
      return getBoolFieldValue("CXL_DISPATCH_FA_SW");
    }

    public final void set_CXL_DISPATCH_FA_SW( Bool data ) {  
      setFieldValue("CXL_DISPATCH_FA_SW", data);
    }

    public final String get_FA_CAN_RSN_CD() {  
      return getPicXFieldValue("FA_CAN_RSN_CD");
    }

    public final void set_FA_CAN_RSN_CD( String data ) {  
      setFieldValue("FA_CAN_RSN_CD", data);
    }

    public final String get_SS_EVT_TYPE_FLG() {  
      return getPicXFieldValue("SS_EVT_TYPE_FLG");
    }

    public final void set_SS_EVT_TYPE_FLG( String data ) {  
      setFieldValue("SS_EVT_TYPE_FLG", data);
    }

    public final Date get_NEW_FA_DT() {  
      return getDateFieldValue("NEW_FA_DT");
    }

    public final void set_NEW_FA_DT( Date data ) {  
      setFieldValue("NEW_FA_DT", data);
    }

    public final Bool get_IGNORE_EXT_SYS_CHECK() {  
      return getBoolFieldValue("IGNORE_EXT_SYS_CHECK");
    }

    public final void set_IGNORE_EXT_SYS_CHECK( Bool data ) {  
      setFieldValue("IGNORE_EXT_SYS_CHECK", data);
    }

    public final String get_DESCRLONG() {  
      return getPicXFieldValue("DESCRLONG");
    }

    public final void set_DESCRLONG( String data ) {  
      setFieldValue("DESCRLONG", data);
    }

    /**
     * Builds a new INPUT_WRK, whose constructor maps all seven fields again, and passes it to
     * copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new CobolCopybookCICOCFAN.INPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }
}
