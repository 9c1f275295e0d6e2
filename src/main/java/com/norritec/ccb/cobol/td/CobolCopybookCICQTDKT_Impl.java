package com.norritec.ccb.cobol.td;

/**
 * Copybook name: CICQTDKT
 */
public class CobolCopybookCICQTDKT_Impl extends CobolCopybookCICQTDKT {
}
