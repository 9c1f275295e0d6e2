package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;

/**
 * This external service should be invoked when the customer signs an agreement to switch to budget on their scheduler ID
 * bill segment. The Budget Start Date field on the scheduler ID should be populated with the value of the Budget Date
 * field in the service parameters.
 * 
 *
 */
public class TurnOnBudgetForServiceAgreementService extends TurnOnBudgetForServiceAgreementService_Gen {
	
	/* (non-Javadoc)
	 * @see com.norritec.base.api.service.BusinessService#change(com.norritec.base.api.service.DataElement)
	 */
	@Override
	protected void change(DataElement item)
			throws ApplicationError {
		// A blank SA_ID is reported as missing, but a key is still built from it and looked up
		// below.
		String inputSaId = item.get(STRUCTURE.SA_ID);
		if (isBlankOrNull(inputSaId)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}
		ServiceAgreement_Id saId = new ServiceAgreement_Id(inputSaId);
		ServiceAgreement sa = saId.getEntity();
		// Reports an unknown agreement as not found, then still goes on to call the agreement.
		if (isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saId));
		}
		// Budget date and amount are passed through unchecked, so any rule on them is left to the
		// agreement.
		Date budgetDate = item.get(STRUCTURE.BUD_DT);
		Money budgetAmount = item.get(STRUCTURE.BUD_AMT);
		sa.turnOnBudgetForServiceAgreement(budgetDate, budgetAmount);
		// The input item is returned as the result of the change.
		this.setOverrideResultForChange(item);
	}
}
