/*
 * Persistent implementation of a field service control entity. The id is stored through the base
 * class's private id, the dispatch group is kept as both an entity and an id, and a set of child
 * dispatch group records is exposed through a list wrapper that is built lazily. Reads of the
 * dispatch group, the DTO and the child list first call verifyFreshState. setAbstractDTOValues
 * copies a DTO into the entity. It takes a snapshot of the old state when updating with change
 * handling on, runs the shared middle step, then, if the persistence strategy allows, sets the id,
 * dispatch group and version from the DTO and returns the snapshot.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class FieldServiceControl_Per extends FieldServiceControl_Impl
		implements FieldServiceControl,
			FrameworkBusinessEntity<FieldServiceControl> {

	/**
	 * The set starts empty rather than null, so the wrapper has a set to wrap before any raw set
	 * is assigned.
	 */
	private Set<FieldServiceDispatchGroup> fieldServiceDispatchGroups = new HashSet();

	private FieldServiceControlFieldServiceDispatchGroups fieldServiceDispatchGroupsList;

	public FieldServiceControl_Id getId() {
		return (FieldServiceControl_Id) getPrivateId();
	}

	public void setId(FieldServiceControl_Id newId) {
		setPrivateId(newId);
	}

	public DispatchGroup getDispatchGroup() {
		verifyFreshState();
		return dispatchGroup;
	}

	/**
	 * The id follows the entity, and null clears both fields. Unlike the getter, this setter does
	 * not call verifyFreshState.
	 */
	public void setDispatchGroup(DispatchGroup theValue) {
		this.dispatchGroup = theValue;
		if (theValue == null) {
			this._id_dispatchGroup = null;
		} else {
			this._id_dispatchGroup = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<FieldServiceControl> dto) {
		setDTOEtc(dto);
	}

	/**
	 * The DTO carries only the id, the version and the dispatch group id. The child dispatch group
	 * set is not included.
	 */
	public FieldServiceControl_DTO getDTO() {
		verifyFreshState();
		FieldServiceControl_DTO dto = new FieldServiceControl_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setDispatchGroupId(this._id_dispatchGroup);
		return dto;
	}

	public FieldServiceControl_Per() {
		storePersistentFreshnessInfo(this);
	}

	public String entityName() {
		return "fieldServiceControl";
	}

	/**
	 * The wrapper is created once and then reused. Later raw set replacements are pushed into it
	 * by setRawFieldServiceDispatchGroups rather than rebuilding it.
	 */
	public FieldServiceControlFieldServiceDispatchGroups getFieldServiceDispatchGroups() {
		verifyFreshState();
		if (fieldServiceDispatchGroupsList == null)
			fieldServiceDispatchGroupsList = new FieldServiceControlFieldServiceDispatchGroups_Gen(
					this, fieldServiceDispatchGroups);
		return fieldServiceDispatchGroupsList;
	}

	public Set<FieldServiceDispatchGroup> getRawFieldServiceDispatchGroups() {
		return fieldServiceDispatchGroups;
	}

	public void setRawFieldServiceDispatchGroups(
			Set<FieldServiceDispatchGroup> newSet) {
		fieldServiceDispatchGroups = newSet;
		// Without this update, a wrapper that has already been built would keep pointing at the
		// old set.
		if (fieldServiceDispatchGroupsList != null)
			((EntityList) fieldServiceDispatchGroupsList).updateRawList(fieldServiceDispatchGroups);
	}
	
	/**
	 * Each fetch method delegates to the composite id, so it throws NullPointerException if the id
	 * has not been set.
	 */
	@Override
	public ServicePointType fetchIdSpType() {
		return  this.getId().getSpType();	
	}

	@Override
	public OperationalArea fetchIdOperationsArea() {
		return this.getId().getOperationsArea();	
	}

	@Override
	public FieldActivityType fetchIdFieldActivityType() {
		return this.getId().getFieldActivityType();	
	}

	public void delete() {
		executeDelete();
	}

	private DispatchGroup_Id _id_dispatchGroup;

	private DispatchGroup dispatchGroup;

	public DataTransferObject<FieldServiceControl> setAbstractDTOValues(
			DataTransferObject<FieldServiceControl> newDto) {
		FieldServiceControl_DTO dto = (FieldServiceControl_DTO) newDto;
		Id id = getPrivateId();
		// A null id and an id whose isNull() is true both count as a new entity, and no old
		// snapshot is taken for it.
		boolean beingAdded = (id == null) || (id.isNull());
		verifyFreshState();
		FieldServiceControl_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured only for an existing entity with change handling enabled. In
		// every other case the method returns null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				FieldServiceControl_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id whose isNull() is true is stored as a plain null.
			if ((proposedId == null) || (proposedId.isNull()))
				proposedId = null;
			setPrivateId(proposedId);
			this._id_dispatchGroup = dto.getDispatchGroupId();
			// The foreign key is checked before the entity is fetched.
			validateForeignKeyExists(this._id_dispatchGroup);
			try {
				this.dispatchGroup = dto.fetchDispatchGroup();
			} catch (EntityIsArchivedError error) {
				this.dispatchGroup = null;
			}

			// The version is taken from the DTO last, after the id and dispatch group.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
