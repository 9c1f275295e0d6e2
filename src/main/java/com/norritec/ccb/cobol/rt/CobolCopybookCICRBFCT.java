/*
 * Wraps the CICTBFFT copybook as the entire content of CICRBFCT. initializeFieldMap embeds it, and
 * get_CICTBFFT retrieves it by name as its concrete type.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTBFFT;

public class CobolCopybookCICRBFCT extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICRBFCT";

  public CobolCopybookCICRBFCT() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new CobolCopybookCICTBFFT());
  }

  public final CobolCopybookCICTBFFT get_CICTBFFT() {
    return (CobolCopybookCICTBFFT) getCobolCopybook("CICTBFFT");
  }
}
