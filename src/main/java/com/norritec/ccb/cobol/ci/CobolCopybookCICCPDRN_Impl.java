/*
 * Adds nothing to its parent; constructing it yields the same CICCPDRN layout, nested parts
 * included.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCPDRN_Impl extends CobolCopybookCICCPDRN {
  
  public CobolCopybookCICCPDRN_Impl(){
    super();
  }
}
