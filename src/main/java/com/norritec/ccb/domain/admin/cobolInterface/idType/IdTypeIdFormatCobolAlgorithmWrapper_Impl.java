/*
 * Implements the ID format spot over the CICCPIDX pass area: the setters write into its input
 * section and the validity getter reads the output switch.
 */
package com.norritec.ccb.domain.admin.cobolInterface.idType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.idType.algorithm.idFormat.IdTypeIdFormatAlgorithmSpot;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

public class IdTypeIdFormatCobolAlgorithmWrapper_Impl extends IdTypeIdFormatCobolAlgorithmWrapper_Gen implements IdTypeIdFormatAlgorithmSpot {
	
	@Override
	public Bool getIsPersonIdValid() {
		return  getCICCPIDX().get_OUTPUT_WRK().get_PER_ID_VALID_SW() ;
	}

	@Override
	public void setIdType(IdType idType) {
		// Only the ID type's code value is stored in the copybook, not the entity itself.
		getCICCPIDX().get_INPUT_WRK().set_ID_TYPE_CD(idType.getId().getIdValue());
	}

	@Override
	public void setPersonIdString(String personIdString) {
		getCICCPIDX().get_INPUT_WRK().set_PER_ID_NBR(personIdString);

	}

}
