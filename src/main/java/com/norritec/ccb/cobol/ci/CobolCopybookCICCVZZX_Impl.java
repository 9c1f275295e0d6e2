package com.norritec.ccb.cobol.ci;

/**
 * This Cobol copybook wrapper class provides access to copybook CICCVZZX.
 * 
 */
public class CobolCopybookCICCVZZX_Impl extends CobolCopybookCICCVZZX {

  /**
   * Create access object for CICCVZZX.
   */
  public CobolCopybookCICCVZZX_Impl() {
    // Adds nothing to the parent; this is the class to instantiate.
    super();
  }
}
