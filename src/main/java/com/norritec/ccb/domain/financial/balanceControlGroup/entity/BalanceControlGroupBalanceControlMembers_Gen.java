/*
 * Implements the member collection over a set kept by AbstractEntityList. An add from a DTO builds
 * the child key from the owner's id plus four key parts, writes it into the DTO, creates the
 * entity from that DTO and puts it in the set through safeAdd. Removal by id first resolves the id
 * to its entity.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.math.BigInteger;
import java.util.Set;

public class BalanceControlGroupBalanceControlMembers_Gen extends AbstractEntityList<BalanceControlMember> implements BalanceControlGroupBalanceControlMembers {

	public BalanceControlGroupBalanceControlMembers_Gen(BusinessEntity ownerEntity, Set<BalanceControlMember> mySet) {

		super(ownerEntity, mySet);
	}

	public BalanceControlGroup getOwner() {

		return (BalanceControlGroup) getAbstractOwner();
	}

	public BalanceControlMember add(BalanceControlMember_DTO childDTO, ServiceAgreementType_Id serviceAgreementTypeId, FinancialTransactionTypeLookup financialTransactionType, BalanceControlTypeLookup balanceControlType, BigInteger batchThreadNumber) {

		// getOwner().getId() is read here, so the owner must have an id before a child is added;
		// any id already on the DTO is replaced.
		BalanceControlMember_Id childId = new BalanceControlMember_Id(serviceAgreementTypeId, getOwner().getId(), financialTransactionType, balanceControlType, batchThreadNumber);
		childDTO.setId(childId);
		BalanceControlMember entity = childDTO.newEntity();
		this.add(entity);
		return entity;
	}

	public BalanceControlMember add(DataTransferObject childDTO) {

		BalanceControlMember_DTO dto = (BalanceControlMember_DTO)childDTO;
		BalanceControlMember_Id id = dto.getId();
		// Each key part is null when the DTO carries no id, for example a fresh newChildDTO
		// result, so the new id then holds only the owner's id.
		return this.add(dto, id == null ? null : id.getServiceAgreementTypeId(), id == null ? null : id.getFinancialTransactionType(), id == null ? null : id.getBalanceControlType(), id == null ? null : id.getBatchThreadNumber());
	}

	public boolean add(BalanceControlMember entity) {

		return this.safeAdd(entity);
	}

	public boolean remove(BalanceControlMember entity) {

		return this.safeRemove(entity);
	}

	public boolean remove(BalanceControlMember_Id entityId) {

		// Resolves the id to its entity and removes that, so removal ends in the same safeRemove
		// as the entity overload.
		return this.remove((BalanceControlMember) entityId.getEntity());
	}

	public boolean remove(EntityId entityId) {

		return this.remove((BalanceControlMember) entityId.getEntity());
	}

	/**
	 * Note: Invoking this method does not establish a link with the child entity for you.
	 * You must either set this child's parent key with the parent's id (or similar), or use
	 * one of the add methods taking a BalanceControlMember_DTO to accomplish this.
	 */
	public BalanceControlMember_DTO newChildDTO() {

		// Creates the DTO through the session currently held by SessionHolder.
		return (BalanceControlMember_DTO) SessionHolder.getSession().createDTO(BalanceControlMember.class);
	}
}
