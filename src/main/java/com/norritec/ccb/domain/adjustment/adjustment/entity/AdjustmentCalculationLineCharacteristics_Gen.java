/*
 * Keeps the set of characteristic children of one adjustment calculation line and builds new
 * children whose key pairs the owning line's id with a characteristic type. The DTO path sets that
 * composite id on the DTO, turns the DTO into an entity and passes it to the entity add. Entity
 * add and entity remove go to the base class's safeAdd and safeRemove. Removal by id first
 * resolves the id to its entity and then takes the entity path.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Entity list of AdjustmentCalculationLineCharacteristic children owned by an
 * AdjustmentCalculationLine. Adding and removing is delegated to the framework base class.
 */
public class AdjustmentCalculationLineCharacteristics_Gen extends AbstractEntityList<AdjustmentCalculationLineCharacteristic> implements
		AdjustmentCalculationLineCharacteristics {

	/**
	 * The owner given here is what getOwner later casts back to an AdjustmentCalculationLine.
	 */
	public AdjustmentCalculationLineCharacteristics_Gen(BusinessEntity owner, Set<AdjustmentCalculationLineCharacteristic> theSet) {
		super(owner, theSet);
	}
		
	@Override
	public AdjustmentCalculationLine getOwner() {
		// The cast holds only when the constructor received an AdjustmentCalculationLine as owner;
		// any other owner makes this throw ClassCastException.
		return (AdjustmentCalculationLine) getAbstractOwner();
	}

	@Override
	public AdjustmentCalculationLineCharacteristic add(AdjustmentCalculationLineCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId) {
		// the child's id is built from the owner's id and the given characteristic type
		AdjustmentCalculationLineCharacteristic_Id childId = new AdjustmentCalculationLineCharacteristic_Id(getOwner().getId(), characteristicTypeId);

		// The id must be on the DTO before newEntity runs so the child carries the composite key;
		// any id the DTO already held is replaced.
		childDTO.setId(childId);

		AdjustmentCalculationLineCharacteristic child = childDTO.newEntity();
		
		add(child);
		
		return child;
	}
	
	/**
	 * Adds a child built from a generic DTO, taking the characteristic type from the DTO's id if present.
	 */
	@Override
	public AdjustmentCalculationLineCharacteristic add(DataTransferObject dto) {
		AdjustmentCalculationLineCharacteristic_DTO childDTO = (AdjustmentCalculationLineCharacteristic_DTO) dto;
		AdjustmentCalculationLineCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO with no id gives a null characteristic type, so the child key then holds the
		// owner's id and a null type.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
	}
		
	@Override
	public boolean add(AdjustmentCalculationLineCharacteristic child) {	
		return safeAdd(child);
	}
	
	@Override
	public boolean remove(AdjustmentCalculationLineCharacteristic child) {	
		return safeRemove(child);
	}
	
	@Override
	public boolean remove(AdjustmentCalculationLineCharacteristic_Id childId) {	
		// The id is resolved to its entity first; the cast fails with ClassCastException if the id
		// refers to another entity type.
		return remove((AdjustmentCalculationLineCharacteristic) childId.getEntity());
	}
	
	public boolean remove(EntityId anId) {
		return remove((AdjustmentCalculationLineCharacteristic) anId.getEntity());
	}
	
	@Override
	public AdjustmentCalculationLineCharacteristic_DTO newChildDTO() {
		return (AdjustmentCalculationLineCharacteristic_DTO) SessionHolder.getSession().createDTO(AdjustmentCalculationLineCharacteristic.class);
	}
	
}
