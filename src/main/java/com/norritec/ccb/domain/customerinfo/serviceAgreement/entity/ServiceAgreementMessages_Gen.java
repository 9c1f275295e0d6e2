package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.Set;

/**
 * Methods for accessing the children.
 *
 * @see ServiceAgreementMessage
 * @see ServiceAgreementMessage_DTO
 */
public class ServiceAgreementMessages_Gen extends AbstractEntityList<ServiceAgreementMessage> implements ServiceAgreementMessages {
	/**
	 * Creates the list of children for the given owner.
	 */
	public ServiceAgreementMessages_Gen(BusinessEntity owner, Set<ServiceAgreementMessage> theSet) {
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
	public ServiceAgreementMessage add(ServiceAgreementMessage_DTO childDTO, BillMessageType_Id billMessageId) {
		// The child key always takes the owner's key; any service agreement part already on the
		// DTO is overwritten.
		ServiceAgreementMessage_Id childId = new ServiceAgreementMessage_Id(getOwner().getId(), billMessageId);
		childDTO.setId(childId);
		ServiceAgreementMessage child = childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public ServiceAgreementMessage add(DataTransferObject dto) {
		// Only the bill message part of a passed key is reused; without a key the new child gets a
		// null bill message part.
		ServiceAgreementMessage_DTO childDTO = (ServiceAgreementMessage_DTO) dto;
		ServiceAgreementMessage_Id passedChildId = childDTO.getId();
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getBillMessageId());
	}

	@Override
	public boolean add(ServiceAgreementMessage child) {
		// Added through safeAdd, which decides the returned result.
		return safeAdd(child);
	}

	/**
	 * Remove passed in child from this parent.
	 */
	@Override
	public boolean remove(ServiceAgreementMessage child) {
		return safeRemove(child);
	}

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	@Override
	public boolean remove(ServiceAgreementMessage_Id childId) {
		// The key is resolved to its entity first, then removed like any child.
		return remove((ServiceAgreementMessage) childId.getEntity());
	}

	/**
	 * Find the specified child in the parent's collection of children and remove it.
	 */
	public boolean remove(EntityId anId) {
		return remove((ServiceAgreementMessage) anId.getEntity());
	}

	@Override
	public ServiceAgreementMessage_DTO newChildDTO() {
		// The DTO comes from the current session, so a session must be active.
		return (ServiceAgreementMessage_DTO) SessionHolder.getSession().createDTO(ServiceAgreementMessage.class);
	}

}
