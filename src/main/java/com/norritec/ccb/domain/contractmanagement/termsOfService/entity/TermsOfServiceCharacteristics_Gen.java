/*
 * Implements the characteristics list over a set supplied together with its owning entity. Adding
 * from a DTO builds the composite key from the owner's id plus the given characteristic type and
 * sequence, sets it on the DTO, creates the entity from it and inserts it through safeAdd. Removal
 * by id first resolves the entity and then goes through safeRemove.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class TermsOfServiceCharacteristics_Gen
		extends AbstractEntityList<TermsOfServiceCharacteristic>
		implements TermsOfServiceCharacteristics {

	public TermsOfServiceCharacteristics_Gen(BusinessEntity owner, Set<TermsOfServiceCharacteristic> theSet) {
		super(owner, theSet);
	}

	public TermsOfService getOwner() {
		return (TermsOfService) this.getAbstractOwner();
	}

	/**
	 * The parent part of the key always comes from this list's owner. Any id already on the DTO is
	 * overwritten, so the key order matters: set the id before newEntity is called.
	 */
	public TermsOfServiceCharacteristic add(TermsOfServiceCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {

		// first create composite key from parentId, characteristicTypeId, and sequence
		TermsOfServiceCharacteristic_Id childId = new TermsOfServiceCharacteristic_Id(this.getOwner().getId(), characteristicTypeId, sequence);

		// then set the id on the DTO
		childDTO.setId(childId);

		// then convert the DTO into an entity
		TermsOfServiceCharacteristic child = childDTO.newEntity();

		// then add the entity to the list
		this.add(child);

		return child;
	}

	/**
	 * Generic entry point. It reuses the type and sequence from the DTO's existing id, or passes
	 * null for both when the DTO has none. For example, a DTO id of (other terms, type T, sequence
	 * 10) produces a child keyed (owner, T, 10).
	 */
	public TermsOfServiceCharacteristic add(DataTransferObject dto) {
		TermsOfServiceCharacteristic_DTO childDTO = (TermsOfServiceCharacteristic_DTO) dto;
		TermsOfServiceCharacteristic_Id passedChildId = childDTO.getId();

		CharacteristicType_Id characteristicTypeId = ((passedChildId == null) ? null : passedChildId.getCharacteristicTypeId());
		BigInteger sequence = ((passedChildId == null) ? null : passedChildId.getSequence());
		return add(childDTO, characteristicTypeId, sequence);
	}

	public boolean add(TermsOfServiceCharacteristic child) {
		return safeAdd(child);
	}
	
	public boolean remove(TermsOfServiceCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * The id is resolved to its entity before removal. The cast fails when the id resolves to some
	 * other entity type; the EntityId overload below behaves the same way.
	 */
	public boolean remove(TermsOfServiceCharacteristic_Id childId) {
		return remove((TermsOfServiceCharacteristic) childId.getEntity());
	}


	public boolean remove(EntityId anId) {
		return remove((TermsOfServiceCharacteristic) anId.getEntity());
	}
	
	/**
	 * The DTO is created through the session returned by SessionHolder, so a session has to be
	 * available when this is called.
	 */
	public TermsOfServiceCharacteristic_DTO newChildDTO() {
		return (TermsOfServiceCharacteristic_DTO) SessionHolder.getSession().createDTO(TermsOfServiceCharacteristic.class);
	}

}
