package com.norritec.ccb.cobol.ib;

/** 
 ** This is the custom class for CICITSCN.
 **/
public class CobolCopybookCICITSCN_Impl extends CobolCopybookCICITSCN {
}
