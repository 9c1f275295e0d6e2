package com.norritec.ccb.cobol.ci;

/**
 * 
 * Concrete record layout class for the CICCENFT copybook
 */
public class CobolCopybookCICCENFT_Impl extends CobolCopybookCICCENFT {

 
}
