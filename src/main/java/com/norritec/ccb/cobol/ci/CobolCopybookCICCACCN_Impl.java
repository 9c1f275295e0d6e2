/*
 * Empty subclass of the CICCACCN copybook, which holds ACCT_ID and PROCESS_DT in INPUT_WRK and two
 * integer point fields in OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCACCN_Impl extends CobolCopybookCICCACCN {
}
