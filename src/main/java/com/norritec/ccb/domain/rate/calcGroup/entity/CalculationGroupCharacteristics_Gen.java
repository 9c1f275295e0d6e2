package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Generated implementation of the interface CalculationGroupCharacteristics.
 */
public class CalculationGroupCharacteristics_Gen extends AbstractEntityList<CalculationGroupCharacteristic>
	implements CalculationGroupCharacteristics {	
	
	/**
	 * This is the constructor.
	 *
	 * @param owner		The owner of this collection.
	 * @param theSet	The set of persistent children this list will wrap.
	 */
	public CalculationGroupCharacteristics_Gen(BusinessEntity owner, Set<CalculationGroupCharacteristic> theSet) {
		super(owner, theSet);
	}	
	
	/**
	 * Returns the entity who owns this list of children.
	 */
	public CalculationGroup getOwner() {
		return (CalculationGroup) getAbstractOwner();
	}
	
	/////////////////////////////////////////////
	// Methods which create new child objects.
	/////////////////////////////////////////////
	
	/**
	 * This method is used to add a new object to this collection.
	 *
	 * @param childDTO		The DTO of the child to add.
	 * @param characteristicTypeId		The <code>characteristicType</code> part of
	 * 				this entity's id.
	 * @param sequence		The <code>sequence</code> part of
	 * 				this entity's id.
	 * @return	The entity that was added.
	 */
	public CalculationGroupCharacteristic add(CalculationGroupCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		//
		// This method creates a new id for the child using the passed in values,
		// sets that id onto the DTO, creates the new entity and adds it to this list.
		//
		CalculationGroupCharacteristic_Id childId = new CalculationGroupCharacteristic_Id(characteristicTypeId, getOwner().getId(), sequence);
		childDTO.setId(childId);
		// The entity is created from the DTO after the key is set, so it gets the full key.
		CalculationGroupCharacteristic child = (CalculationGroupCharacteristic) childDTO.newEntity();
		add(child);

		return child;
	}

	/************************************************************************************
	 * This method is used to add a new object to this collection from a DTO.			*
	 *																					*
	 * @param dto	The DTO of the object to add.										*
	 ************************************************************************************/
	public CalculationGroupCharacteristic add(DataTransferObject dto) {
		CalculationGroupCharacteristic_DTO childDTO = (CalculationGroupCharacteristic_DTO) dto;
		CalculationGroupCharacteristic_Id passedChildId = childDTO.getId();

		// A DTO with no id passes null type and sequence, which gives a key with only the owner's
		// group set.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(), (passedChildId == null) ? null : passedChildId.getSequence()	);
	}


	/////////////////////////////////////////////
	// Methods which act on existing objects.
	/////////////////////////////////////////////

	
	public boolean add(CalculationGroupCharacteristic child) {
		return safeAdd(child);
	}

	
	public boolean remove(CalculationGroupCharacteristic child) {
		return safeRemove(child);
	}
	
	/**
	 * Removes a child defined by the given id.
	 *
	 * @param childId	The id of the child to remove.
	 * @return	<b>true</b> if the <b>child</b> was removed,
	 * 			<b>false</b> if the <b>child</b> was not there.
	 */
	public boolean remove(CalculationGroupCharacteristic_Id childId) {
		// Loads the child by id before removing it; the entity lookup must succeed for this to
		// remove anything.
		return remove((CalculationGroupCharacteristic) childId.getEntity());
	}

	/**
	 * Removes an child specified by an EntityId object.
	 * 
	 * @param anId	The id that specifies the child.
	 * @return	<b>True</b> if the child was removed,
	 * 			<b>false</b> otherwise.
	 */
	public boolean remove(EntityId anId) {
		return remove((CalculationGroupCharacteristic) anId.getEntity());
	}
	/////////////////////////////////////////////
	// Methods which return new DTOs
	/////////////////////////////////////////////


	/**
	 * Returns the DTO for a new child.
	 * 
	 * @return	A child DTO.
	 */
	public CalculationGroupCharacteristic_DTO newChildDTO() {
		// Needs an active session from SessionHolder.
		return (CalculationGroupCharacteristic_DTO) SessionHolder.getSession().createDTO(CalculationGroupCharacteristic.class);
	}
}
