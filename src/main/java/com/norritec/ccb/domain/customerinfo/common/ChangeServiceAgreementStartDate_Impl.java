package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCTN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSCTN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * 
 * Changing/Setting up of start date of the service agreement. This algorithm 
 * synchronizes start date of children contracts.
 * 
 */
public class ChangeServiceAgreementStartDate_Impl extends GenericBusinessComponent implements ChangeServiceAgreementStartDate {

	private final static Logger logger = LoggerFactory.getLogger(ChangeServiceAgreementStartDate_Impl.class);

	/**
	 * Changing of start date of the service agreement. This algorithm synchronizes 
	 * start date of children contracts if there are any.
	 */
	public void changeStartDate(ServiceAgreement serviceAgreement, Date startDate) {

		// A missing agreement is reported as SA_ID. If addError does not throw, getId() below
		// fails with a NullPointerException.
		if (isNull(serviceAgreement)) {

			addError(StandardMessages.fieldMissing("SA_ID"));

		}

		// A null start date is reported as missing START_DT, but it is still written to the
		// copybook.
		if (isNull(startDate)) {

			addError(StandardMessages.fieldMissing("START_DT"));

		}

		CobolProgramCIPCSCTN cobolProgramCIPCSCTN = (CobolProgramCIPCSCTN) getDynamicComponent(CobolProgramCIPCSCTN.class);

		CobolCopybookCICCSCTN cobolCopybookCICCSCTN = cobolProgramCIPCSCTN.getCobolCopybookCICCSCTN();

		// Both fields must be set before callCobol, because the routine reads only the input area.
		cobolCopybookCICCSCTN.get_INPUT_WRK().set_START_DT(startDate);
		cobolCopybookCICCSCTN.get_INPUT_WRK().set_SA_ID(serviceAgreement.getId().getIdValue());

		cobolProgramCIPCSCTN.callCobol();

		logger.debug("Change Service Agreement Children Impl finished.");

	}

}
