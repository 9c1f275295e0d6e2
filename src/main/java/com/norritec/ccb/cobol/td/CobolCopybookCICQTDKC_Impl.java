package com.norritec.ccb.cobol.td;

/**  Copybook: CICQTDKC Type specific implementation */
public class CobolCopybookCICQTDKC_Impl extends CobolCopybookCICQTDKC {

  /**
   * Adds nothing; CICQTDKC defines the layout.
   */
  public CobolCopybookCICQTDKC_Impl() {
    super();
  }

}
