package com.norritec.ccb.cobol.ci;

/**
 * This Cobol copybook wrapper class provides access to copybook CICCUSQN.
 */
public class CobolCopybookCICCUSQN_Impl extends CobolCopybookCICCUSQN {

  /**
   * Constructs an implementation of the CICCUSQN cobol copybook.
   */
  public CobolCopybookCICCUSQN_Impl() {
    // Adds nothing to the parent; this is the class to instantiate.
    super();
  }
}
