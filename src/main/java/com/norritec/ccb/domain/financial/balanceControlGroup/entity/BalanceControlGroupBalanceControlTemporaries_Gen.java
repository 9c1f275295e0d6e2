/*
 * Implements the temporary-entry collection the same way as the member collection. An add from a
 * DTO stamps a key made of the owner's id and three parts onto the DTO, creates the entity from it
 * and puts it in the set with safeAdd; removal by id resolves the entity first.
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

import java.util.Set;

public class BalanceControlGroupBalanceControlTemporaries_Gen extends AbstractEntityList<BalanceControlTemporary> implements BalanceControlGroupBalanceControlTemporaries {

	public BalanceControlGroupBalanceControlTemporaries_Gen(BusinessEntity ownerEntity, Set<BalanceControlTemporary> mySet) {

		super(ownerEntity, mySet);
	}

	public BalanceControlGroup getOwner() {

		return (BalanceControlGroup) getAbstractOwner();
	}

	public BalanceControlTemporary add(BalanceControlTemporary_DTO childDTO, ServiceAgreementType_Id serviceAgreementTypeId, FinancialTransactionTypeLookup financialTransactionType, BalanceControlTypeLookup balanceControlType) {

		// The owner's id is read here, so the owner needs an id before adding; a key already on
		// the DTO is overwritten.
		BalanceControlTemporary_Id childId = new BalanceControlTemporary_Id(serviceAgreementTypeId, getOwner().getId(), financialTransactionType, balanceControlType);
		childDTO.setId(childId);
		BalanceControlTemporary entity = childDTO.newEntity();
		this.add(entity);
		return entity;
	}

	public BalanceControlTemporary add(DataTransferObject childDTO) {

		BalanceControlTemporary_DTO dto = (BalanceControlTemporary_DTO)childDTO;
		BalanceControlTemporary_Id id = dto.getId();
		// A DTO without an id yields three null key parts, which still reach the four-argument add
		// along with the owner's id.
		return this.add(dto, id == null ? null : id.getServiceAgreementTypeId(), id == null ? null : id.getFinancialTransactionType(), id == null ? null : id.getBalanceControlType());
	}

	public boolean add(BalanceControlTemporary entity) {

		return this.safeAdd(entity);
	}

	public boolean remove(BalanceControlTemporary entity) {

		return this.safeRemove(entity);
	}

	public boolean remove(BalanceControlTemporary_Id entityId) {

		// Goes through the entity overload, so both removal paths end in safeRemove.
		return this.remove((BalanceControlTemporary) entityId.getEntity());
	}

	public boolean remove(EntityId entityId) {

		return this.remove((BalanceControlTemporary) entityId.getEntity());
	}

	/**
	 * Note: Invoking this method does not establish a link with the child entity for you.
	 * You must either set this child's parent key with the parent's id (or similar), or use
	 * one of the add methods taking a BalanceControlTemporary_DTO to accomplish this.
	 */
	public BalanceControlTemporary_DTO newChildDTO() {

		// Creates the DTO through the session currently held by SessionHolder.
		return (BalanceControlTemporary_DTO) SessionHolder.getSession().createDTO(BalanceControlTemporary.class);
	}
}
