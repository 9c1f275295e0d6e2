package com.norritec.ccb.cobol.td;

/**
 * Copybook name: CICQTLGT
 */
public class CobolCopybookCICQTLGT_Impl extends CobolCopybookCICQTLGT {
}
