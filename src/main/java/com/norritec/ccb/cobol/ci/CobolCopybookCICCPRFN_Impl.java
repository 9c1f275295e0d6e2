package com.norritec.ccb.cobol.ci;

/**
 * The implemented version of the CICCPRFN copybook.
 * 
 */
public class CobolCopybookCICCPRFN_Impl extends CobolCopybookCICCPRFN {
}
