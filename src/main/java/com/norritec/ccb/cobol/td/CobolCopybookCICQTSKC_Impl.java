package com.norritec.ccb.cobol.td;

/**
 * Copybook name: CICQTSKC
 */
public class CobolCopybookCICQTSKC_Impl extends CobolCopybookCICQTSKC {
}
