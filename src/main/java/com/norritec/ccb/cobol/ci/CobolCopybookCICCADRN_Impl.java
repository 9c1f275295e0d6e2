/*
 * Empty subclass of the CICCADRN copybook, which holds ACCT_ID and PER_ID in INPUT_WRK and three
 * 254-character entity names in OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCADRN_Impl extends CobolCopybookCICCADRN {
}
