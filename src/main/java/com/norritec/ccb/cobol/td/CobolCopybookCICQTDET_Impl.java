package com.norritec.ccb.cobol.td;

/**  Copybook: CICQTDET Type specific implementation */
public class CobolCopybookCICQTDET_Impl extends CobolCopybookCICQTDET {

  /**
   * Adds nothing; CICQTDET defines the layout.
   */
  public CobolCopybookCICQTDET_Impl() {
    super();
  }

}
