/*
 * Describes the CICL7ZZX record as one INPUT_WRK group of two string ids and an integer sequence
 * number. initializeFieldMap registers that group, and get_INPUT_WRK retrieves it by name and
 * casts it. The group's accessors read and write children by the key strings given in its
 * constructor, and a mismatch between those strings would only show at run time.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICL7ZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICL7ZZX";

  public CobolCopybookCICL7ZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    // Only INPUT_WRK is registered; this copybook has no output group.
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SEV_PROC_ID", 10));
      // Read as a BigInteger through the Pic9 accessor; the other two fields are Strings.
      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
      mapCobolField(new CobolStringField("SA_ID", 10));
    }

    public final String get_SEV_PROC_ID() {
      return getPicXFieldValue("SEV_PROC_ID");
    }

    public final void set_SEV_PROC_ID(String data) {
      setFieldValue("SEV_PROC_ID", data);
    }

    public final BigInteger get_EVT_SEQ() {
      return getPic9FieldValue("EVT_SEQ");
    }

    public final void set_EVT_SEQ(BigInteger data) {
      setFieldValue("EVT_SEQ", data);
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
