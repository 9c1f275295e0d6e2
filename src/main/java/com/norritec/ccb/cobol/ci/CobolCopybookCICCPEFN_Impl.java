/*
 * Adds nothing to its parent; constructing it yields the same CICCPEFN layout.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCPEFN_Impl extends CobolCopybookCICCPEFN {
  public CobolCopybookCICCPEFN_Impl(){
      super();
  }
}
