package com.norritec.ccb.cobol.ci;

/**
 * This Cobol copybook wrapper class provides access to copybook CICCUZZN.
 */
public class CobolCopybookCICCUZZN_Impl extends CobolCopybookCICCUZZN {

  /**
   * Constructs an implementation of the CICCUZZN cobol copybook.
   */
  public CobolCopybookCICCUZZN_Impl() {
    // Adds nothing to the parent; this is the class to instantiate.
    super();
  }
}
