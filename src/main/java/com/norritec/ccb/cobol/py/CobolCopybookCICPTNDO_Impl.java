package com.norritec.ccb.cobol.py;

/**
 * CobolCopybookAccessor for the @link COBOL Copybook CICPTNDO
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPTNDO_Impl extends CobolCopybookCICPTNDO {

	// Implement additional methods here 

}
