/*
 * Maps a copybook named CICOLCDX with a single group, IO_WRK, holding one 10-wide string FA_ID,
 * instead of separate input and output groups. initializeFieldMap registers the group, and
 * get_IO_WRK fetches it back by name and casts it.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOLCDX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOLCDX";

  public CobolCopybookCICOLCDX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new IO_WRK());
  }

  public final IO_WRK get_IO_WRK() {
    return (IO_WRK) getCobolField("IO_WRK");
  }

  public static final class IO_WRK extends CobolGroupField {

    private IO_WRK() {
      super("IO_WRK");
      mapCobolField(new CobolStringField("FA_ID", 10));
    }

    public final String get_FA_ID() {
      return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID(String data) {
      setFieldValue("FA_ID", data);
    }

    /**
     * The constructor is private, so only code inside this copybook class can create IO_WRK
     * instances, as here.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new IO_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
