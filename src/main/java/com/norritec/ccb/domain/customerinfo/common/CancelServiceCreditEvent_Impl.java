/*
 * Cancels a service credit event by writing its ID into a COBOL program's copybook input area and
 * running the program.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSVXN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSVXN;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent;

/**
 * 
 * Service Credit Event.
 * 
 */
public class CancelServiceCreditEvent_Impl extends GenericBusinessComponent implements CancelServiceCreditEvent {

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.common.CancelServiceCreditEvent#cancelServiceCreditEvent(com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent)
	 */
	public void cancelServiceCreditEvent(ServiceCreditEvent serviceCreditEvent) {

		// A program instance is fetched on each call, and its own copybook carries the input.
		CobolProgramCIPCSVXN cobolProgramCIPCSVXN = (CobolProgramCIPCSVXN) getDynamicComponent(CobolProgramCIPCSVXN.class);

		CobolCopybookCICCSVXN cobolCopybookCICCSVXN = cobolProgramCIPCSVXN.getCobolCopybookCICCSVXN();

		// Only the event's ID value is sent; the event and its ID must be non-null, since both are
		// dereferenced.
		cobolCopybookCICCSVXN.get_INPUT_WRK().set_SC_EVT_ID(serviceCreditEvent.getId().getIdValue());

		cobolProgramCIPCSVXN.callCobol();
	}

}
