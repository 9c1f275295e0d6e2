package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCVZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.validation.ColumnReferenceValidationAlgorithmSpot;

/**
 * Generated class for algorithm wrapper responsible for Cobol algorithm for SPI Column Reference Validation.
 * Can be used to pass data in and out of COBOL algorithms.
 */
public abstract class CobolColumnReferenceValidationAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements ColumnReferenceValidationAlgorithmSpot{ 	

	/**
	 * The key passed to getCobolCopybook must match the pass area registered in
	 * addAlgorithmSpotPassAreas, or the lookup finds no copybook.
	 */
	private final static String CICCVZZX = "CICCVZZX";		
		
	/**
	 * Provides access to copybook CICCVZZX
	 * 
	 * @return {@link com.norritec.ccb.cobol.ci.CobolCopybookCICCVZZX}
	 */
	protected final CobolCopybookCICCVZZX getCICCVZZX(){
		return (CobolCopybookCICCVZZX)getCobolCopybook(CICCVZZX);
	}
	
	/**
	 * Adds all copybooks to the analyzer.
	 */
	protected final void addAlgorithmSpotPassAreas() {
		// Registers the single pass area the cast in getCICCVZZX expects; a second spot copybook
		// would need its own key and accessor.
		addPassArea(new CobolCopybookCICCVZZX());
	}		
}
