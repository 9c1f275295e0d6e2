/*
 * Cancels a service agreement by checking both inputs, passing the agreement ID and the
 * field-activity switch to a COBOL program, running it and logging completion.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSAGN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSAGN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * 
 * Cancels one or more service agreements. Optionally triggers Field Work
 * Activity Close process.
 * 
 */
public class CancelServiceAgreement_Impl extends GenericBusinessComponent implements CancelServiceAgreement {

	private final static Logger logger = LoggerFactory.getLogger(CancelServiceAgreement_Impl.class);

	/**
	 * Cancels one or more service agreements. Optionally triggers Field Work
	 * Activity Close process.
	 */
	public void cancel(ServiceAgreement serviceAgreement, Bool cancelFieldActivity) {

		// Each missing input is reported under the copybook field name it would fill.
		if (isNull(serviceAgreement)) {

			addError(StandardMessages.fieldMissing("SA_ID"));

		}

		if (isNull(cancelFieldActivity)) {

			addError(StandardMessages.fieldMissing("CANCEL_FA_SW"));

		}

		CobolProgramCIPCSAGN cobolProgramCIPCSAGN = (CobolProgramCIPCSAGN) getDynamicComponent(CobolProgramCIPCSAGN.class);

		CobolCopybookCICCSAGN cobolCopybookCICCSAGN = cobolProgramCIPCSAGN.getCobolCopybookCICCSAGN();

		// Both inputs go into the copybook's input area before the call; the agreement contributes
		// only its ID value.
		cobolCopybookCICCSAGN.get_INPUT_WRK().set_CANCEL_FA_SW(cancelFieldActivity);
		cobolCopybookCICCSAGN.get_INPUT_WRK().set_SA_ID(serviceAgreement.getId().getIdValue());

		// Runs the program on the input set above; nothing is read back from the copybook
		// afterwards.
		cobolProgramCIPCSAGN.callCobol();

		logger.debug("Cancel Service Agreement Impl finished.");

	}

}
