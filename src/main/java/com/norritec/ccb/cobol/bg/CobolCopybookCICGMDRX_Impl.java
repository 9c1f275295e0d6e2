package com.norritec.ccb.cobol.bg;

/**
 * This class defines a CICGMDRX_Impl object.
 *
 */
public class CobolCopybookCICGMDRX_Impl extends CobolCopybookCICGMDRX {
}
