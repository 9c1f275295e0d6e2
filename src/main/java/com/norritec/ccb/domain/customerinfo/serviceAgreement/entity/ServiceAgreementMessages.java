package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

/**
 * Methods for accessing the children.
 *
 * @see ServiceAgreementMessage
 * @see ServiceAgreementMessage_DTO
 */
public interface ServiceAgreementMessages extends SimpleEntityList<ServiceAgreementMessage> {

	/**
	 * Get the parent entity.
	 * @return ServiceAgreement
	 */
	ServiceAgreement getOwner();

	/**
	 * Get a new child dto.
	 */
	ServiceAgreementMessage_DTO newChildDTO();

	/**
	 * Add a child with the passed in values.
	 */
	ServiceAgreementMessage add(ServiceAgreementMessage_DTO childDTO, BillMessageType_Id billMessageId);

	/**
	 * Add passed in child to this parent.
	 */
	boolean add(ServiceAgreementMessage child);

	/**
	 * Remove passed in child from this parent.
	 */
	boolean remove(ServiceAgreementMessage child);

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	boolean remove(ServiceAgreementMessage_Id childId);
}
