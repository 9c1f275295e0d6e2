/*
 * Handles the Java-to-COBOL side of the geographic value check. Each algorithm spot setter writes
 * its input into the CICCGTLX copybook that the base wrapper registers and looks up by ID.
 * isValidGeographicTypeValue reads the validity switch from that copybook's output area.
 * setGeographicEntityType must run before setGeographicEntity, because the stored type decides
 * whether a premise ID or a service point ID is written.
 */
package com.norritec.ccb.domain.common.cobolInterface.geographicType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.domain.common.geographicType.GeoTypeFormatValidationAlgorithmSpot;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.ccb.api.lookup.GeographicTypeEntityLookup;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CobolGeoTypeValidationAlgorithmWrapper_Impl 
	extends CobolGeoTypeValidationAlgorithmWrapper_Gen
	implements GeoTypeFormatValidationAlgorithmSpot {

	/** Logger */
	private static final Logger logger = LoggerFactory
      .getLogger(CobolGeoTypeValidationAlgorithmWrapper_Impl.class);
      
    /**
     * Kept only to steer setGeographicEntity, and null until setGeographicEntityType has been
     * called.
     */
    private GeographicTypeEntityLookup geographicTypeEntityType;
    
 	@Override
	public void setGeographicEntityType(com.norritec.base.api.lookup.GeographicTypeEntityLookup entityType) {
		// The cast requires this module's GeographicTypeEntityLookup subtype, and any other
		// implementation fails with a ClassCastException.
		this.geographicTypeEntityType = (GeographicTypeEntityLookup) entityType;
	}

	@Override
	public void setGeographicEntity(BusinessEntity entity) {
		if(geographicTypeEntityType.isPremise()) {
			Premise premise = (Premise) entity;
			getCICCGTLX().get_INPUT_WRK().set_PREM_ID(premise.getId().getIdValue());
		} else if (geographicTypeEntityType.isServicePoint()) {
			ServicePoint sp = (ServicePoint) entity;
			getCICCGTLX().get_INPUT_WRK().set_SP_ID(sp.getId().getIdValue());
		} else {
			// Types other than premise or service point raise an error, so no ID field is written.
			LoggedException.raise(logger, 
			   ("Unhandled  geographic entity type '" + geographicTypeEntityType + "' going to Cobol"));
		}
	}
 	@Override
	public void setGeographicValue(String value) {
		getCICCGTLX().get_INPUT_WRK().set_GEO_VAL(value);
	}
 	@Override
	public void setGeographicType(GeographicType geoType) {
		getCICCGTLX().get_INPUT_WRK().set_GEO_TYPE_CD(geoType.getId().getIdValue());
 	}
 	@Override
	public boolean isValidGeographicTypeValue() {
		return getCICCGTLX().get_OUTPUT_WRK().get_GEO_VAL_VALID_SW().isTrue();
	}

	public boolean algorithmExists() {
		// Reads the algorithm-code-exists switch from the same output area.
		return getCICCGTLX().get_OUTPUT_WRK().get_ALG_CODE_EXISTS_SW().isTrue();
	}

}
