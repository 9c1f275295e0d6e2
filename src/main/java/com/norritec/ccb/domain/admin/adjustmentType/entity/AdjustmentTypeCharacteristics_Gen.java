/*
 * Keeps an adjustment type's characteristic children in a set owned by that adjustment type, and
 * routes every add and remove through the base list's safeAdd and safeRemove. New children are
 * built from DTOs. The DTO's key is rebuilt so that its adjustment type part is always the list
 * owner's id, and the DTO then creates the entity that gets added. Removal by key first resolves
 * the key to its entity.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class AdjustmentTypeCharacteristics_Gen extends AbstractEntityList<AdjustmentTypeCharacteristic> implements
		AdjustmentTypeCharacteristics {
	public AdjustmentTypeCharacteristics_Gen(BusinessEntity owner, Set<AdjustmentTypeCharacteristic> theSet) {
		super(owner, theSet);
	}

	@Override
	public AdjustmentType getOwner() {
		return (AdjustmentType) getAbstractOwner();
	}

	@Override
	public AdjustmentTypeCharacteristic add(AdjustmentTypeCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		// The caller's characteristic type and sequence are kept, but the owner part always comes
		// from getOwner. For example, a DTO keyed to another adjustment type is re-keyed to this
		// one.
		AdjustmentTypeCharacteristic_Id childId = new AdjustmentTypeCharacteristic_Id(characteristicTypeId,
				getOwner().getId(), sequence);

		childDTO.setId(childId);

		AdjustmentTypeCharacteristic child = childDTO.newEntity();

		// The child is returned even when safeAdd reports false.
		add(child);

		return child;
	}

	@Override
	public AdjustmentTypeCharacteristic add(DataTransferObject dto) {
		AdjustmentTypeCharacteristic_DTO childDTO = (AdjustmentTypeCharacteristic_DTO) dto;
		AdjustmentTypeCharacteristic_Id passedChildId = (AdjustmentTypeCharacteristic_Id) childDTO.getId();

		// A DTO without an id passes a null type and a null sequence, so the rebuilt key has null
		// parts apart from the owner.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
				passedChildId == null ? null : passedChildId.getSequence());
	}

	@Override
	public boolean add(AdjustmentTypeCharacteristic child) {
		return safeAdd(child);
	}

	@Override
	public boolean remove(AdjustmentTypeCharacteristic child) {
		return safeRemove(child);
	}

	@Override
	public boolean remove(AdjustmentTypeCharacteristic_Id childId) {
		// Resolves the key to its entity and removes that entity through safeRemove.
		return remove((AdjustmentTypeCharacteristic) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((AdjustmentTypeCharacteristic) anId.getEntity());
	}

	@Override
	public AdjustmentTypeCharacteristic_DTO newChildDTO() {
		return (AdjustmentTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(
				AdjustmentTypeCharacteristic.class);
	}
}
