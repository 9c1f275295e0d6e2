/*
 * Wraps one nested copybook, CICZLSMP, and has no fields of its own: initializeFieldMap maps a new
 * instance, and get_CICZLSMP fetches it back by that copybook name.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

public class CobolCopybookCICOUDFL extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICOUDFL";

  public CobolCopybookCICOUDFL() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new CobolCopybookCICZLSMP());
  } 

  public final CobolCopybookCICZLSMP get_CICZLSMP() {
    return (CobolCopybookCICZLSMP)getCobolCopybook("CICZLSMP");
  }
}
