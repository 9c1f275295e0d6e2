package com.norritec.ccb.cobol.ci;

/**
 * The implemented version of the CICCQZZX copybook.
 * 
 */
public class CobolCopybookCICCQZZX_Impl extends CobolCopybookCICCQZZX {
}
