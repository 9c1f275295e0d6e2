/*
 * Concrete subclass whose no-argument constructor only runs the CICBAZZX constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBAZZX_Impl extends CobolCopybookCICBAZZX {
  public CobolCopybookCICBAZZX_Impl() {
  }
}
