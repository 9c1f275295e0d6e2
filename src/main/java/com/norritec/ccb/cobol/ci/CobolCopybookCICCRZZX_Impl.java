package com.norritec.ccb.cobol.ci;

/**
 * The implemented version of the CICCRZZX copybook.
 * 
 */
public class CobolCopybookCICCRZZX_Impl extends CobolCopybookCICCRZZX {
}
