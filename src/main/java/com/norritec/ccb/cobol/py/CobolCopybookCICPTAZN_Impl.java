package com.norritec.ccb.cobol.py;

/**
 * CobolCopybookAccessor for the @link COBOL Copybook CICPTAZN
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPTAZN_Impl extends CobolCopybookCICPTAZN {

	// Implement additional methods here 

}
