/*
 * Describes the CICL5ZZX record as one INPUT_WRK group of two string ids and an integer sequence
 * number. initializeFieldMap registers the group, and get_INPUT_WRK looks it up by name and casts
 * it. The group's getters and setters address each child through the key string set in its
 * constructor, so those strings and the accessor keys must stay identical.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICL5ZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICL5ZZX";

  public CobolCopybookCICL5ZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Only INPUT_WRK is registered; this copybook has no output group.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("WO_PROC_ID", 10));
      // Read as a BigInteger through the Pic9 accessor; the two neighbouring ids are Strings.
      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
      mapCobolField(new CobolStringField("ACCT_ID", 10));
    }

    public final String get_WO_PROC_ID() {
      return getPicXFieldValue("WO_PROC_ID");
    }

    public final void set_WO_PROC_ID(String data) {
      setFieldValue("WO_PROC_ID", data);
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

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
