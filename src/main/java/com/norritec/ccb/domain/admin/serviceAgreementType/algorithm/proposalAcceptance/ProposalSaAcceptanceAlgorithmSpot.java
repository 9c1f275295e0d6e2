package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalAcceptance;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Table Algorithm Spot
 * Proposal SA acceptance algorithm spot.
 */
public interface ProposalSaAcceptanceAlgorithmSpot extends AlgorithmSpot {
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * Start date given to the acceptance step together with the proposal service agreement.
	 */
	public void setStartDate(Date startDate);

	/**
	 * Algorithm Output Parameter: Service Agreement
	 */
	public ServiceAgreement getNewServiceAgreement();
}
