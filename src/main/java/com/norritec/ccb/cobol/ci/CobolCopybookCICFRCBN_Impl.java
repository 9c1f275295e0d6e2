package com.norritec.ccb.cobol.ci;

/**
 * This Cobol copybook wrapper class provides access to copybook CICFRCBN.
 * 
 */
public class CobolCopybookCICFRCBN_Impl extends CobolCopybookCICFRCBN {

  /**
   * Create access object for CICFRCBN.
   */
  public CobolCopybookCICFRCBN_Impl() {
    // Adds nothing to the parent; this is the class to instantiate.
    super();
  }
}
