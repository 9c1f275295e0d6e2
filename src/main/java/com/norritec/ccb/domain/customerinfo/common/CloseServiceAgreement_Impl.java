/*
 * Closes or reactivates a service agreement by checking the inputs, passing the agreement ID and
 * skip switch to a COBOL program, running it, and returning the program's action-done flag.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.ci.CobolCopybookCICFRCBN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPFRCBN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * 
 * Closes or reactivates the service 
 * agreement that is being passed as input parameter.
 * 
 */
public class CloseServiceAgreement_Impl extends GenericBusinessComponent implements CloseServiceAgreement {

	private final static Logger logger = LoggerFactory.getLogger(CloseServiceAgreement_Impl.class);

	/**
	 * Closes or reactivates the service agreement and returns the flag of
	 * the action done.
	 */
	public String closeOrReactivate(ServiceAgreement serviceAgreement, Bool skipIfNotApplicable) {

		// Missing inputs are reported under the same field names that the copybook input area
		// uses.
		if (isNull(serviceAgreement)) {

			addError(StandardMessages.fieldMissing("SA_ID"));

		}

		if (isNull(skipIfNotApplicable)) {

			addError(StandardMessages.fieldMissing("SKIP_IF_NOT_APPL_SW"));

		}

		CobolProgramCIPFRCBN cobolProgramCIPFRCBN = (CobolProgramCIPFRCBN) getDynamicComponent(CobolProgramCIPFRCBN.class);

		CobolCopybookCICFRCBN cobolCopybookCICFRCBN = cobolProgramCIPFRCBN.getCobolCopybookCICFRCBN();

		// Input is set on the copybook of the same program instance that is called below.
		cobolCopybookCICFRCBN.get_INPUT_WRK().set_SKIP_IF_NOT_APPL_SW(skipIfNotApplicable);
		cobolCopybookCICFRCBN.get_INPUT_WRK().set_SA_ID(serviceAgreement.getId().getIdValue());

		cobolProgramCIPFRCBN.callCobol();

		// The flag comes from the copybook's output area, which the call above fills, and is
		// returned as a String unchanged.
		return cobolCopybookCICFRCBN.get_OUTPUT_WRK().get_ACTION_DONE_FLG();

	}

}
