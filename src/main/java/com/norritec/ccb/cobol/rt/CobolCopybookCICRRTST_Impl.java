package com.norritec.ccb.cobol.rt;

/**
 * Cobol copybook:  CICRRTST
 */
public class CobolCopybookCICRRTST_Impl extends CobolCopybookCICRRTST {



}
