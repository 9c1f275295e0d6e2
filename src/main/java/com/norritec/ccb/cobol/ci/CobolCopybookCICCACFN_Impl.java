/*
 * Empty subclass of the CICCACFN copybook, which holds ACCT_ID in INPUT_WRK and a 254-character
 * ACCT_NAME in OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCACFN_Impl extends CobolCopybookCICCACFN {
}
