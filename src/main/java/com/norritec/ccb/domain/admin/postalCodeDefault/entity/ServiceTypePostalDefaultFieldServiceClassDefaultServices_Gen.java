/*
 * Backs that contract with the inherited entity list over the owner's Set. Adding from a DTO sets
 * the child id to this list's owner plus a field service class id, builds the entity from the DTO
 * and adds it; removal by id looks the entity up first.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClassDefault;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClassDefault_DTO;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClassDefault_Id;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;

import java.util.Set;

public class ServiceTypePostalDefaultFieldServiceClassDefaultServices_Gen extends AbstractEntityList<FieldServiceClassDefault> implements ServiceTypePostalDefaultFieldServiceClassDefaultServices{

	public ServiceTypePostalDefaultFieldServiceClassDefaultServices_Gen(BusinessEntity owner, Set<FieldServiceClassDefault> theSet){
		super(owner,theSet);
	}

	public ServiceTypePostalDefault getOwner() {
		return (ServiceTypePostalDefault)getAbstractOwner();
	}

	/**
	 * For owner id K and class id F, the new child gets id (K, F), replacing whatever id the DTO
	 * carried. The boolean from safeAdd is discarded, and the new child is returned even if the
	 * set did not take it.
	 */
	public FieldServiceClassDefault add(FieldServiceClassDefault_DTO childDTO, FieldServiceClass_Id fieldServiceClassId) {
		FieldServiceClassDefault_Id childId = new FieldServiceClassDefault_Id(getOwner().getId(), fieldServiceClassId);
		childDTO.setId(childId);
		FieldServiceClassDefault child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	public FieldServiceClassDefault add(DataTransferObject dto) {
		FieldServiceClassDefault_DTO childDTO = (FieldServiceClassDefault_DTO)dto;
		FieldServiceClassDefault_Id passedChildId = childDTO.getId();
		// Only the field service class part of any existing id survives; without an id, the class
		// id passed on is null.
		return this.add(childDTO,passedChildId == null ? null : passedChildId.getFieldServiceClassId());
	}

	public boolean add(FieldServiceClassDefault child) {
		return safeAdd(child);
	}

	public boolean remove(FieldServiceClassDefault child) {
		return safeRemove(child);
	}

	public boolean remove(FieldServiceClassDefault_Id childId) {
		return remove((FieldServiceClassDefault) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((FieldServiceClassDefault) anId.getEntity());
	}

	/**
	 * The DTO is created by the session that SessionHolder returns for the current context.
	 */
	public FieldServiceClassDefault_DTO newChildDTO() {
		return (FieldServiceClassDefault_DTO)(SessionHolder.getSession().createDTO(FieldServiceClassDefault.class));
	}
}
