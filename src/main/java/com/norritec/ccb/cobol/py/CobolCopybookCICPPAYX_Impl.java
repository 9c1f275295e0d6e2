package com.norritec.ccb.cobol.py;

/**
 * CobolCopybookAccessor for the @link COBOL Copybook CICPPAYX
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPPAYX_Impl extends CobolCopybookCICPPAYX {

	// Implement additional methods here 

}
