/*
 * This subclass adds no members; its constructor only calls the superclass constructor.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLJZZX_Impl extends CobolCopybookCICLJZZX {

  public CobolCopybookCICLJZZX_Impl() {
    super();
  }
  
}
