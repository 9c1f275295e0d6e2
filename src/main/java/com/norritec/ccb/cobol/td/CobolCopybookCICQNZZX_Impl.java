package com.norritec.ccb.cobol.td;

/**
 * Override methods in this class as needed to customize the CobolCopybookCICQNZZX model.
 * 
 */
public class CobolCopybookCICQNZZX_Impl extends CobolCopybookCICQNZZX {
}
