package com.norritec.ccb.cobol.td;

/**
 * Override methods in this class as needed to customize the CobolCopybookCICQTDCT model.
 * 
 */
public class CobolCopybookCICQTDCT_Impl extends CobolCopybookCICQTDCT {	
}
