package com.norritec.ccb.cobol.rt;

/**
 * Empty subclass; all fields come from CobolCopybookCICRRTVN.
 */
public class CobolCopybookCICRRTVN_Impl extends com.norritec.ccb.cobol.rt.CobolCopybookCICRRTVN {
  /*
   * Class members are declared in CobolCopybookCICRRTVN.java 
   *   
   */
}
