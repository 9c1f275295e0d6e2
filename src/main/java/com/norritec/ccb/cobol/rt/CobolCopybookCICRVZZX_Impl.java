package com.norritec.ccb.cobol.rt;

/**
 * Empty subclass; all fields come from CobolCopybookCICRVZZX.
 */
public class CobolCopybookCICRVZZX_Impl extends com.norritec.ccb.cobol.rt.CobolCopybookCICRVZZX {
  /*
   * Class members are declared in CobolCopybookCICRVZZX.java 
   *   
   */
}
