/*
 * Adds nothing to its parent; constructing it builds the same CICCOPSN layout.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCOPSN_Impl extends CobolCopybookCICCOPSN {

  public CobolCopybookCICCOPSN_Impl() {
    super();
  }
}
