/*
 * Holds the set of contract-quantity children that belong to one service agreement and lets
 * callers add or remove them. To add a child, it builds the composite key from the owning
 * agreement's id plus a contract quantity type id and an effective date. It writes that key into
 * the DTO, turns the DTO into an entity and passes the entity to safeAdd. Removals by id first
 * resolve the entity and then go through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;

public class ServiceAgreementContractQuantities_Gen extends
		com.norritec.base.support.api.AbstractEntityList<ServiceAgreementContractQuantity> implements
		ServiceAgreementContractQuantities {

	public ServiceAgreementContractQuantities_Gen(com.norritec.base.api.BusinessEntity owner,
			java.util.Set<ServiceAgreementContractQuantity> theSet) {
		super(owner, theSet);
	}

	public ServiceAgreement getOwner() {
		return (ServiceAgreement)getAbstractOwner();
	}

	public ServiceAgreementContractQuantity add(ServiceAgreementContractQuantity_DTO childDTO, ContractQuantityType_Id contractQuantityTypeId, 
            com.norritec.base.api.datatypes.Date effectiveDate) {
		// The agreement part of the key always comes from getOwner(), whatever the DTO held
		// before, so the child is keyed to this list's owner; a null type or date goes into the
		// key as is.
		ServiceAgreementContractQuantity_Id childId = new ServiceAgreementContractQuantity_Id(getOwner().getId(), contractQuantityTypeId, effectiveDate);
		childDTO.setId(childId);
		ServiceAgreementContractQuantity child = childDTO.newEntity();
		add(child);
		return child;
	}

	public ServiceAgreementContractQuantity add(com.norritec.base.api.DataTransferObject dto) {
		ServiceAgreementContractQuantity_DTO childDTO = (ServiceAgreementContractQuantity_DTO) dto;
		ServiceAgreementContractQuantity_Id passedChildId = childDTO.getId();
		// Reuses the type and date already on the DTO's key; a DTO with no id yields null for both
		// parts.
		return add(childDTO, passedChildId == null ? null : passedChildId.getContractQuantityTypeId(), passedChildId == null ? null : passedChildId.getEffectiveDate());
	}

	public boolean add(ServiceAgreementContractQuantity child) {
		return safeAdd(child);
	}

	public boolean remove(ServiceAgreementContractQuantity child) {
		return safeRemove(child);
	}

	public boolean remove(ServiceAgreementContractQuantity_Id childId) {
		return remove((ServiceAgreementContractQuantity) childId.getEntity());
	}
	public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
		return remove((ServiceAgreementContractQuantity) anId.getEntity());
	}

	public ServiceAgreementContractQuantity_DTO newChildDTO() {
		return (ServiceAgreementContractQuantity_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO(ServiceAgreementContractQuantity.class);
	}

}
