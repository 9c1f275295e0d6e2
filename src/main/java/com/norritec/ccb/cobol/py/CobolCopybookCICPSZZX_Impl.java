package com.norritec.ccb.cobol.py;

/**
 * CobolCopybookAccessor for the @link COBOL Copybook CICPSZZX
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPSZZX_Impl extends CobolCopybookCICPSZZX {

	// Implement additional methods here 

}
