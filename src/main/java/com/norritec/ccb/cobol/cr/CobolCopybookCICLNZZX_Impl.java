/*
 * This subclass adds no members; its constructor only calls the superclass constructor.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLNZZX_Impl extends CobolCopybookCICLNZZX {

  public CobolCopybookCICLNZZX_Impl() {
    super();
  }
  
}
