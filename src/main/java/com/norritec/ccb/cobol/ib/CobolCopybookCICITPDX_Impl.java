package com.norritec.ccb.cobol.ib;

/** 
 ** This is the custom class for CICITPDX.
 **/
public class CobolCopybookCICITPDX_Impl extends CobolCopybookCICITPDX {
}
