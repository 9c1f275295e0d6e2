package com.norritec.ccb.cobol.py;

/**
 * CobolCopybookAccessor for the @link COBOL Copybook CICPPZZX
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPPZZX_Impl extends CobolCopybookCICPPZZX {

	// Implement additional methods here 

}
