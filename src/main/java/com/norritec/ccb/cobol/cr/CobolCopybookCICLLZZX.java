/*
 * Defines a layout made of a single input group holding four text fields: a size-12 key, a size-12
 * reason code, a size-60 comment and a size-4 flag. initializeFieldMap registers that group, and
 * get_INPUT_WRK then fetches it by name and casts it.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLLZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLLZZX";

  public CobolCopybookCICLLZZX() {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Maps only INPUT_WRK, and this copybook has no getter for any other group.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK(){
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final static class INPUT_WRK extends CobolGroupField {

    public final String get_OD_PROC_ID(){
      return getPicXFieldValue("OD_PROC_ID");
    }

    public final void set_OD_PROC_ID(String value){
      setFieldValue("OD_PROC_ID", value);
    }

    public final String get_OEVT_CAN_RSN_CD(){
      return getPicXFieldValue("OEVT_CAN_RSN_CD");
    }

    public final void set_OEVT_CAN_RSN_CD(String value){
      setFieldValue("OEVT_CAN_RSN_CD", value);
    }

    public final String get_OEVT_CANCEL_COMMENT(){
      return getPicXFieldValue("OEVT_CANCEL_COMMENT");
    }

    public final void set_OEVT_CANCEL_COMMENT(String value){
      setFieldValue("OEVT_CANCEL_COMMENT", value);
    }

    public final String get_CANCEL_BY_FLG(){
      return getPicXFieldValue("CANCEL_BY_FLG");
    }

    public final void set_CANCEL_BY_FLG(String value){
      setFieldValue("CANCEL_BY_FLG", value);
    }

    /**
     * Each name mapped here is the key that its getter and setter pass to getPicXFieldValue and
     * setFieldValue, so the two must change together.
     */
    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("OD_PROC_ID", 12));
      mapCobolField(new CobolStringField("OEVT_CAN_RSN_CD", 12));
      mapCobolField(new CobolStringField("OEVT_CANCEL_COMMENT", 60));
      mapCobolField(new CobolStringField("CANCEL_BY_FLG", 4));
    }

    protected CobolField getEmptyInstance(){
      CobolGroupField field = new INPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }


}
