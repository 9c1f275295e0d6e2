/*
 * Declares three string fields directly on the copybook, with no input or output group, and reads
 * and writes each of them through accessors on the copybook itself, keyed by the names
 * initializeFieldMap registers.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBCRT extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBBCRT";

  public CobolCopybookCICBBCRT()
  {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers CAN_RSN_CD, DESCR and BSCAN_SYS_DFLT_FLG in that order; each accessor's string
   * literal must match one of these names.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new CobolStringField("CAN_RSN_CD", 4));

    mapCobolField(new CobolStringField("DESCR", 60));

    mapCobolField(new CobolStringField("BSCAN_SYS_DFLT_FLG", 2));
  }

  public final String get_CAN_RSN_CD() {
    return getPicXFieldValue("CAN_RSN_CD");
  }

  public final void set_CAN_RSN_CD(String data) {
    setFieldValue("CAN_RSN_CD", data);
  }

  public final String get_DESCR() {
    return getPicXFieldValue("DESCR");
  }

  public final void set_DESCR(String data) {
    setFieldValue("DESCR", data);
  }

  public final String get_BSCAN_SYS_DFLT_FLG() {
    return getPicXFieldValue("BSCAN_SYS_DFLT_FLG");
  }

  public final void set_BSCAN_SYS_DFLT_FLG(String data) {
    setFieldValue("BSCAN_SYS_DFLT_FLG", data);
  }
}
