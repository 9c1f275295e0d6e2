package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Methods for accessing the children.
 *
 * @see NonBilledSaScheduledPayment
 * @see NonBilledSaScheduledPayment_DTO
 */
public interface ServiceAgreementNbbSaScheduledPayments extends SimpleEntityList<NonBilledSaScheduledPayment> {

	/**
	 * Get the parent entity.
	 * @return ServiceAgreement
	 */
	ServiceAgreement getOwner();

	/**
	 * Get a new child dto.
	 */
	NonBilledSaScheduledPayment_DTO newChildDTO();

	/**
	 * Add a child with the passed in values.
	 */
	NonBilledSaScheduledPayment add(NonBilledSaScheduledPayment_DTO childDTO);

	/**
	 * Add passed in child to this parent.
	 */
	boolean add(NonBilledSaScheduledPayment child);

	/**
	 * Remove passed in child from this parent.
	 */
	boolean remove(NonBilledSaScheduledPayment child);

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	boolean remove(NonBilledSaScheduledPayment_Id childId);
}
