package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSVCN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSVCN;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent;

/**
 * Complete credit event so that auto-pair start, auto-pair stop, multi-pair start, and multi-pair
 * stop adjustments are created to provide the credit to the service agreement.
 * 
 */
public class CompleteServiceCreditEvent_Impl extends GenericBusinessComponent implements
		CompleteServiceCreditEvent {

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.common.CompleteServiceCreditEvent#completeServiceCreditEvent(com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent)
	 */
	public void completeServiceCreditEvent(ServiceCreditEvent serviceCreditEvent) {
		// Uses CIPCSVCN. The cancel component uses CIPCSVXN, and the two copybooks should not be
		// mixed up.
		CobolProgramCIPCSVCN cobolProgramCIPCSVCN = (CobolProgramCIPCSVCN) getDynamicComponent(CobolProgramCIPCSVCN.class);

		CobolCopybookCICCSVCN cobolCopybookCICCSVCN = cobolProgramCIPCSVCN.getCobolCopybookCICCSVCN();

		// The event must be non-null with an id. It is the routine's only input.
		cobolCopybookCICCSVCN.get_INPUT_WRK().set_SC_EVT_ID(serviceCreditEvent.getId().getIdValue());

		cobolProgramCIPCSVCN.callCobol();
	}

}
