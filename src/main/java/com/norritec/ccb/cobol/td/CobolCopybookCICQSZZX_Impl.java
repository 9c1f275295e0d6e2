package com.norritec.ccb.cobol.td;

/**
 * Override methods in this class as needed to customize the CobolCopybookCICQSZZX model.
 * 
 */
public class CobolCopybookCICQSZZX_Impl extends CobolCopybookCICQSZZX {
}
