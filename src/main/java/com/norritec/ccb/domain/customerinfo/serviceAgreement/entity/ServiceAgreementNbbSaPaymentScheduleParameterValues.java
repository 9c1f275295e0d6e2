package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Methods for accessing the children.
 *
 * @see NbbSaPaymentScheduleParameterValue
 * @see NbbSaPaymentScheduleParameterValue_DTO
 */
public interface ServiceAgreementNbbSaPaymentScheduleParameterValues extends SimpleEntityList<NbbSaPaymentScheduleParameterValue> {

	/**
	 * Get the parent entity.
	 * @return ServiceAgreement
	 */
	ServiceAgreement getOwner();

	/**
	 * Get a new child dto.
	 */
	NbbSaPaymentScheduleParameterValue_DTO newChildDTO();

	/**
	 * Add a child with the passed in values.
	 */
	NbbSaPaymentScheduleParameterValue add(NbbSaPaymentScheduleParameterValue_DTO childDTO, BigInteger sequence);

	/**
	 * Add passed in child to this parent.
	 */
	boolean add(NbbSaPaymentScheduleParameterValue child);

	/**
	 * Remove passed in child from this parent.
	 */
	boolean remove(NbbSaPaymentScheduleParameterValue child);

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	boolean remove(NbbSaPaymentScheduleParameterValue_Id childId);
}
