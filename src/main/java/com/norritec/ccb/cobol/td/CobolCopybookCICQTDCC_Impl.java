package com.norritec.ccb.cobol.td;

/**
 * Override methods in this class as needed to customize the CobolCopybookCICQTDCC model.
 * 
 */
public class CobolCopybookCICQTDCC_Impl extends CobolCopybookCICQTDCC {
}
