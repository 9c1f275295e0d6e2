/*
 * Adds nothing to its parent; constructing it yields the same CICCPARN layout.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCPARN_Impl extends CobolCopybookCICCPARN {
  public CobolCopybookCICCPARN_Impl(){
    super();
  }
}
