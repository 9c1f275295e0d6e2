/*
 * Empty subclass of the CICCBC2N copybook, whose INPUT_WRK nests the CICBBICT copybook after
 * BCHG_UP_ID.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCBC2N_Impl extends CobolCopybookCICCBC2N {
}
