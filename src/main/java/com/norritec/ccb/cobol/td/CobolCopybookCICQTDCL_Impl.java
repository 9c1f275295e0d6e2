package com.norritec.ccb.cobol.td;

/**
 * Override methods in this class as needed to customize the CobolCopybookCICQTDCL model.
 * 
 */
public class CobolCopybookCICQTDCL_Impl extends CobolCopybookCICQTDCL {
}
