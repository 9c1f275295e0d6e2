/*
 * Adds nothing to its parent; constructing it builds the same two-group CICCOZZX layout.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCOZZX_Impl extends CobolCopybookCICCOZZX {
  public CobolCopybookCICCOZZX_Impl(){
    super();
  }
}
