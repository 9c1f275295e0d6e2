/*
 * This subclass adds no members; its constructor only calls the superclass constructor.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLMZZX_Impl extends CobolCopybookCICLMZZX {

  public CobolCopybookCICLMZZX_Impl() {
    super();
  }
  
}
