package com.norritec.ccb.cobol.td;

/**
 * Copybook name: CICQTLGL
 */
public class CobolCopybookCICQTLGL_Impl extends CobolCopybookCICQTLGL {
}
