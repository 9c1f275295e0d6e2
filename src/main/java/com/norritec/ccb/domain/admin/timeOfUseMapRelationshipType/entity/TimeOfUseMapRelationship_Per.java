package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;

import java.util.ArrayList;
import java.util.List;

/** A time of use map relationship. */
public class TimeOfUseMapRelationship_Per extends TimeOfUseMapRelationship_Impl implements TimeOfUseMapRelationship,
		FrameworkBusinessEntity<TimeOfUseMapRelationship> {

	public TimeOfUseMapRelationship_Per() {
		// Records the freshness state that verifyFreshState checks later.
		storePersistentFreshnessInfo(this);
	}

	/** Returns the id for the TimeOfUseMapRelationship_Per instance. */
	public TimeOfUseMapRelationship_Id getId() {
		return (TimeOfUseMapRelationship_Id) getPrivateId();
	}

	/** Sets the id for the TimeOfUseMapRelationship_Per instance. */
	public void setId(TimeOfUseMapRelationship_Id newId) {
		setPrivateId(newId);
	}

	/** This method is only for internal base framework usage. Do not use it. */
	public void setDTO(DataTransferObject<TimeOfUseMapRelationship> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns a data transfer object that is tightly coupled to this object, but that can be used or enriched and
	 * returned to the system to apply any changes made to it.
	 */
	public TimeOfUseMapRelationship_DTO getDTO() {
		// Refuses to build a DTO from a stale instance.
		verifyFreshState();

		TimeOfUseMapRelationship_DTO dto = new TimeOfUseMapRelationship_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());

		return dto;
	}

	/** This method is only for internal base framework usage. Do not use it. */
	public String entityName() {
		return "timeOfUseMapRelationship";
	}

	/**
	 * Returns the time of use map type reference.
	 * @return The time of use map type reference.
	 */
	public TimeOfUseMapType fetchIdTouMapType() {
		return getId().getTouMapType();
	}
	
	/**
	 * Returns the time of use map relationship type reference.
	 * @return The time of use map relationship type reference.
	 */
	public TimeOfUseMapRelationshipType fetchIdTouMapRelationshipType() {
		return getId().getTouMapRelationshipType();
	}

	/** This method is only for internal base framework usage. Do not use it. */
	final public List<SimpleEntityList<TimeOfUseMapRelationship>> getOwningLists() {
		List<SimpleEntityList<TimeOfUseMapRelationship>> owners = new ArrayList<SimpleEntityList<TimeOfUseMapRelationship>>();
		// This entity belongs only to its relationship type's list, not to the map type's list.
		// This loads the type if it is not cached.
		TimeOfUseMapRelationshipType myTimeOfUseMapRelationshipType = getId().getTouMapRelationshipType();
		if (myTimeOfUseMapRelationshipType != null) {
			owners.add(myTimeOfUseMapRelationshipType.getTimeOfUseMapRelationships());
		}
		return owners;

	}

	/** This method is only for internal base framework usage. Do not use it. */
	public DataTransferObject<TimeOfUseMapRelationship> setAbstractDTOValues(
			DataTransferObject<TimeOfUseMapRelationship> newDto) {
		TimeOfUseMapRelationship_DTO dto = (TimeOfUseMapRelationship_DTO) (Object) newDto;

		// Check if this entity is new or existing.
		Id id = getPrivateId();
		// A missing or null id means the entity is being added.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();

		TimeOfUseMapRelationship_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Old values are captured only for existing entities and only when change handling is on;
		// otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs the shared framework step with the NULL id as the empty marker, before the id and
		// version are applied.
		privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseMapRelationship_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, so the entity still counts as new.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			// The version comes from the DTO, so an old DTO brings its version with it.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
