/*
 * Implements the owned collection of characteristic-type links for a service credit membership
 * type, on top of AbstractEntityList with a backing set. New children are made from DTOs: the list
 * builds each child's key from its owner's id and the characteristic type id, creates the entity
 * and adds it. Adds and removes go through the base class's safeAdd and safeRemove, and removal by
 * id first resolves the entity. newChildDTO takes a blank DTO from the current session.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServiceCreditMembershipTypeCharacteristicTypes_Gen extends AbstractEntityList<ServiceCreditMembershipTypeCharacteristicType> implements ServiceCreditMembershipTypeCharacteristicTypes {
	public ServiceCreditMembershipTypeCharacteristicTypes_Gen(BusinessEntity owner, Set<ServiceCreditMembershipTypeCharacteristicType> theSet) {
		super(owner, theSet);
	}

	public ServiceCreditMembershipType getOwner() {
		return (ServiceCreditMembershipType)this.getAbstractOwner();
	}


	/**
	 * Adds a ServiceCreditMembershipTypeCharacteristicType based on a data transfer object
	 */
	public ServiceCreditMembershipTypeCharacteristicType add(ServiceCreditMembershipTypeCharacteristicType_DTO childDTO, com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId) {
		// The owner part always comes from this list's owner, so any id already on the DTO is
		// overwritten and the child is keyed under this membership type.
		ServiceCreditMembershipTypeCharacteristicType_Id childId = new ServiceCreditMembershipTypeCharacteristicType_Id(this.getOwner().getId(),characteristicTypeId);
		childDTO.setId(childId);
		ServiceCreditMembershipTypeCharacteristicType child = childDTO.newEntity();

		// The boolean from add is not used, and the new child is returned either way.
		add(child);

		return child;
	}

	public ServiceCreditMembershipTypeCharacteristicType add(DataTransferObject dto) {

		ServiceCreditMembershipTypeCharacteristicType_DTO childDTO = (ServiceCreditMembershipTypeCharacteristicType_DTO) dto;

		ServiceCreditMembershipTypeCharacteristicType_Id passedChildId = (ServiceCreditMembershipTypeCharacteristicType_Id)childDTO.getId();

		// Only the characteristic type part of the passed id is read; when the DTO has no id, null
		// is passed as the characteristic type id.
		return add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()));
	}

	public boolean add(ServiceCreditMembershipTypeCharacteristicType existingChildEntity) {
		return safeAdd(existingChildEntity);
	}

	public boolean remove(ServiceCreditMembershipTypeCharacteristicType existingChildEntity) {
		return safeRemove(existingChildEntity);
	}

	public boolean remove(ServiceCreditMembershipTypeCharacteristicType_Id childId) {
		// The entity is resolved with getEntity and then removed as an entity, so both removal
		// paths end in safeRemove.
		return remove((ServiceCreditMembershipTypeCharacteristicType)childId.getEntity());
	}

	public boolean remove(EntityId childId) {
		return remove((ServiceCreditMembershipTypeCharacteristicType)childId.getEntity());
	}

	public ServiceCreditMembershipTypeCharacteristicType_DTO newChildDTO() {
		// Asks the session held by SessionHolder for a DTO of this entity type, with no owner or
		// id set yet.
		return (ServiceCreditMembershipTypeCharacteristicType_DTO)SessionHolder.getSession().createDTO(ServiceCreditMembershipTypeCharacteristicType.class);
		}
	}
