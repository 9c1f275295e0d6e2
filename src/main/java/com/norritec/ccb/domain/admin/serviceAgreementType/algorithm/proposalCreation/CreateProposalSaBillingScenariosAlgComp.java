package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Create Proposal SA Billing Scenarios algorithm component.
 * 
 * This creates the billing scenarios for the Proposal SA.
 */
public interface CreateProposalSaBillingScenariosAlgComp extends BusinessComponent, ProposalSaTypeCreationAlgorithmSpot {

	/**
	 * Redeclared from the algorithm spot so this component exposes the proposal service agreement
	 * input directly.
	 */
	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * Creates the billing scenarios for the service agreement set beforehand, so
	 * setServiceAgreement must be called first.
	 */
	@Override
	public void invoke();
}
