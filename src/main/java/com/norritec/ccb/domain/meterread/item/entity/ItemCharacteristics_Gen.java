package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.context.SessionHolder;

/**
 * This is a generic implementation of a collection of business entities that
 * represents related child objects of the same parent business entity.
 */
public class ItemCharacteristics_Gen extends com.norritec.base.support.api.AbstractEntityList<ItemCharacteristic>
		implements ItemCharacteristics {

	public ItemCharacteristics_Gen(BusinessEntity owner, java.util.Set<ItemCharacteristic> theSet) {
		super(owner, theSet);
	}

	/**
	 * Returns the item that owns this collection.
	 */
	public Item getOwner() {
		return (Item) getAbstractOwner();
	}

	/**
	 * This method adds a new child entity to this collection.
	 */
	public ItemCharacteristic add(ItemCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			Date effectiveDate) {
		// The child id is always built from this collection's owner. This means a DTO cannot
		// attach the child to a different item.
		ItemCharacteristic_Id childId = new ItemCharacteristic_Id(getOwner().getId(), characteristicTypeId,
				effectiveDate);
		// Whatever id the DTO carried is overwritten before newEntity, so the entity is created
		// with the owner-based key.
		childDTO.setId(childId);
		ItemCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * This method is a cover for the other add method so that there's a more
	 * traditional add(Object) method so that clients can write highly generic
	 * code when they want to.
	 */
	public ItemCharacteristic add(DataTransferObject dto) {
		ItemCharacteristic_DTO childDTO = (ItemCharacteristic_DTO) dto;
		ItemCharacteristic_Id passedChildId = childDTO.getId();
		// Only the type and the date are taken from the DTO's own id, and the owner is replaced.
		// When the DTO has no id, both are passed as null.
		return add(childDTO,
				(passedChildId) == null ? null : passedChildId.getCharacteristicTypeId(),
				(passedChildId) == null ? null : passedChildId.getEffectiveDate());
	}

	/**
	 * This method removes the given entity from this collection.
	 */
	public boolean remove(ItemCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * This method converts the given entity id into an entity then it passes it
	 * to remove(ItemCharacteristic)
	 */
	public boolean remove(ItemCharacteristic_Id childId) {
		// The id is resolved to its entity first, so removal is based on entity identity and not
		// on comparing ids.
		return remove((ItemCharacteristic) childId.getEntity());
	}

	/**
	 * This method allows an existing entity to be added to this collection.
	 */
	public boolean add(ItemCharacteristic child) {
		return safeAdd(child);
	}

	public boolean remove(EntityId anId) {
		return remove((ItemCharacteristic) anId.getEntity());
	}

	/**
	 * Returns a new DTO for a new entity that is a child of this collection.
	 */
	public ItemCharacteristic_DTO newChildDTO() {
		// The DTO is created through the current session rather than with new, so it is bound to
		// that session.
		return (ItemCharacteristic_DTO) SessionHolder.getSession().createDTO(ItemCharacteristic.class);
	}
}
