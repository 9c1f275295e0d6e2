package com.norritec.ccb.domain.common.cobolInterface.geographicType;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.common.geographicType.GeoTypeFormatValidationAlgorithmSpot;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCGTLX;

/**
 * Instead of containing the copybook, this 'wrapper' only references an ID
 * for the copybook and looks it up when needed.
 */
public abstract class CobolGeoTypeValidationAlgorithmWrapper_Gen 
	extends AbstractCobolAlgorithmComponentWrapper 
    implements GeoTypeFormatValidationAlgorithmSpot{
    	
    	/**
    	 * Key under which the CICCGTLX copybook is registered and later retrieved.
    	 */
    	private final static String CICCGTLX = "CICCGTLX";
      
        /**
         * Returns the copybook registered under its ID.
         */
        protected final CobolCopybookCICCGTLX getCICCGTLX(){
        	return (CobolCopybookCICCGTLX) getCobolCopybook(CICCGTLX);
        }
        /**
         * Must call 'addPassArea' here for every copybook passed in, but 
         * no other passAreas required.
         */
        protected final void addAlgorithmSpotPassAreas() {
        	// Registering a blank copybook here is what lets getCICCGTLX find it by key later.
        	addPassArea(new CobolCopybookCICCGTLX());
        }  
}
