package com.norritec.ccb.cobol.bg;

/**
 * This class defines a CICGCDRX_Impl object.
 *
 */
public class CobolCopybookCICGCDRX_Impl extends CobolCopybookCICGCDRX {
}
