/*
 * This subclass adds no members; its constructor only calls the superclass constructor.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLLZZX_Impl extends CobolCopybookCICLLZZX {

  public CobolCopybookCICLLZZX_Impl() {
    super();
  }
  
}
