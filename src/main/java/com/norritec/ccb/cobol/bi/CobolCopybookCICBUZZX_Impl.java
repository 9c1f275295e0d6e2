package com.norritec.ccb.cobol.bi;

/**
 * Implementation class for CICBUZZX.
 */
public class CobolCopybookCICBUZZX_Impl extends CobolCopybookCICBUZZX {
}
