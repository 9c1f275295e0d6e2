/*
 * Keeps a service point type's characteristic children in a set owned by that type, adding and
 * removing them through safeAdd and safeRemove. Each new child gets a composite id built from the
 * owner's id plus the characteristic type id and sequence the caller supplies. As a result, any
 * owner part already in the DTO's id is ignored. DTOs for new children come from the current
 * session.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class ServicePointTypeCharacteristics_Gen extends AbstractEntityList<ServicePointTypeCharacteristic>
		implements ServicePointTypeCharacteristics {
	public ServicePointTypeCharacteristics_Gen(BusinessEntity owner, Set<ServicePointTypeCharacteristic> theSet) {
		super(owner, theSet);
	}

	public ServicePointType getOwner() {
		return (ServicePointType) this.getAbstractOwner();
	}

	/**
	 * Instantiates an entity from the DTO, with an id built from the owner and the
	 * given key parts, and adds it to the list.
	 *
	 * @return The newly added entity
	 */
	public ServicePointTypeCharacteristic add(ServicePointTypeCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		ServicePointTypeCharacteristic_Id childId = new ServicePointTypeCharacteristic_Id(this.getOwner().getId(),
				characteristicTypeId, sequence);
		// The DTO's id is overwritten before newEntity is called, so the created entity carries
		// the owner-based key.
		childDTO.setId(childId);
		ServicePointTypeCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	public ServicePointTypeCharacteristic add(DataTransferObject dto) {
		ServicePointTypeCharacteristic_DTO childDTO = (ServicePointTypeCharacteristic_DTO) dto;
		ServicePointTypeCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO with no id yields a child keyed only by the owner, with a null characteristic type
		// and a null sequence.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(),
				(passedChildId == null) ? null : passedChildId.getSequence());
	}

	/**
	 * Adds an entity to the list.
	 */
	public boolean add(ServicePointTypeCharacteristic child) {
		return safeAdd(child);
	}

	public boolean remove(ServicePointTypeCharacteristic child) {
		return safeRemove(child);
	}

	public boolean remove(ServicePointTypeCharacteristic_Id childId) {
		// Resolves the id to its entity first, then removes it through the same path as removing
		// the entity itself.
		return this.remove((ServicePointTypeCharacteristic) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((ServicePointTypeCharacteristic) anId.getEntity());
	}

	public ServicePointTypeCharacteristic_DTO newChildDTO() {
		return (ServicePointTypeCharacteristic_DTO) SessionHolder.getSession()
				.createDTO(ServicePointTypeCharacteristic.class);
	}
}
