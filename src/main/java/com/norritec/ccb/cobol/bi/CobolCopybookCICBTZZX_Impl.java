package com.norritec.ccb.cobol.bi;

/**
 * Implementation class for CICBTZZX.
 */
public class CobolCopybookCICBTZZX_Impl extends CobolCopybookCICBTZZX {
}
