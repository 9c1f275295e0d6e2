package com.norritec.ccb.cobol.cr;

/**
 * The copybook CICLPZZX.
 */
public class CobolCopybookCICLPZZX_Impl extends CobolCopybookCICLPZZX {
}
