/*
 * Cancels one service credit event. `change` reads `SC_EVT_ID` from the item and resolves the
 * event through `getServiceCreditEvent`. It passes the event to a `CancelServiceCreditEvent`
 * obtained from its factory, which does the cancelling, and then passes the item to
 * `setOverrideResultForChange`.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.common.CancelServiceCreditEvent;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

/**
 *
 * Service to cancel a service credit event.
 */
public class CancelServiceCreditEventService extends CancelServiceCreditEventService_Gen {

	@Override
	protected void change(DataElement item) throws ApplicationError {
		// The id is read and resolved in one step; `getServiceCreditEvent` handles the empty and
		// unknown cases.
		ServiceCreditEvent serviceCreditEvent = getServiceCreditEvent(item.get(STRUCTURE.SC_EVT_ID));
		// A new instance is taken from the factory on each call rather than kept in a field.
		CancelServiceCreditEvent cancelServiceCreditEvent = CancelServiceCreditEvent.Factory.newInstance();
		cancelServiceCreditEvent.cancelServiceCreditEvent(serviceCreditEvent);
		
		setOverrideResultForChange(item);
	}

	// Returns ServiceCreditEvent for the Service Credit Event id
	private ServiceCreditEvent getServiceCreditEvent(String serviceCreditEventIdStr) {
		// An empty or null id reports a field-missing error on `SC_EVT_ID`, and an id matching no
		// stored event reports a record-not-found error.
		if (StringUtilities.isEmptyOrNull(serviceCreditEventIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SC_EVT_ID));
		}

		ServiceCreditEvent_Id serviceCreditEventId = new ServiceCreditEvent_Id(serviceCreditEventIdStr);
		ServiceCreditEvent serviceCreditEvent = serviceCreditEventId.getEntity();

		if (isNull(serviceCreditEvent)) {
			addError(StandardMessages.recordNotFoundError(serviceCreditEventId));
		}

		return serviceCreditEvent;
	}
}
