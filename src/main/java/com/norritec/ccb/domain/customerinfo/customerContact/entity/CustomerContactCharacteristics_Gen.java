/*
 * Implements the characteristics collection of a customer contact on top of AbstractEntityList.
 * New children are built from a DTO whose id is set from a characteristic type id and the owner's
 * id, then turned into an entity and added; adds and removes go through safeAdd and safeRemove,
 * and removal by id first loads the entity from the id.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class CustomerContactCharacteristics_Gen extends AbstractEntityList<CustomerContactCharacteristic> implements
	CustomerContactCharacteristics {

	public CustomerContactCharacteristics_Gen(BusinessEntity owner, Set<CustomerContactCharacteristic> theSet) {
		super(owner, theSet);
	}

	public CustomerContact getOwner() {
		return (CustomerContact) this.getAbstractOwner();
	}

	public CustomerContactCharacteristic add(CustomerContactCharacteristic_DTO childDTO,
		CharacteristicType_Id characteristicTypeId) {
		// Any id already on the DTO is replaced, so the contact part of the key always comes from
		// this list's owner.
		CustomerContactCharacteristic_Id childId = new CustomerContactCharacteristic_Id(characteristicTypeId,
			this.getOwner().getId());
		childDTO.setId(childId);
		CustomerContactCharacteristic child = (CustomerContactCharacteristic) childDTO.newEntity();
		add(child);
		return child;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CustomerContactCharacteristic add(DataTransferObject dto) {
		CustomerContactCharacteristic_DTO childDTO = (CustomerContactCharacteristic_DTO) dto;
		CustomerContactCharacteristic_Id passedChildId = (CustomerContactCharacteristic_Id) childDTO.getId();
		// Only the characteristic type is taken from the DTO's id; a DTO without an id passes a
		// null type.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
	}

	public boolean add(CustomerContactCharacteristic newChild) {
		return safeAdd(newChild);
	}

	public boolean remove(CustomerContactCharacteristic oldChild) {
		return safeRemove(oldChild);
	}

	public boolean remove(CustomerContactCharacteristic_Id oldChildId) {
		return remove((CustomerContactCharacteristic) oldChildId.getEntity());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean remove(EntityId anId) {
		return remove((CustomerContactCharacteristic) anId.getEntity());
	}

	public CustomerContactCharacteristic_DTO newChildDTO() {
		// Asks the current session for a new DTO of this entity type.
		return (CustomerContactCharacteristic_DTO) SessionHolder.getSession().createDTO(
			CustomerContactCharacteristic.class);
	}
}
