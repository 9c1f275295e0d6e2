package com.norritec.ccb.cobol.td;

/**  Copybook: CICQTDER Type specific implementation */
public class CobolCopybookCICQTDER_Impl extends CobolCopybookCICQTDER {

  /**
   * Adds nothing; CICQTDER defines the layout.
   */
  public CobolCopybookCICQTDER_Impl() {
    super();
  }

}
