package com.norritec.ccb.cobol.ci;

/**
 * This Cobol copybook wrapper class provides access to copybook CICCTZZX.
 * 
 */
public class CobolCopybookCICCTZZX_Impl extends CobolCopybookCICCTZZX {

  /**
   * Create access object for CICCTZZX.
   */
  public CobolCopybookCICCTZZX_Impl() {
    // Adds nothing to the parent; this is the class to instantiate.
    super();
  }
}
