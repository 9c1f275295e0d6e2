package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.admin.idType.algorithm.idFormat.IdTypeIdFormatAlgorithmSpot;

public class IdType_Impl extends  IdType_Gen {

	public IdType_Impl() {
	}
	/**
	 * 
	 * Method validates correctness of the format of the provided ID and makes sure 
	 * verification digit matches.
	 */
	@Override
	public Bool validateIdFormat(String personId) {
		
		// Invoke the algorithm				
		Algorithm algorithm = thisEntity().getIdentifierFormatId().getEntity();
		// Returns null, not FALSE, when there is no algorithm or component, so callers must handle
		// three outcomes.
		if (algorithm == null) {
			return null;
		}			
		IdTypeIdFormatAlgorithmSpot algComp = algorithm.getAlgorithmComponent(IdTypeIdFormatAlgorithmSpot.class);
		if (algComp == null) {
			return null;
		} else {
			// Both setters must be called before invoke, because invoke reads these values.
			algComp.setIdType(thisEntity());
			algComp.setPersonIdString(personId);
			algComp.invoke();
			
			return algComp.getIsPersonIdValid();
		}
	}
}
