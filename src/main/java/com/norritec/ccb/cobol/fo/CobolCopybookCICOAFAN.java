/*
 * Maps the CICOAFAN copybook as an input group and an output group. INPUT_WRK holds a whole
 * CICOFACT copybook, reached through get_CICOFACT. OUTPUT_WRK holds an FA_ID string declared with
 * 10 and the FA_CREATED_SW flag. initializeFieldMap registers both groups, and the top-level
 * getters fetch them back by the same names.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOAFAN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOAFAN";

  public CobolCopybookCICOAFAN() {
    super(COPYBOOK_NAME);
  }

  /**
   * The input side wraps another copybook instead of declaring fields of its own, so its values
   * live on the CICOFACT copybook that get_CICOFACT returns.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolCopybookCICOFACT());
    }

    public final CobolCopybookCICOFACT get_CICOFACT() {
      return (CobolCopybookCICOFACT) getCobolCopybook("CICOFACT");
    }

    /**
     * Builds a new INPUT_WRK with its own CICOFACT copybook and passes it to copyMetaData;
     * OUTPUT_WRK below does the same with its two fields.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public final static class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("FA_ID", 10));
      mapCobolField(new CobolBoolField("FA_CREATED_SW", 1));
    }

    public final String get_FA_ID() {
      return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID(String data) {
      setFieldValue("FA_ID", data);
    }

    public final Bool get_FA_CREATED_SW() {
      return getBoolFieldValue("FA_CREATED_SW");
    }

    public final void set_FA_CREATED_SW(Bool data) {
      setFieldValue("FA_CREATED_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * The cast holds because initializeFieldMap mapped an INPUT_WRK under this name.
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }
}
