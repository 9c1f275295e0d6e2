package com.norritec.ccb.cobol.ci;

/**
 * The implemented version of the CICCSAFN copybook.
 * 
 */
public class CobolCopybookCICCSAFN_Impl extends CobolCopybookCICCSAFN {
}
