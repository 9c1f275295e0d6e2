/*
 * Defines a layout with three groups registered in order. The input group holds a size-12 text key
 * and a size-3 integer sequence. The input-output group holds a size-12 key and a size-254 text
 * value, and the output group holds a size-4 status flag. Each group is fetched by name and cast
 * by its getter, so initializeFieldMap has to run first, and each accessor's string key must match
 * a name mapped in its group's constructor.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICLMZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLMZZX";

  public CobolCopybookCICLMZZX() {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Maps three groups under the names their constructors pass to super, and each typed getter
   * below looks up one of those names.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK(){
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final static class INPUT_WRK extends CobolGroupField {

    public final String get_CUT_PROC_ID(){
      return getPicXFieldValue("CUT_PROC_ID");
    }

    public final void set_CUT_PROC_ID(String value){
      setFieldValue("CUT_PROC_ID", value);
    }

    /**
     * Reads EVT_SEQ as a PIC 9 value and returns it as a BigInteger, so callers receive a whole
     * number.
     */
    public final BigInteger get_EVT_SEQ(){
      return getPic9FieldValue("EVT_SEQ");
    }

    public final void set_EVT_SEQ(BigInteger value){
      setFieldValue("EVT_SEQ", value);
    }

    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("CUT_PROC_ID", 12));
      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
    }

    protected CobolField getEmptyInstance(){
      CobolGroupField field = new INPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }

  /**
   * Looks up the group mapped as "INPUT_OUTPUT_WRK" and casts it; the key must match the string in
   * that group's constructor.
   */
  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK(){
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  public final static class INPUT_OUTPUT_WRK extends CobolGroupField {

    public final String get_OD_PROC_ID(){
      return getPicXFieldValue("OD_PROC_ID");
    }

    public final void set_OD_PROC_ID(String value){
      setFieldValue("OD_PROC_ID", value);
    }

    public final String get_WORK_DAYS_OPT_VAL(){
      return getPicXFieldValue("WORK_DAYS_OPT_VAL");
    }

    public final void set_WORK_DAYS_OPT_VAL(String value){
      setFieldValue("WORK_DAYS_OPT_VAL", value);
    }

    private INPUT_OUTPUT_WRK(){
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new CobolStringField("OD_PROC_ID", 12));
      mapCobolField(new CobolStringField("WORK_DAYS_OPT_VAL", 254));
    }

    /**
     * Uses the same rebuild-and-copyMetaData pattern as the other groups.
     */
    protected CobolField getEmptyInstance(){
      CobolGroupField field = new INPUT_OUTPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }

  public final OUTPUT_WRK get_OUTPUT_WRK(){
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public final static class OUTPUT_WRK extends CobolGroupField {

    public final String get_CUT_EVT_STAT_FLG(){
      return getPicXFieldValue("CUT_EVT_STAT_FLG");
    }

    public final void set_CUT_EVT_STAT_FLG(String value){
      setFieldValue("CUT_EVT_STAT_FLG", value);
    }

    private OUTPUT_WRK(){
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("CUT_EVT_STAT_FLG", 4));
    }

    protected CobolField getEmptyInstance(){
      CobolGroupField field = new OUTPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }


}
