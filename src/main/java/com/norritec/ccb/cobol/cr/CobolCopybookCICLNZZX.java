/*
 * Defines a layout with an input group holding a size-12 text key and an output group holding a
 * size-254 text value and a size-1 boolean switch read as Bool. initializeFieldMap registers both
 * groups, and their getters later fetch them by name and cast them, so that method must run first.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLNZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLNZZX";

  public CobolCopybookCICLNZZX() {
    super(COPYBOOK_NAME);
  }
  
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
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

    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("OD_PROC_ID", 12));
    }

    protected CobolField getEmptyInstance(){
      CobolGroupField field = new INPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }

  /**
   * Returns the group stored under "OUTPUT_WRK", the same name the OUTPUT_WRK constructor passes
   * to its superclass.
   */
  public final OUTPUT_WRK get_OUTPUT_WRK(){
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public final static class OUTPUT_WRK extends CobolGroupField {

    public final String get_OD_PROC_INFO(){
      return getPicXFieldValue("OD_PROC_INFO");
    }

    public final void set_OD_PROC_INFO(String value){
      setFieldValue("OD_PROC_INFO", value);
    }

    public final Bool get_OVERRIDE_EXISTS_SW(){
      return getBoolFieldValue("OVERRIDE_EXISTS_SW");
    }

    public final void set_OVERRIDE_EXISTS_SW(Bool value){
      setFieldValue("OVERRIDE_EXISTS_SW", value);
    }

    /**
     * In this private constructor, the field names mapped here are the keys used by
     * get_OD_PROC_INFO, get_OVERRIDE_EXISTS_SW and their setters.
     */
    private OUTPUT_WRK(){
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("OD_PROC_INFO", 254));
      mapCobolField(new CobolBoolField("OVERRIDE_EXISTS_SW", 1));
    }

    /**
     * Rebuilds the group from its constructor and applies this group's metadata through
     * copyMetaData.
     */
    protected CobolField getEmptyInstance(){
      CobolGroupField field = new OUTPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }


}
