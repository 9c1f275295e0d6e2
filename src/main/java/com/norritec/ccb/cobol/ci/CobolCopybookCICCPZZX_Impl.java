package com.norritec.ccb.cobol.ci;

/**
 * The implemented version of the CICCPZZX copybook.
 * 
 */
public class CobolCopybookCICCPZZX_Impl extends CobolCopybookCICCPZZX {
}
