/*
 * Holds the defaults owned by one field service class and creates new children for it. A DTO
 * becomes a child by getting a composite id made from a service type postal default id and the
 * owner's id, then becoming an entity that goes through the base list's safeAdd. Removal by id
 * first resolves the id to its entity and then uses safeRemove.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.postalCodeDefault.entity.ServiceTypePostalDefault_Id;

import java.util.Set;

/**
 * Entity list of the field service class defaults owned by a field service class.
 */
public class FieldServiceClassDefaults_Gen extends AbstractEntityList<FieldServiceClassDefault> implements
		FieldServiceClassDefaults {

	public FieldServiceClassDefaults_Gen(BusinessEntity owner, Set<FieldServiceClassDefault> theSet) {
		super(owner, theSet);
	}

	public FieldServiceClass getOwner() {
		return (FieldServiceClass) getAbstractOwner();
	}

	public FieldServiceClassDefault add(FieldServiceClassDefault_DTO childDTO,
			ServiceTypePostalDefault_Id serviceTypePostalDefaultId) {
		// The owner's id is always the second key part, and setId replaces any id the DTO already
		// held, so the new child belongs to this list's field service class.
		FieldServiceClassDefault_Id childId = new FieldServiceClassDefault_Id(serviceTypePostalDefaultId, getOwner()
				.getId());
		childDTO.setId(childId);
		FieldServiceClassDefault child = childDTO.newEntity();
		add(child);
		return child;
	}

	public FieldServiceClassDefault add(DataTransferObject dto) {
		FieldServiceClassDefault_DTO childDTO = (FieldServiceClassDefault_DTO) dto;
		FieldServiceClassDefault_Id passedChildId = childDTO.getId();
		// Only the service type postal default part of an existing DTO id is kept; a DTO with no
		// id passes null for that part.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getServiceTypePostalDefaultId());
	}

	public boolean add(FieldServiceClassDefault child) {
		return safeAdd(child);
	}

	public boolean remove(FieldServiceClassDefault child) {
		return safeRemove(child);
	}

	public boolean remove(FieldServiceClassDefault_Id childId) {
		// The id is turned into its entity first, so removal goes through the same safeRemove path
		// as removing an instance.
		return this.remove((FieldServiceClassDefault) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((FieldServiceClassDefault) anId.getEntity());
	}

	public FieldServiceClassDefault_DTO newChildDTO() {
		return (FieldServiceClassDefault_DTO) SessionHolder.getSession().createDTO(
				FieldServiceClassDefault.class);
	}

}
