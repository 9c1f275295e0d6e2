package com.norritec.ccb.cobol.td;

/**
 * Override methods in this class as needed to customize the CobolCopybookCICQTDCN model.
 * 
 */
public class CobolCopybookCICQTDCN_Impl extends CobolCopybookCICQTDCN {
}
