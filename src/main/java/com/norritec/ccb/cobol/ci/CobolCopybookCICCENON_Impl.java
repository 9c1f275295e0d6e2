package com.norritec.ccb.cobol.ci;

/**
 * 
 * Concrete record layout class for the CICCENON copybook
 */
public class CobolCopybookCICCENON_Impl extends CobolCopybookCICCENON {

 
}
