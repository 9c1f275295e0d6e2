package com.norritec.ccb.cobol.ci;

/**
 * This Cobol copybook wrapper class provides access to copybook CICCYZZX.
 * 
 */
public class CobolCopybookCICCYZZX_Impl extends CobolCopybookCICCYZZX {

  /**
   * Create access object for CICCYZZX.
   */
  public CobolCopybookCICCYZZX_Impl() {
    // Adds nothing to the parent; this is the class to instantiate.
    super();
  }
}
