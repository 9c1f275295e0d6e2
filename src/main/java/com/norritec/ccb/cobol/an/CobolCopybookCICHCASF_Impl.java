package com.norritec.ccb.cobol.an;

/* Java implementation class for COBOL Copybook: CICHCASF. */
public class CobolCopybookCICHCASF_Impl extends CobolCopybookCICHCASF {
  /**
   * Delegates entirely to the mapping class.
   */
  public CobolCopybookCICHCASF_Impl() {
    super();
  }
}
