/*
 * Concrete subclass whose no-argument constructor only runs the CICBBBDN constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBBDN_Impl extends CobolCopybookCICBBBDN {
  public CobolCopybookCICBBBDN_Impl() {
  }
}
