/*
 * Concrete subclass whose no-argument constructor only runs the CICBBICT constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBICT_Impl extends CobolCopybookCICBBICT {
  public CobolCopybookCICBBICT_Impl() {
  }
}
