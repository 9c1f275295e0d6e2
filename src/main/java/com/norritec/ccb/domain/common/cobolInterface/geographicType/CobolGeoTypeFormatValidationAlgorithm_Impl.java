/*
 * Maps between COBOL and Java for the geographic value format check. The generated base class
 * builds it reflectively from this class name, and the framework calls mapInputFromCOBOL before
 * the algorithm runs and mapResultToCOBOL after it. Input comes from the CICCGTLX copybook's input
 * area, and the single validity result goes back to its output area.
 */
package com.norritec.ccb.domain.common.cobolInterface.geographicType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.geographicType.GeoTypeFormatValidationAlgorithmSpot;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.ccb.api.lookup.GeographicTypeEntityLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCGTLX;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

public class CobolGeoTypeFormatValidationAlgorithm_Impl 
			extends CobolGeoTypeFormatValidationAlgorithm_Gen{
			
	@Override
	protected void mapInputFromCOBOL(GeoTypeFormatValidationAlgorithmSpot algorithm) {
	    CobolCopybookCICCGTLX.INPUT_WRK input = getCICCGTLX().get_INPUT_WRK();
	    
	    // Trimming strips blanks around the fixed-width COBOL value before the algorithm sees it.
	    algorithm.setGeographicValue(input.get_GEO_VAL().trim());
	    GeographicType_Id geographicTypeId = 
	    		new GeographicType_Id(input.get_GEO_TYPE_CD());
	    algorithm.setGeographicType(geographicTypeId.getEntity());

	    Premise premise =
	            (Premise) new Premise_Id(input.get_PREM_ID()).getEntity();
	    // A premise ID that resolves to an entity takes precedence, and the service point ID is
	    // then never read.
	    if (premise != null) {
	    	algorithm.setGeographicEntityType(GeographicTypeEntityLookup.constants.PREMISE);
	    	algorithm.setGeographicEntity(premise);
	    	return;
	    }
	    ServicePoint servicePoint =
	            (ServicePoint) new ServicePoint_Id(input.get_SP_ID()).getEntity();
	    // If neither ID resolves, no geographic entity or entity type is set on the algorithm.
	    if (servicePoint != null) {
	    	algorithm.setGeographicEntityType(GeographicTypeEntityLookup.constants.SERVICE_POINT);
	    	algorithm.setGeographicEntity(servicePoint);
	    }
	}


	@Override
	protected void mapResultToCOBOL(GeoTypeFormatValidationAlgorithmSpot algorithm) {
	    CobolCopybookCICCGTLX.OUTPUT_WRK output = getCICCGTLX().get_OUTPUT_WRK();
	    // The Java boolean is converted to the copybook's Bool switch.
	    output.set_GEO_VAL_VALID_SW(Bool.valueOf(algorithm.isValidGeographicTypeValue()));
	}
}
