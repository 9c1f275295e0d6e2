/*
 * Concrete subclass whose no-argument constructor only runs the CICBBILF constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBILF_Impl extends CobolCopybookCICBBILF {
  public CobolCopybookCICBBILF_Impl() {
  }
}
