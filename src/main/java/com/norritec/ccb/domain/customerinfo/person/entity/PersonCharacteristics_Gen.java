/*
 * Keeps the set of PersonCharacteristic children that belong to one Person; the set and the owner
 * are both handed to the base list. A child is created from a DTO whose id is built from the
 * owner's person id, a characteristic type id and an effective date. The generic DTO overload
 * takes those two values from any id already on the DTO and passes them to the typed add, which
 * builds the entity and inserts it through safeAdd. Removal by entity or by id first resolves the
 * id to its entity and then goes through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

/**
 * List of the characteristics owned by a Person.
 */
public class PersonCharacteristics_Gen extends com.norritec.base.support.api.AbstractEntityList<PersonCharacteristic> 
	implements com.norritec.ccb.domain.customerinfo.person.entity.PersonCharacteristics {

	public PersonCharacteristics_Gen(com.norritec.base.api.BusinessEntity owner , java.util.Set<PersonCharacteristic> theSet) {
		super(owner, theSet);
	}

	@Override
	public com.norritec.ccb.domain.customerinfo.person.entity.Person getOwner() {
		return (com.norritec.ccb.domain.customerinfo.person.entity.Person)getAbstractOwner();
	}

	@Override
	public PersonCharacteristic add (PersonCharacteristic_DTO childDTO, com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId, com.norritec.base.api.datatypes.Date effectiveDate) {
		// The owner's id always comes first, so the child belongs to this list's Person even if
		// the DTO carried another person id; the DTO's own id is overwritten.
		PersonCharacteristic_Id childId = new PersonCharacteristic_Id(getOwner().getId(), characteristicTypeId, effectiveDate);
		childDTO.setId(childId);
		// setId must come before newEntity so that the entity is built with the composed key.
		PersonCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public PersonCharacteristic add(com.norritec.base.api.DataTransferObject dto) {
		PersonCharacteristic_DTO childDTO = (PersonCharacteristic_DTO)dto;
		PersonCharacteristic_Id passedChildId = childDTO.getId();
		// When the DTO has no id yet, null is passed on for both the type and the date.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getEffectiveDate());
	}

	@Override
	public boolean add(PersonCharacteristic child) {
		return safeAdd(child);
	}

	@Override
	public boolean remove(PersonCharacteristic child) {
		return safeRemove(child);
	}

	@Override
	public boolean remove(PersonCharacteristic_Id childId) {
		// The cast throws ClassCastException if the id resolves to an entity of another type.
		return remove((PersonCharacteristic)childId.getEntity());
	}

	/**
	 * Removes the child identified by the passed id from the List.
	 * 
	 * Note: anId must identify a PersonCharacteristic.
	 */
	public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
		return remove((PersonCharacteristic)anId.getEntity());
	}

	@Override
	public PersonCharacteristic_DTO newChildDTO() {
		// Gets a blank DTO from the session currently held by SessionHolder, so a session must be
		// available when this is called.
		return (PersonCharacteristic_DTO)com.norritec.base.support.context.SessionHolder.getSession().createDTO(PersonCharacteristic.class);
	}
}
