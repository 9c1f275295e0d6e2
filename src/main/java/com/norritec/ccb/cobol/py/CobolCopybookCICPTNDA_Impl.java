package com.norritec.ccb.cobol.py;

/**
 * CobolCopybookAccessor for the @link COBOL Copybook CICPTNDA
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPTNDA_Impl extends CobolCopybookCICPTNDA {

	// Implement additional methods here 

}
