/*
 * Maps a copybook named CICOOFAN with an input group holding a 10-wide string FA_ID and an output
 * group holding a one-wide boolean LOG_MSG_SW. initializeFieldMap registers both groups.
 * get_INPUT_WRK and get_OUTPUT_WRK fetch them back by name and cast them to the nested types.
 * Those types have private constructors, so this copybook class is the only place they are built.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOOFAN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOOFAN";

  public CobolCopybookCICOOFAN() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("FA_ID", 10));
    }

    public final String get_FA_ID() {
      return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID(String data) {
      setFieldValue("FA_ID", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolBoolField("LOG_MSG_SW", 1));
    }

    public final Bool get_LOG_MSG_SW() {
      // LOG_MSG_SW comes back as a Bool from getBoolFieldValue, so callers get a typed value
      // instead of a String.
      return getBoolFieldValue("LOG_MSG_SW");
    }

    public final void set_LOG_MSG_SW(Bool data) {
      setFieldValue("LOG_MSG_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
