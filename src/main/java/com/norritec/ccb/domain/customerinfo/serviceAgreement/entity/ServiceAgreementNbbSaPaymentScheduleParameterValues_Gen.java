package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Methods for accessing the children.
 *
 * @see NbbSaPaymentScheduleParameterValue
 * @see NbbSaPaymentScheduleParameterValue_DTO
 */
public class ServiceAgreementNbbSaPaymentScheduleParameterValues_Gen extends AbstractEntityList<NbbSaPaymentScheduleParameterValue> implements ServiceAgreementNbbSaPaymentScheduleParameterValues {
	/**
	 * Creates the list of children for the given owner.
	 */
	public ServiceAgreementNbbSaPaymentScheduleParameterValues_Gen(BusinessEntity owner, Set<NbbSaPaymentScheduleParameterValue> theSet) {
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
	public NbbSaPaymentScheduleParameterValue add(NbbSaPaymentScheduleParameterValue_DTO childDTO, BigInteger sequence) {
		// The owner's key always replaces any service agreement part on the DTO; only the sequence
		// is taken from the caller.
		NbbSaPaymentScheduleParameterValue_Id childId = new NbbSaPaymentScheduleParameterValue_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);
		NbbSaPaymentScheduleParameterValue child = childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public NbbSaPaymentScheduleParameterValue add(DataTransferObject dto) {
		NbbSaPaymentScheduleParameterValue_DTO childDTO = (NbbSaPaymentScheduleParameterValue_DTO) dto;
		NbbSaPaymentScheduleParameterValue_Id passedChildId = childDTO.getId();
		// With no key on the DTO the sequence passed on is null.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getSequence());
	}

	@Override
	public boolean add(NbbSaPaymentScheduleParameterValue child) {
		// Delegates to safeAdd, which supplies the boolean result.
		return safeAdd(child);
	}

	/**
	 * Remove passed in child from this parent.
	 */
	@Override
	public boolean remove(NbbSaPaymentScheduleParameterValue child) {
		return safeRemove(child);
	}

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	@Override
	public boolean remove(NbbSaPaymentScheduleParameterValue_Id childId) {
		// Loads the child from its key before removing it.
		return remove((NbbSaPaymentScheduleParameterValue) childId.getEntity());
	}

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	public boolean remove(EntityId anId) {
		return remove((NbbSaPaymentScheduleParameterValue) anId.getEntity());
	}

	@Override
	public NbbSaPaymentScheduleParameterValue_DTO newChildDTO() {
		// Needs an active session to create the DTO.
		return (NbbSaPaymentScheduleParameterValue_DTO) SessionHolder.getSession().createDTO(NbbSaPaymentScheduleParameterValue.class);
	}

}
