/*
 * Defines a layout with an input group holding a size-12 text key and an output group holding one
 * boolean switch read as Bool. initializeFieldMap must register both groups before get_INPUT_WRK
 * or get_OUTPUT_WRK look them up by name and cast them.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLKZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLKZZX";

  public CobolCopybookCICLKZZX() {
    super(COPYBOOK_NAME);
  }
  
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Returns the map entry stored under the group's constructor name, cast to INPUT_WRK, so it
   * depends on initializeFieldMap having run.
   */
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

    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("OD_PROC_ID", 12));
    }

    /**
     * Returns a fresh group from the private constructor, with this group's metadata applied by
     * copyMetaData.
     */
    protected CobolField getEmptyInstance(){
      CobolGroupField field = new INPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }

  public final OUTPUT_WRK get_OUTPUT_WRK(){
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public final static class OUTPUT_WRK extends CobolGroupField {

    public final Bool get_OK_TO_CANCEL_SW(){
      return getBoolFieldValue("OK_TO_CANCEL_SW");
    }

    public final void set_OK_TO_CANCEL_SW(Bool value){
      setFieldValue("OK_TO_CANCEL_SW", value);
    }

    private OUTPUT_WRK(){
      super("OUTPUT_WRK");
      mapCobolField(new CobolBoolField("OK_TO_CANCEL_SW", 1));
    }

    protected CobolField getEmptyInstance(){
      CobolGroupField field = new OUTPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }


}
