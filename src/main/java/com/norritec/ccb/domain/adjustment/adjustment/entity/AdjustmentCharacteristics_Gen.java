package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Characteristic list of one adjustment; every child id built here carries the owner's id as its
 * adjustment key.
 */
public class AdjustmentCharacteristics_Gen
	extends AbstractEntityList<AdjustmentCharacteristic> implements AdjustmentCharacteristics {

	public AdjustmentCharacteristics_Gen(BusinessEntity owner, Set<AdjustmentCharacteristic> theSet) {
		super(owner, theSet);
	}

	/**
	 * Returns the owner of this Characteristic type list.
	 * @return the owner
	 */
	@Override
	public Adjustment getOwner() {
		return (Adjustment)getAbstractOwner();
	}

	/**
	 * Adds an AdjustmentCharacteristic using a DTO:
	 * @param childDTO a DTO containing the necessary data
	 * @param charType from the list entry
	 * @param sequence from the list entry
	 * @return the added entity
	 */
	@Override
	public AdjustmentCharacteristic add(AdjustmentCharacteristic_DTO childDTO, CharacteristicType_Id charType, BigInteger sequence)
	{
		// The adjustment part of the key always comes from the owner, whatever the DTO held
		// before; the DTO's id is overwritten.
		AdjustmentCharacteristic_Id childId = new AdjustmentCharacteristic_Id(charType, this.getOwner().getId(), sequence);
		childDTO.setId(childId);
		// The entity is created first and only then added, so the returned child is the one in
		// this list.
		AdjustmentCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Adds an AdjustmentCharacteristic using a DTO:
	 * @param dto a DTO containing the necessary data
	 * @return the added entity
	 */
	@Override
	public AdjustmentCharacteristic add(DataTransferObject dto)
	{
		AdjustmentCharacteristic_DTO childDTO = (AdjustmentCharacteristic_DTO)dto;
		AdjustmentCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null type and sequence, which go into the new key as given.
		return add(childDTO, (null == passedChildId) ? null : passedChildId.getCharacteristicTypeId(),
			(null == passedChildId) ? null : passedChildId.getSequence());
	}

	/**
	 * Adds an existing AdjustmentCharacteristic.
	 * @param child an AdjustmentCharacteristic entity
	 * @return true if added
	 */
	@Override
	public boolean add(AdjustmentCharacteristic child) {
		// The result tells whether the set changed, so a duplicate child can give false.
		return safeAdd(child);
	}

	/**
	 * Removes an AdjustmentCharacteristic by reference.
	 * @param child an AdjustmentCharacteristic entity
	 * @return true if removed
	 */
	@Override
	public boolean remove(AdjustmentCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * Removes an AdjustmentCharacteristic by Id.
	 * @param childId an AdjustmentCharacteristic id
	 * @return true if removed
	 */
	@Override
	public boolean remove(AdjustmentCharacteristic_Id childId) {
		// Resolves the id to its entity and removes by reference; childId must not be null.
		return remove((AdjustmentCharacteristic) childId.getEntity());

	}
	
	/**
	 * Removes an AdjustmentCharacteristic by Id
	 * @param anId an AdjustmentCharacteristic id
	 */
	public boolean remove(EntityId anId) {
		return remove((AdjustmentCharacteristic) anId.getEntity());
	}	/**
	 * Prepares a new child DTO.
	 * @return the new DTO
	 */
	@Override
	public AdjustmentCharacteristic_DTO newChildDTO() {
		// The DTO comes from the current session, so this needs a session bound to the thread.
		return (AdjustmentCharacteristic_DTO) SessionHolder.getSession().createDTO(AdjustmentCharacteristic.class);
	}
}
