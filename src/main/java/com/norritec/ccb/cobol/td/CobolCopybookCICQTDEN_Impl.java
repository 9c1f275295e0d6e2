package com.norritec.ccb.cobol.td;

/**  Copybook: CICQTDEN Type specific implementation */
public class CobolCopybookCICQTDEN_Impl extends CobolCopybookCICQTDEN {

  /**
   * Adds nothing to the parent; the layout is defined entirely there.
   */
  public CobolCopybookCICQTDEN_Impl() {
    super();
  }

}
