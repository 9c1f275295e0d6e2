package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Owning list definition for a collection of LeadEventCharacteristic objects
 */
public class LeadEventCharacteristics_Gen extends AbstractEntityList<LeadEventCharacteristic> implements
		LeadEventCharacteristics {

	public LeadEventCharacteristics_Gen(BusinessEntity owner, Set<LeadEventCharacteristic> theSet) {
		super(owner, theSet);
	}

	/**
	 * Return the owning entity.
	 */
	public LeadEvent getOwner() {
		return (LeadEvent) getAbstractOwner();
	}

	/**
	 * Create a new child from the DTO and the given id parts.
	 */
	public LeadEventCharacteristic add(LeadEventCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			BigInteger sequence) {

		// The lead event part of the key always comes from the owner, never from the DTO, so a
		// child cannot be attached under another event.
		LeadEventCharacteristic_Id childId = new LeadEventCharacteristic_Id(characteristicTypeId,getOwner().getId(), sequence);
		// The id has to be on the DTO before newEntity, which builds the entity from it.
		childDTO.setId(childId);
		LeadEventCharacteristic child = (LeadEventCharacteristic) childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Add a new entity to the list, populated from the passed DTO.
	 */
	public LeadEventCharacteristic add(DataTransferObject dto) {
		LeadEventCharacteristic_DTO childDTO = (LeadEventCharacteristic_DTO) dto;
		LeadEventCharacteristic_Id passedChildId = (LeadEventCharacteristic_Id) childDTO.getId();

		// With no id on the DTO, both key parts are passed as null and only the owner's id fills
		// the key.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
	}

	/**
	 * Add a new child to the list.
	 */
	public boolean add(LeadEventCharacteristic child) {
		return safeAdd(child);
	}

	/**
	 * Remove a child from the list.
	 */
	public boolean remove(LeadEventCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * Remove a child using the passed in ID.
	 */
	public boolean remove(LeadEventCharacteristic_Id childId) {
		// Resolves the id to an entity first; an id with no row yields whatever getEntity returns,
		// which is then passed to safeRemove.
		return remove((LeadEventCharacteristic) childId.getEntity());
	}

	/**
	 * Remove a child using the passed in ID.
	 */
	public boolean remove(EntityId anId) {
		return remove((LeadEventCharacteristic) anId.getEntity());
	}

	/**
	 * Return a new DataTransferObject of type LeadEventCharacteristic
	 */
	public LeadEventCharacteristic_DTO newChildDTO() {
		// Created through the current session, so it must run on a thread that holds a session.
		return (LeadEventCharacteristic_DTO) SessionHolder.getSession().createDTO(LeadEventCharacteristic.class);
	}

}
