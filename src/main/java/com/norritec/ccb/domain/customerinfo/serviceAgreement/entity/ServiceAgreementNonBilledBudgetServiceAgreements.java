package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Methods for accessing the children.
 *
 * @see NonBilledBudgetServiceAgreement
 * @see NonBilledBudgetServiceAgreement_DTO
 */
public interface ServiceAgreementNonBilledBudgetServiceAgreements extends SimpleEntityList<NonBilledBudgetServiceAgreement> {

	/**
	 * Get the parent entity.
	 * @return ServiceAgreement
	 */
	ServiceAgreement getOwner();

	/**
	 * Get a new child dto.
	 */
	NonBilledBudgetServiceAgreement_DTO newChildDTO();

	/**
	 * Add a child with the passed in values.
	 */
	NonBilledBudgetServiceAgreement add(NonBilledBudgetServiceAgreement_DTO childDTO, ServiceAgreement_Id serviceAgreementId);

	/**
	 * Add passed in child to this parent.
	 */
	boolean add(NonBilledBudgetServiceAgreement child);

	/**
	 * Remove passed in child from this parent.
	 */
	boolean remove(NonBilledBudgetServiceAgreement child);

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	boolean remove(NonBilledBudgetServiceAgreement_Id childId);
}
