package com.norritec.ccb.cobol.ci;

/**
 * This Cobol copybook wrapper class provides access to copybook CICCZZZX.
 * 
 */
public class CobolCopybookCICCZZZX_Impl extends CobolCopybookCICCZZZX {

  /**
   * Create access object for CICCZZZX.
   */
  public CobolCopybookCICCZZZX_Impl() {
    // Adds nothing to the parent; this is the class to instantiate.
    super();
  }
}
