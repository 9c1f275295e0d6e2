package com.norritec.ccb.cobol.cr;

/**
 * The copybook CICLRAON.
 */
public class CobolCopybookCICLRAON_Impl extends CobolCopybookCICLRAON {
}
