package com.norritec.ccb.cobol.cr;

/**
 * The copybook CICLRDRX.
 */
public class CobolCopybookCICLRDRX_Impl extends CobolCopybookCICLRDRX {
}
