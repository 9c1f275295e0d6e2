/*
 * Concrete subclass whose no-argument constructor only runs the CICBBCRI constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBCRI_Impl extends CobolCopybookCICBBCRI {
  public CobolCopybookCICBBCRI_Impl() {
  }
}
