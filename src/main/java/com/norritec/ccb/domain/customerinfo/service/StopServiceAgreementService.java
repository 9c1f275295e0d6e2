/*
 * Stops a service agreement from header values in the read step. It loads the agreement named by
 * SA_ID and gathers the stop date, premise id, requester, stop reason and two switches. These are
 * passed to InitiateStopServiceAgreement, which performs the stop. The returned element carries
 * only the agreement id.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.domain.customerinfo.common.InitiateStopServiceAgreement;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;

/**
 * 
 * Use this business service to stop a service agreement. This also stops a person who will vacate a premise that still
 * has other service agreements.
 * 
 *
 */
public class StopServiceAgreementService extends StopServiceAgreementService_Gen {
	
	@Override
	protected DataElement read(PageHeader header)
			throws ApplicationError {
		ServiceAgreement_Id saId = new ServiceAgreement_Id(header.get(STRUCTURE.HEADER.SA_ID));
		ServiceAgreement serviceAgreement = saId.getEntity();
		
		Date stopOnDate = header.get(STRUCTURE.HEADER.STOP_DT);
		Premise_Id premiseId = new Premise_Id(header.get(STRUCTURE.HEADER.PREM_ID));
		String stopRequestedBy = header.get(STRUCTURE.HEADER.STOP_REQED_BY);
		StopReasonLookup reason = header.get(STRUCTURE.HEADER.STOP_RSN_FLG);
		// REVERSION_SW arrives as text, so Boolean.valueOf turns it into a flag: "true" in any
		// letter case gives true, while null, empty or any other text, such as "Y", gives false.
		Bool revertToLandlord = Bool.valueOf(Boolean.valueOf(header.get(STRUCTURE.HEADER.REVERSION_SW)));
		Bool shouldCreateFieldActivity = header.get(STRUCTURE.HEADER.CREATE_FA_SW);
		
		// A missing agreement is reported as a missing field named after the database name of the
		// agreement's id property.
		if (isNull(serviceAgreement))
			this.addError(StandardMessages.fieldMissing(ServiceAgreement.properties.id.getDbName()));
		
		InitiateStopServiceAgreement initiateStopServiceAgreement = InitiateStopServiceAgreement.Factory.newInstance();
		initiateStopServiceAgreement.initiateStop(serviceAgreement, stopOnDate, premiseId, stopRequestedBy, reason,
				revertToLandlord, shouldCreateFieldActivity);
		
		DataElement dataElement = new DataElement();
		// The ServiceAgreement_Id object built from the header is put under SA_ID.
		dataElement.put(STRUCTURE.SA_ID, saId);
		return dataElement;
	}

}
