package com.norritec.ccb.cobol.td;

/**
 * Copybook name: CICQTLGC
 */
public class CobolCopybookCICQTLGC_Impl extends CobolCopybookCICQTLGC {
}
