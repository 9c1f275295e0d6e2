package com.norritec.ccb.cobol.cr;

/**
 * The copybook CICLRWEN.
 */
public class CobolCopybookCICLRWEN_Impl extends CobolCopybookCICLRWEN {
}
