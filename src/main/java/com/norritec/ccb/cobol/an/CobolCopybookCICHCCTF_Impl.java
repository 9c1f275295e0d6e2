package com.norritec.ccb.cobol.an;

/* Java implementation class for COBOL Copybook: CICHCCTF. */
public class CobolCopybookCICHCCTF_Impl extends CobolCopybookCICHCCTF {
  /**
   * Adds nothing beyond the mapping class.
   */
  public CobolCopybookCICHCCTF_Impl() {
    super();
  }
}
