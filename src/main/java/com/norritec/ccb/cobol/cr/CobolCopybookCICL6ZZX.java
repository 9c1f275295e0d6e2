/*
 * Describes the CICL6ZZX record as one INPUT_WRK group of two string ids, an integer sequence
 * number and a boolean switch. initializeFieldMap registers the group, and get_INPUT_WRK fetches
 * it by name with a cast. Each accessor converts through the base helper that matches its field:
 * PicX for strings, Pic9 for the integer and the Bool helper for the switch.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICL6ZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICL6ZZX";

  public CobolCopybookCICL6ZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    // Only INPUT_WRK is registered, so get_INPUT_WRK is the only group accessor.
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("COLL_PROC_ID", 10));
      // Read as a BigInteger through getPic9FieldValue.
      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      // The last child, a switch exchanged as Bool through getBoolFieldValue.
      mapCobolField(new CobolBoolField("ADD_WORK_DAYS_SW", 1));
    }

    public final String get_COLL_PROC_ID() {
      return getPicXFieldValue("COLL_PROC_ID");
    }

    public final void set_COLL_PROC_ID(String data) {
      setFieldValue("COLL_PROC_ID", data);
    }

    public final BigInteger get_EVT_SEQ() {
      return getPic9FieldValue("EVT_SEQ");
    }

    public final void set_EVT_SEQ(BigInteger data) {
      setFieldValue("EVT_SEQ", data);
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final Bool get_ADD_WORK_DAYS_SW() {
      return getBoolFieldValue("ADD_WORK_DAYS_SW");
    }

    public final void set_ADD_WORK_DAYS_SW(Bool data) {
      setFieldValue("ADD_WORK_DAYS_SW", data);
    }

    /**
     * Creates the copy through the private constructor and copies this group's metadata onto it
     * before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
