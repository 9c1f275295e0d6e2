/*
 * This subclass adds no members; its constructor only calls the superclass constructor.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLKZZX_Impl extends CobolCopybookCICLKZZX {

  public CobolCopybookCICLKZZX_Impl() {
    super();
  }
  
}
