/*
 * Maps a copybook named CICOOUPN. Its input group holds a 10-wide string FA_ID and a one-wide
 * boolean ERR_MSG_SW. Its output group holds a single one-wide boolean, COMPLETED_SW.
 * initializeFieldMap registers both groups, and the getters fetch them back by name and cast them.
 * Boolean values are read as Bool through getBoolFieldValue and written through setFieldValue.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOOUPN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOOUPN";

  public CobolCopybookCICOOUPN() {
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
      // Unlike the other copybooks in this package, this one has a boolean switch on the input
      // side, next to FA_ID.
      mapCobolField(new CobolBoolField("ERR_MSG_SW", 1));
    }

    public final String get_FA_ID() {
      return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID(String data) {
      setFieldValue("FA_ID", data);
    }

    public final Bool get_ERR_MSG_SW() {
      return getBoolFieldValue("ERR_MSG_SW");
    }

    public final void set_ERR_MSG_SW(Bool data) {
      setFieldValue("ERR_MSG_SW", data);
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
      mapCobolField(new CobolBoolField("COMPLETED_SW", 1));
    }

    public final Bool get_COMPLETED_SW() {
      return getBoolFieldValue("COMPLETED_SW");
    }

    public final void set_COMPLETED_SW(Bool data) {
      setFieldValue("COMPLETED_SW", data);
    }

    /**
     * Returns a new OUTPUT_WRK with COMPLETED_SW mapped by its constructor, then calls
     * copyMetaData with it, so the copy keeps get_COMPLETED_SW and set_COMPLETED_SW.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
