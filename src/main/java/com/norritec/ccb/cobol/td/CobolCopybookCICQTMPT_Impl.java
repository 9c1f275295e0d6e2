package com.norritec.ccb.cobol.td;

/**
 * Copybook name: CICQTMPT
 */
public class CobolCopybookCICQTMPT_Impl extends CobolCopybookCICQTMPT {
}
