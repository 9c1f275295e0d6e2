package com.norritec.ccb.cobol.td;

/**
 * Copybook name: CICQTMPC
 */
public class CobolCopybookCICQTMPC_Impl extends CobolCopybookCICQTMPC {
}
