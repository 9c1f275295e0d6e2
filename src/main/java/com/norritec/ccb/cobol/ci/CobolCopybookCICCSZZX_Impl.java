package com.norritec.ccb.cobol.ci;

/**
 * This Cobol copybook wrapper class provides access to copybook CICCSZZX.
 * 
 */
public class CobolCopybookCICCSZZX_Impl extends CobolCopybookCICCSZZX {

  /**
   * Create access object for CICCSZZX.
   */
  public CobolCopybookCICCSZZX_Impl() {
    // Adds nothing to the parent; this is the class to instantiate.
    super();
  }
}
