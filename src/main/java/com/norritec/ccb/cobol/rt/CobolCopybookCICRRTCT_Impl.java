package com.norritec.ccb.cobol.rt;

/**
 * Cobol copybook:  CICRRTCT
 */
public class CobolCopybookCICRRTCT_Impl extends CobolCopybookCICRRTCT {



}
