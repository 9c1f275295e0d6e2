package com.norritec.ccb.cobol.an;

/* Java implementation class for COBOL Copybook: CICHCAMF. */
public class CobolCopybookCICHCAMF_Impl extends CobolCopybookCICHCAMF {
  /**
   * Adds no behaviour beyond the mapping class.
   */
  public CobolCopybookCICHCAMF_Impl() {
    super();
  }
}
