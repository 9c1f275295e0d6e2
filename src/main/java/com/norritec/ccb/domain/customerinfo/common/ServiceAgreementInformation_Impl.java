/*
 * Builds a service agreement's info string by passing its ID to the CIPCSAFN COBOL program and
 * returning the SA_INFO field from the program's output area.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSAFN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSAFN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Configurable mutable class for Service Agreement Information business component.
 */


public class ServiceAgreementInformation_Impl extends GenericBusinessComponent implements ServiceAgreementInformation,
		InfoRetriever {

	@Override
	public String getInfo(EntityId id) {
		// The cast means only ServiceAgreement_Id is accepted. Any other EntityId subtype throws
		// ClassCastException.
		ServiceAgreement_Id serviceAgreementId = (ServiceAgreement_Id) id;

		CobolProgramCIPCSAFN cobolProgramCIPCSAFN = this.getDynamicComponent(CobolProgramCIPCSAFN.class);
		CobolCopybookCICCSAFN cobolCopybookCICCSAFN = cobolProgramCIPCSAFN.getCobolCopybookCICCSAFN();
		// The raw, untrimmed ID value is written before callCobol, which must come before SA_INFO
		// is read.
		cobolCopybookCICCSAFN.get_INPUT_WRK().set_SA_ID(serviceAgreementId.getIdValue());

		cobolProgramCIPCSAFN.callCobol();
		return cobolCopybookCICCSAFN.get_OUTPUT_WRK().get_SA_INFO();
	}
}
