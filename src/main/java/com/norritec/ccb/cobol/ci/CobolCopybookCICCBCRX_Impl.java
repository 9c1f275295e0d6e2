/*
 * Empty subclass of the CICCBCRX copybook, which holds PP_ID and ACCT_ID in INPUT_WRK and a
 * two-character PP_STAT_FLG in OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCBCRX_Impl extends CobolCopybookCICCBCRX {
}
