package com.norritec.ccb.cobol.td;

/**
 * Override methods in this class as needed to customize the CobolCopybookCICQSACX model.
 * 
 */
public class CobolCopybookCICQSACX_Impl extends CobolCopybookCICQSACX {
}
