package com.norritec.ccb.cobol.td;

/**  Copybook: CICQTDKL Type specific implementation */
public class CobolCopybookCICQTDKL_Impl extends CobolCopybookCICQTDKL {

  /**
   * Adds nothing; CICQTDKL defines the layout.
   */
  public CobolCopybookCICQTDKL_Impl() {
    super();
  }

}
