/*
 * Adds nothing to its parent; constructing it yields the same CICCPIDX layout.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCPIDX_Impl extends CobolCopybookCICCPIDX {
  public CobolCopybookCICCPIDX_Impl(){
    super();
  }
}
