/*
 * Maps a copybook named CICOIZZX as two groups: an input group holding a 10-wide string FA_ID and
 * an output group holding a 254-wide string FA_ADDL_INFO. initializeFieldMap registers both
 * groups. The typed getters then fetch each group back by its name string and cast it, so callers
 * read and write values through the group accessors instead of raw field names.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOIZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOIZZX";

  public CobolCopybookCICOIZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    // The lookup is by string, so this key has to stay equal to the name INPUT_WRK passes to
    // super.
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

    /**
     * Builds a fresh INPUT_WRK, whose constructor maps FA_ID again, and calls copyMetaData with
     * it. The copy is of this subclass, so it keeps get_FA_ID and set_FA_ID.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("FA_ADDL_INFO", 254));
    }

    public final String get_FA_ADDL_INFO() {
      return getPicXFieldValue("FA_ADDL_INFO");
    }

    public final void set_FA_ADDL_INFO(String data) {
      setFieldValue("FA_ADDL_INFO", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
