package com.norritec.ccb.cobol.td;

/**
 * Copybook name: CICQTMPL
 */
public class CobolCopybookCICQTMPL_Impl extends CobolCopybookCICQTMPL {
}
