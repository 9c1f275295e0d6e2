package com.norritec.ccb.cobol.an;

/* Java implementation class for COBOL Copybook: CICHBLUF. */
public class CobolCopybookCICHBLUF_Impl extends CobolCopybookCICHBLUF {
  /**
   * Concrete subclass that adds nothing and only delegates to the mapping class.
   */
  public CobolCopybookCICHBLUF_Impl() {
    super();
  }
}
