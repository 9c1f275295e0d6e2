package com.norritec.ccb.cobol.rt;

/**
 * Empty subclass; all fields come from CobolCopybookCICRRZZX.
 */
public class CobolCopybookCICRRZZX_Impl extends com.norritec.ccb.cobol.rt.CobolCopybookCICRRZZX {
  /*
   * Class members are declared in CobolCopybookCICRRZZX.java 
   *   
   */
}
