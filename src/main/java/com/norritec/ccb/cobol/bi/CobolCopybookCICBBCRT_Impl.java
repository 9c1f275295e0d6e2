/*
 * Concrete subclass whose no-argument constructor only runs the CICBBCRT constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBCRT_Impl extends CobolCopybookCICBBCRT {
  public CobolCopybookCICBBCRT_Impl() {
  }
}
