package com.norritec.ccb.cobol.ci;

/**
 * The implemented version of the CICCPPHX copybook.
 *
 */
public class CobolCopybookCICCPPHX_Impl extends CobolCopybookCICCPPHX {
}
