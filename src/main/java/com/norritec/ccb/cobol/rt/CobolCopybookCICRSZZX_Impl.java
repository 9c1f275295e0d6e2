package com.norritec.ccb.cobol.rt;

/**
 * Empty subclass; all fields come from CobolCopybookCICRSZZX.
 */
public class CobolCopybookCICRSZZX_Impl extends com.norritec.ccb.cobol.rt.CobolCopybookCICRSZZX {
  /*
   * Class members are declared in CobolCopybookCICRSZZX.java 
   *   
   */
}
