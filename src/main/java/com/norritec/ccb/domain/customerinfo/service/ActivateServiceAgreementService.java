package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;
import com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class ActivateServiceAgreementService extends ActivateServiceAgreementService_Gen {
	private static final Logger logger = LoggerFactory.getLogger(ActivateServiceAgreementService.class);

	/**
	 * Activates or terminates the service agreement as of the business date (the process date
	 * when no business date is given) and maps the result to the output fields.
	 * 
	 * @param item
	 * @throws ApplicationError
	 */
	protected void change(DataElement item)	throws ApplicationError {
		logger.debug(" Begin ActivateServiceAgreementService [change]");

		// Lookup and validation happen first so that a missing or unknown SA is reported before
		// any date handling.
		ServiceAgreement serviceAgreement = getSaIdField(item.get(STRUCTURE.SA_ID));
		
		Date businessDate = item.get(STRUCTURE.BUSINESS_DATE);
		Date bDate = null;
		// When no business date is supplied, the process date is used, so the outcome depends on
		// when the call runs.
		if (isNull(businessDate)) {
			bDate = getProcessDateTime().getDate();
		} else {
			bDate = businessDate;
		}
			
		// The outcome here decides both whether anything was updated and the reason for any skip.
		ActivateServiceAgreementData activateServiceAgreementData = serviceAgreement.activateOrTerminate(bDate);
		
		mapToOutput(item, activateServiceAgreementData);

		// The result is flagged as an override so that the caller gets the mapped output fields.
		setOverrideResultForChange(item);
		
		logger.debug(" End ActivateServiceAgreementService [change]");
	}
	
	//This function will check if the service agreement id is valid and return the service agreement entity related to the id
	private ServiceAgreement getSaIdField(String saIdField) {

		// addError is expected to stop processing; if it did not, an empty id would still be
		// looked up.
		if (StringUtilities.isEmptyOrNull(saIdField)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}
		ServiceAgreement_Id  serviceAgreementId = new ServiceAgreement_Id(saIdField);
		ServiceAgreement serviceAgreement = serviceAgreementId.getEntity();
		
		if (isNull(serviceAgreement)) {
			addError( StandardMessages.recordNotFoundError( serviceAgreementId ) );
		}
		return serviceAgreement;
	}
	
	
	private void mapToOutput(DataElement item, ActivateServiceAgreementData data) {
		
		item.put(STRUCTURE.SKIP_SA_SW, data.getIsSaSkipped());
		item.put(STRUCTURE.UPDATE_DONE_SW, data.getIsUpdateDone());
		// The skip reason is turned back into a lookup instance so that the field holds the lookup
		// type declared for it.
		item.put(STRUCTURE.SKIP_SA_RSN_FLG, LookupHelper.getLookupInstance(SkipSaReasonLookup.class, data.getSaSkipReason()));
		
	}

	

}
