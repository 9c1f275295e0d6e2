/*
 * Implements the agreement's characteristic list on top of the base entity list, which holds the
 * owner and the backing set. Adding from a DTO builds the child's composite key from the owner's
 * id plus the given type id and sequence, creates the entity and adds it through safeAdd. Removal
 * resolves ids to entities and goes through safeRemove.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class UmbrellaAgreementCharacteristics_Gen extends AbstractEntityList<UmbrellaAgreementCharacteristic> implements
		UmbrellaAgreementCharacteristics {
	public UmbrellaAgreementCharacteristics_Gen(BusinessEntity owner, Set<UmbrellaAgreementCharacteristic> theSet) {
		super(owner, theSet);
	}

	public UmbrellaAgreement getOwner() {
		return (UmbrellaAgreement) getAbstractOwner();
	}

	public UmbrellaAgreementCharacteristic add(UmbrellaAgreementCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		UmbrellaAgreementCharacteristic_Id childId = new UmbrellaAgreementCharacteristic_Id(getOwner().getId(),
				characteristicTypeId, sequence);
		// Any id already on the DTO is replaced, so the agreement part of the key always comes
		// from this list's owner.
		childDTO.setId(childId);
		UmbrellaAgreementCharacteristic child = (UmbrellaAgreementCharacteristic) childDTO.newEntity();
		add(child);
		return child;
	}

	public UmbrellaAgreementCharacteristic add(DataTransferObject dto) {
		UmbrellaAgreementCharacteristic_DTO childDTO = (UmbrellaAgreementCharacteristic_DTO) dto;
		UmbrellaAgreementCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO without an id yields null type and sequence, which are passed on as they are into
		// the new key.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
				passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(UmbrellaAgreementCharacteristic child) {
		return safeAdd(child);
	}

	public boolean remove(UmbrellaAgreementCharacteristic child) {
		return safeRemove(child);
	}

	public boolean remove(UmbrellaAgreementCharacteristic_Id childId) {
		// The id is turned into its entity before removal.
		return remove((UmbrellaAgreementCharacteristic) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((UmbrellaAgreementCharacteristic) anId.getEntity());
	}

	public UmbrellaAgreementCharacteristic_DTO newChildDTO() {
		return (UmbrellaAgreementCharacteristic_DTO) SessionHolder.getSession().createDTO(
				UmbrellaAgreementCharacteristic.class);
	}
}
