/*
 * Concrete subclass whose no-argument constructor only runs the CICBBILD constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBILD_Impl extends CobolCopybookCICBBILD {
  public CobolCopybookCICBBILD_Impl() {
  }
}
