/*
 * Breaks the non-billed budget of one service agreement. `change` resolves the `SA_ID` from the
 * item through `getServiceAgreement` and calls `breakNonBilledBudget` on it. It then passes the
 * item to `setOverrideResultForChange`.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;

/**
 *
 * Service to break the non-billed budget of a service agreement.
 */
public class BreakNonBilledBudgetSaService extends BreakNonBilledBudgetSaService_Gen {

	@Override
	protected void change(DataElement item) {
		String saIdStr = item.get(STRUCTURE.SA_ID);
		ServiceAgreement sa = getServiceAgreement(saIdStr);
		
		// Any change to the agreement's budget happens inside the entity call; this service puts
		// no output fields into the item.
		sa.breakNonBilledBudget();
		
		setOverrideResultForChange(item);	
	}

	// Returns Service agreement for the service agreement id
	private ServiceAgreement getServiceAgreement(String saIdStr) {
		// An empty or null id reports a field-missing error on `SA_ID`, and an id with no stored
		// agreement reports a record-not-found error.
		if (StringUtilities.isEmptyOrNull(saIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}

		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();

		if (isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saId));
		}

		return sa;
	}

}
