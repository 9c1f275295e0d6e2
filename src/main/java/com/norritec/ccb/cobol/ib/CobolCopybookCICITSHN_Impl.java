package com.norritec.ccb.cobol.ib;

/** 
 ** This is the custom class for CICITSHN.
 **/
public class CobolCopybookCICITSHN_Impl extends CobolCopybookCICITSHN {
}
