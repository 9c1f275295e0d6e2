package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * A Service Script that writes down the liability of a given service agreement
 * using a specified adjustment type.
 */
public class ServiceAgreementLiabilityWriteDownService extends ServiceAgreementLiabilityWriteDownService_Gen {
	/**
	 * Change method uses service parameters values to write down the liability by invoking ServiceAgreement
	 * entity.
	 */
	protected void change(DataElement item) {
		
		// extract different parts of the caller input data passed as a service request
		String saIdStr = item.get(STRUCTURE.SA_ID);
		// The adjustment type code is read from the body with the agreement id.
		String adjTypeCodeStr = item.get(STRUCTURE.ADJ_TYPE_CD);
		
		// extract referenced instances
		ServiceAgreement sa = getServiceAgreement(saIdStr);
		// The agreement is resolved before the adjustment type, so a missing agreement is reported
		// first.
		AdjustmentType adjType = getAdjustmentType(adjTypeCodeStr);
		
		// pass background processing to the domain
		sa.writeDownLiability(adjType);
		
		// for a post-processing hook, remember that we are overriding default behavior of retrieving the result
		setOverrideResultForChange(item);
	}

	/**
	 * Blank id and unknown agreement each register a standard error.
	 */
	private ServiceAgreement getServiceAgreement(String saIdStr) {
		
		if (StringUtilities.isBlankOrNull(saIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}
		
		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = (ServiceAgreement)saId.getEntity();
		
		if(isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saId));
		}
		return sa;
	}
	
	/**
	 * Same checks for the adjustment type code.
	 */
	private AdjustmentType getAdjustmentType(String idStr) {
		
		if (StringUtilities.isBlankOrNull(idStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.ADJ_TYPE_CD));
		}
		
		AdjustmentType_Id adjTypeId = new AdjustmentType_Id(idStr);
		AdjustmentType adjType = (AdjustmentType)adjTypeId.getEntity();
		
		if(isNull(adjType)) {
			addError(StandardMessages.recordNotFoundError(adjTypeId));
		}
		return adjType;
	}
}
