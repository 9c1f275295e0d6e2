/*
 * Keeps the characteristic children of an Initiative as a list that builds each child from a DTO
 * before adding it. Both DTO-based add methods end in the three-argument add. That method stamps a
 * composite id onto the DTO, made of the characteristic type, the owning initiative's id and a
 * sequence. It then turns the DTO into an entity and passes it to the single-entity add. Adds and
 * removes go through the base list's safeAdd and safeRemove, and removal by id first resolves the
 * id to its entity.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 *Format of the name: <OwningEntityName> <AssociatedEntityName>s
 */
public class InitiativeCharacteristics_Gen
	extends AbstractEntityList<InitiativeCharacteristic> 
	implements InitiativeCharacteristics{

	
	
	/**
	 * Constructor
	 */
	public InitiativeCharacteristics_Gen(BusinessEntity owner,Set<InitiativeCharacteristic> theSet){
		// The owner and set go straight to the base list; getOwner later casts that owner to
		// Initiative, so it must be one.
		super(owner, theSet);
	}
	
	
	/**
	 * Returns the owning parent of this list
	 */
	@Override
	public Initiative getOwner(){
		return (Initiative) getAbstractOwner();
		} 

		
	/**
	 * Create the child from the DTO and add it to the list
	 */
	@SuppressWarnings("deprecation")
	@Override
	public InitiativeCharacteristic add(InitiativeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, java.math.BigInteger sequence) {
		// The initiative part of the id always comes from this list's owner, so any initiative
		// already in the DTO's id is replaced; the DTO is changed in place before newEntity reads
		// it.
		InitiativeCharacteristic_Id childId = new InitiativeCharacteristic_Id(characteristicTypeId, getOwner().getId(), sequence);
		childDTO.setId(childId);
		InitiativeCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}
	
	/**
	 * Create the child from the DTO and add it to the list
	 */
	@SuppressWarnings("deprecation")
	@Override
	public InitiativeCharacteristic add(DataTransferObject dto) {
		InitiativeCharacteristic_DTO childDTO = (InitiativeCharacteristic_DTO)dto;
		InitiativeCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO with no id passes null for both the type and the sequence, so the new id is built
		// with those nulls.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
	}
	
	@Override
	public boolean add(InitiativeCharacteristic child) {
		return (safeAdd(child));
	}

	@Override
	public boolean remove(InitiativeCharacteristic child) {
		return (safeRemove(child));
	}
	
	@Override
	public boolean remove(InitiativeCharacteristic_Id childId) {
		// Looks the entity up through its id, then removes it by the same path as remove(child).
		return remove((InitiativeCharacteristic)childId.getEntity());
	}
	
	/**
	 * Accepts any EntityId, but the resolved entity is cast to InitiativeCharacteristic, so an id
	 * of another entity type throws ClassCastException.
	 */
	public boolean remove(EntityId anId) {
		return remove((InitiativeCharacteristic)anId.getEntity());
	}	
	
	/**
	 * Return the DTO for a new childInstance
	 */
	@Override
	public InitiativeCharacteristic_DTO newChildDTO() {
		// The DTO comes from the session held by SessionHolder rather than from a constructor
		// call.
		return (InitiativeCharacteristic_DTO)
			SessionHolder.getSession().createDTO(InitiativeCharacteristic.class);
	}
}
