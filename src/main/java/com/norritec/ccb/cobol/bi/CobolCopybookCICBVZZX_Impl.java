package com.norritec.ccb.cobol.bi;

/**
 * Implementation class for CICBVZZX.
 */
public class CobolCopybookCICBVZZX_Impl extends CobolCopybookCICBVZZX {
}
