package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Methods for accessing the children.
 *
 * @see NonBilledSaScheduledPayment
 * @see NonBilledSaScheduledPayment_DTO
 */
public class ServiceAgreementNbbSaScheduledPayments_Gen extends AbstractEntityList<NonBilledSaScheduledPayment> implements ServiceAgreementNbbSaScheduledPayments {
	/**
	 * Creates the list of children for the given owner.
	 */
	public ServiceAgreementNbbSaScheduledPayments_Gen(BusinessEntity owner, Set<NonBilledSaScheduledPayment> theSet) {
		super(owner, theSet);
	}

	/**
	 * Get the parent entity.
	 * @return ServiceAgreement
	 */
	@Override
	public ServiceAgreement getOwner() {
		return (ServiceAgreement) getAbstractOwner();
	}

	/**
	 * Add a child with the passed in values.
	 */
	@Override
	public NonBilledSaScheduledPayment add(NonBilledSaScheduledPayment_DTO childDTO) {
		// The DTO keeps whatever key it already carries; the owner's key is set only as the
		// child's service agreement.
		NonBilledSaScheduledPayment_Id childId = childDTO.getId();
		childDTO.setId(childId);
		childDTO.setServiceAgreementId(getOwner().getId());
		NonBilledSaScheduledPayment child = childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public NonBilledSaScheduledPayment add(DataTransferObject dto) {
		NonBilledSaScheduledPayment_DTO childDTO = (NonBilledSaScheduledPayment_DTO) dto;
		// Only the DTO is passed on, as this child's key is not built from the owner.
		return add(childDTO);
	}

	@Override
	public boolean add(NonBilledSaScheduledPayment child) {
		return safeAdd(child);
	}

	/**
	 * Remove passed in child from this parent.
	 */
	@Override
	public boolean remove(NonBilledSaScheduledPayment child) {
		return safeRemove(child);
	}

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	@Override
	public boolean remove(NonBilledSaScheduledPayment_Id childId) {
		// Looks up the child by its key and removes that entity.
		return remove((NonBilledSaScheduledPayment) childId.getEntity());
	}

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	public boolean remove(EntityId anId) {
		return remove((NonBilledSaScheduledPayment) anId.getEntity());
	}

	@Override
	public NonBilledSaScheduledPayment_DTO newChildDTO() {
		// Created through the current session, which must be present.
		return (NonBilledSaScheduledPayment_DTO) SessionHolder.getSession().createDTO(NonBilledSaScheduledPayment.class);
	}

}
