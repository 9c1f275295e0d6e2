package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @Description: Algorithm spot for service agreement type algorithms that build
 * Proposal Service Agreements, for instance by adding billing scenarios to them.
 */
public interface ProposalSaTypeCreationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Must be implemented by any service agreement type algorithms that use
	 * this spot.
	 * 
	 * @param serviceAgreement Service agreement the algorithm works on
	 */
	void setServiceAgreement(ServiceAgreement serviceAgreement);
}
