package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * List class for contract Option Event Characteristics. This class
 * keeps track of the child entity instances belonging to the parent
 * entity (ContractOptionEvent).
 * 
 */
public class ContractOptionEventCharacteristics_Gen extends
		AbstractEntityList<ContractOptionEventCharacteristic> implements
		ContractOptionEventCharacteristics {

	/**
	 * Creates a new list that will use the passed in Business Entity
	 * as its owner and will keep track of the Business Entities in the
	 * passed in Set.
	 */
	public ContractOptionEventCharacteristics_Gen(
			BusinessEntity owner, Set<ContractOptionEventCharacteristic> theSet) {
		super(owner, theSet);
	}

	/**
	 * Fetches the parent entity for the current list.
	 */
	@Override
	public ContractOptionEvent getOwner() {
		return (ContractOptionEvent)getAbstractOwner();
	}

	/**
	 * Add a child entity using the passed in DTO and the Id of the
	 * other object in the many-to-one relationship.
	 */
	@Override
	public ContractOptionEventCharacteristic add(
			ContractOptionEventCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId
			) {
		// The parent part of the key always comes from this list's owner, whatever the DTO held,
		// so a child cannot be filed under a different event.
		ContractOptionEventCharacteristic_Id childId = new ContractOptionEventCharacteristic_Id(getOwner().getId(),
			characteristicTypeId);
		childDTO.setId(childId);
		ContractOptionEventCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ContractOptionEventCharacteristic add(DataTransferObject dto)
	{
		com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_DTO childDTO =
			(com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_DTO)dto;
		com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_Id passedChildId =
			childDTO.getId();
		// A DTO without an id passes a null characteristic type, which leaves the child's key
		// incomplete.
		return add(
			childDTO,
			passedChildId == null ? null : passedChildId.getCharacteristicTypeId()
			);
	}

	/**
	 * Add an existing ContractOptionEventCharacteristic object. 
	 */
	@Override
	public boolean add(ContractOptionEventCharacteristic child) {
		return safeAdd(child);
	}

	/**
	 * Remove an existing ContractOptionEventCharacteristic object. 
	 */
	@Override
	public boolean remove(ContractOptionEventCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * Remove an existing ContractOptionEventCharacteristic object using its Id.
	 */
	@Override
	public boolean remove(ContractOptionEventCharacteristic_Id childId) {
		// The entity is looked up by id first, so removing an id that has no row passes null to
		// safeRemove.
		return remove((ContractOptionEventCharacteristic) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((ContractOptionEventCharacteristic) anId.getEntity());
	}

	/**
	 * Creates a new instance of the DTO for the children.
	 */
	@Override
	public ContractOptionEventCharacteristic_DTO newChildDTO() {
		return (ContractOptionEventCharacteristic_DTO) SessionHolder.getSession().createDTO(
				ContractOptionEventCharacteristic.class);
	}

}
