package com.norritec.ccb.cobol.cr;

/**
 * The copybook CICLQZZX.
 */
public class CobolCopybookCICLQZZX_Impl extends CobolCopybookCICLQZZX {
}
